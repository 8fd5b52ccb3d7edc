/*
 * Writes the business day's closure count into the daily summary table. countGyomuRyoHei reads the
 * business date (A533) and the wait-seconds property (A521), then counts closures for that date
 * (A539). It builds one parameter keyed by the date and the T108/T201 item codes, reads the
 * summary row with that wait (A522) and updates the row with the count (A520). Every step goes
 * through the injected TokiJimuRepository.
 */
package jp.go.elradex.claim.mutual.common.util;

import jakarta.inject.Inject;

import java.util.Date;

import jp.go.elradex.claim.mutual.a.common2.dto.KensuDto;
import jp.go.elradex.claim.mutual.a.common2.dto.TokeiTokiShukeiDto;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuGyomuDate;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuProperty;
import jp.go.elradex.claim.mutual.common.code.TokiShukei1Enum;
import jp.go.elradex.claim.mutual.common.code.TokiShukei2Enum;
import jp.go.elradex.claim.mutual.repository.TokiJimuRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日次集計処理Utilクラス
 * 
 */
public class CP_A99_05Util {

    private static final Logger LOG = LoggerFactory.getLogger(CP_A99_05Util.class);

    /**
     * Injected by the container and used without a null check, so callers must obtain this class
     * through injection rather than new.
     */
    @Inject
    private TokiJimuRepository tokiJimuRepository;

    /** プロパティキー(ロックウェイト時間) */
    private static final String WAIT_KEY = "SGC_SUMMARY_WAIT_SEC";

    /**
     * 日次集計処理を行う<br>
     * <p>
     */
    public void countGyomuRyoHei() {

        // 業務日付情報の取得
        LOG.debug("業務日付情報の取得");
        KyotsuGyomuDate kyotsuGyomuDate = tokiJimuRepository.findByA533();

        // ロックウェイト時間（秒）の取得
        LOG.debug("ロックウェイト時間（秒）の取得");
        KyotsuProperty findByA521Input = new KyotsuProperty();
        // The property value is passed on unchanged as the string waitSec; it is never parsed
        // here.
        findByA521Input.setPropertyKey(WAIT_KEY);
        KyotsuProperty kyotsuProperty = tokiJimuRepository.findByA521(findByA521Input);

        // 業務日付に対する閉鎖件数を取得
        LOG.debug("閉鎖件数を取得");
        TokeiTokiShukeiDto findByA539Input = new TokeiTokiShukeiDto();
        findByA539Input.setShukeiDate(kyotsuGyomuDate.getGyomuBi());

        KensuDto findByA539Output = tokiJimuRepository.findByA539(findByA539Input);

        Date gyomuBi = kyotsuGyomuDate.getGyomuBi();
        String waitSec = kyotsuProperty.getPropertyValue();

        TokeiTokiShukeiDto param = new TokeiTokiShukeiDto();
        param.setShukeiDate(gyomuBi);
        param.setTokiShukeiKomoku1(TokiShukei1Enum.ConstT108.getCode());
        param.setTokiShukeiKomoku2(TokiShukei2Enum.ConstT201.getCode());
        param.setWaitSec(waitSec);

        // 日次集計テーブルを取得(ロックウェイト時間指定)
        tokiJimuRepository.findByA522(param);
        param.setKosuKingaku(findByA539Output.getKensu());

        // 日次集計テーブルを更新
        tokiJimuRepository.updateA520(param);

    }
}
