/*
 * Runs CP_A99_05Util and CP_A99_16Util inside a small Spring context whose TokiJimuRepository is a
 * dynamic proxy. Every repository call is recorded with its method name and first argument and
 * answered from a per-test map. The tests then check the order of the calls and the objects passed
 * to the writing methods. JUnit creates a new test instance for each method by default, so each
 * test sees only its own calls.
 */
package jp.go.elradex.claim.mutual.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JojuninJoho;
import jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JotoninJoho;
import jp.go.elradex.claim.mutual.a.common2.dto.KensuDto;
import jp.go.elradex.claim.mutual.a.common2.dto.TokeiTokiShukeiDto;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuGyomuDate;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuProperty;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuTokishoTsuchiComment;
import jp.go.elradex.claim.mutual.a.common2.entity.TokTokishoTsuchiData;
import jp.go.elradex.claim.mutual.common.dto.TokiJohoTsuchiDataBean;
import jp.go.elradex.claim.mutual.repository.TokiJimuRepository;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The batch utilities as a Spring context wires them: the repository is injected into their
 * {@code @jakarta.inject.Inject} fields.
 */
class BatchUtilTest {

    /** Calls the utilities made on the repository: method name and argument */
    private final List<Object[]> calls = new ArrayList<Object[]>();

    /**
     * Builds the context around the proxy repository. A method with no entry in answers returns 1
     * when it is declared int and null otherwise. For example, an int update with no entry reports
     * 1, and an unmapped finder finds nothing.
     */
    private AnnotationConfigApplicationContext context(Map<String, Function<Object, Object>> answers) {
        TokiJimuRepository repository = (TokiJimuRepository) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { TokiJimuRepository.class }, (p, m, a) -> {
                    // Only the first argument is recorded. The args array is null for methods
                    // without parameters.
                    Object arg = a == null ? null : a[0];
                    calls.add(new Object[] { m.getName(), arg });
                    Function<Object, Object> answer = answers.get(m.getName());
                    // An int method must never get null back: the proxy would throw
                    // NullPointerException when unboxing it.
                    return answer == null ? (m.getReturnType() == int.class ? 1 : null) : answer.apply(arg);
                });
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // The proxy is registered through a supplier, so Spring injects this instance instead of
        // trying to create the interface itself.
        ctx.registerBean(TokiJimuRepository.class, () -> repository);
        ctx.registerBean(CP_A99_05Util.class);
        ctx.registerBean(CP_A99_16Util.class);
        // refresh creates the two utility beans and injects the repository into them. The
        // try-with-resources blocks in the tests close the context.
        ctx.refresh();
        return ctx;
    }

    private Object argOf(String method) {
        // Returns the argument of the first recorded call to that method. Optional.get throws
        // NoSuchElementException when the method was never called, which fails the test.
        return calls.stream().filter(c -> c[0].equals(method)).findFirst().get()[1];
    }

    private static KensuDto kensu(long n) {
        KensuDto dto = new KensuDto();
        dto.setKensu(n);
        return dto;
    }

    @Test
    void dailyCountWritesClosedCountWithWaitTime() {
        Date gyomuBi = new Date(0);
        KyotsuGyomuDate date = new KyotsuGyomuDate();
        date.setGyomuBi(gyomuBi);
        KyotsuProperty wait = new KyotsuProperty();
        wait.setPropertyValue("30");
        try (AnnotationConfigApplicationContext ctx = context(Map.of(
                "findByA533", a -> date, "findByA521", a -> wait, "findByA539", a -> kensu(7)))) {
            ctx.getBean(CP_A99_05Util.class).countGyomuRyoHei();
        }
        // The wait property is looked up by the key SGC_SUMMARY_WAIT_SEC, and its value "30"
        // reaches the update unchanged as a string.
        assertEquals("SGC_SUMMARY_WAIT_SEC", ((KyotsuProperty) argOf("findByA521")).getPropertyKey());
        // The exact list pins the order: business date, wait property, count, then findByA522,
        // then the single update.
        assertEquals(List.of("findByA533", "findByA521", "findByA539", "findByA522", "updateA520"),
                calls.stream().map(c -> c[0]).toList());
        TokeiTokiShukeiDto update = (TokeiTokiShukeiDto) argOf("updateA520");
        // Traced values: the date from findByA533 becomes the shukei date, "30" becomes waitSec,
        // and kensu 7 becomes 7L in kosuKingaku. The two item codes are fixed by the utility.
        assertEquals(List.of(gyomuBi, "T108", "T201", "30", 7L), List.of(update.getShukeiDate(),
                update.getTokiShukeiKomoku1(), update.getTokiShukeiKomoku2(), update.getWaitSec(),
                update.getKosuKingaku()));
    }

    @Test
    void notificationRowPerAssignorFound() throws Exception {
        KyotsuGyomuDate date = new KyotsuGyomuDate();
        date.setGyomuBi(new Date(0));
        KyotsuTokishoTsuchiComment teikei = new KyotsuTokishoTsuchiComment();
        teikei.setTeikeiCommentBun("定型");
        JotoninJoho jotonin = new JotoninJoho();
        jotonin.setJtTsuban(1L);
        jotonin.setTsuchisakiHenkoRiyu("理由");
        TokiJohoTsuchiDataBean bean = new TokiJohoTsuchiDataBean();
        bean.setTokiNo("123");
        bean.setTokiShubetsu("01");
        bean.setHeisaFlg("0");
        try (AnnotationConfigApplicationContext ctx = context(Map.of("findByA533", a -> date,
                "findByA512", a -> teikei, "findByA514", a -> new JojuninJoho(),
                "findByA515", a -> kensu(1), "findByA516", a -> kensu(2),
                // the second assignor serial has no row
                "findByA517", a -> ((JotoninJoho) a).getJtTsuban() == 1L ? jotonin : null))) {
            // The second argument "10" reaches the row as shinseiShuruiCode.
            ctx.getBean(CP_A99_16Util.class).makeTokishoTsuchiData(List.of(bean), "10");
        }
        // Only one insert is expected even though findByA516 answers 2, because findByA517 answers
        // null for every serial except 1.
        List<Object[]> inserts = calls.stream().filter(c -> c[0].equals("insertA518")).toList();
        assertEquals(1, inserts.size());
        TokTokishoTsuchiData row = (TokTokishoTsuchiData) inserts.get(0)[1];
        // The string "123" becomes 123L. The comment text joins the fixed text and the change
        // reason with the platform line separator, so the expected value builds it the same way
        // and holds on any OS.
        assertEquals(List.of(123L, 1L, 1L, "00", "10", "定型" + System.getProperty("line.separator") + "理由"),
                List.of(row.getTokiNo(), row.getJtTsuban(), row.getJjSu(), row.getStatus(),
                        row.getShinseiShuruiCode(), row.getCommentBun()));
    }
}
