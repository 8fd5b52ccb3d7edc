/*
 * Extends the framework application context so that, after a configuration is stored, four ID
 * lists in it are checked for duplicates. setConfig first hands the configuration to the parent
 * and then runs the checks. Each check walks one list with a HashSet and throws
 * IllegalStateException with a resource message naming the first repeated value. A list that is
 * null is skipped.
 */
package jp.go.elradex.claim.client.fw.beans;

import java.util.HashSet;
import java.util.List;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.beans.ApplicationContextImpl;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.PropertyConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;
import jp.go.elradex.claim.fw.client.config.ViewConfig;

/**
 * アプリケーションコンテキスト。<br>
 * <br>
 * 拡張チェックを追加する。<br>
 */
public class ApplicationContextImplEx extends ApplicationContextImpl {
    private static final long serialVersionUID = 6560378862495255897L;

    /**
     * 設定ファイルが設定され、IDの重複チェックを行う。<br>
     * イベントID、画面ID、ビーン名称、ユーザイベントIDについて、それぞれ重複チェックを行う。
     *
     * @param rcConfig   設定オブジェクト
     * @throws IllegalStateException <br>
     *     IDの重複があった場合に発生。
     */
    @Override
    public void setConfig(final RcConfig rcConfig)
            throws IllegalStateException {
        super.setConfig(rcConfig);

        // The parent has already received rcConfig when a check throws, so a failure does not undo
        // that step.
        checkConfig(rcConfig);

    }

    /**
     * 設定情報の拡張チェックを実行する。<br>
     *
     * @param rcConfig RC設定ファイル
     */
    private void checkConfig(final RcConfig rcConfig) {
        // Checks run in this order and stop at the first duplicate, so with repeats in both event
        // and view IDs only the event error is reported.
        checkEventIds(rcConfig);
        checkUserEventIds(rcConfig);
        checkViewIds(rcConfig);
        checkApplicationBeanNames(rcConfig);
    }

    /**
     * アプリケーションビーン名称の重複チェックを行う。<br>
     *
     * @param rcConfig   設定オブジェクト
     * @throws IllegalStateException <br>
     *     IDの重複があった場合に発生。
     */
    private void checkApplicationBeanNames(final RcConfig rcConfig) {
        List<PropertyConfig> beans
            = rcConfig.getApplicationBean().getPropertyList();
        // A null bean list is treated as nothing to compare rather than as an error.
        if (beans == null) {
            return;
        }

        HashSet<String> ids = new HashSet<String>();
        for (PropertyConfig bean : beans) {
            // contains is checked before add, so the second occurrence is the one reported; for
            // names a, b, a the loop throws at the third entry with a. Two null names also count
            // as a duplicate, since HashSet holds null.
            if (ids.contains(bean.getName())) {
                String errorMsg = MessageUtil.getMessage("error.CA01.008", bean.getName());
                throw new IllegalStateException(errorMsg);
            }

            ids.add(bean.getName());
        }

    }

    /**
     * 画面IDの重複チェックを行う。<br>
     *
     * @param rcConfig   設定オブジェクト
     * @throws IllegalStateException <br>
     *     IDの重複があった場合に発生。
     */
    private void checkViewIds(final RcConfig rcConfig) {
        List<ViewConfig> views = rcConfig.getViewList().getViews();
        if (views == null) {
            return;
        }

        HashSet<String> ids = new HashSet<String>();
        for (ViewConfig view : views) {
            if (ids.contains(view.getId())) {
                String errorMsg = MessageUtil.getMessage("error.CA01.009", view.getId());
                throw new IllegalStateException(errorMsg);
            }

            ids.add(view.getId());
        }

    }

    /**
     * イベントIDの重複チェックを行う。<br>
     *
     * @param rcConfig   設定オブジェクト
     * @throws IllegalStateException <br>
     *     IDの重複があった場合に発生。
     */
    private void checkEventIds(final RcConfig rcConfig)
            throws IllegalStateException {
        List<EventConfig> events = rcConfig.getEventList().getEvents();
        if (events == null) {
            return;
        }

        // Event IDs and user event IDs use separate sets, so the same ID appearing once in each
        // list passes.
        HashSet<String> ids = new HashSet<String>();
        for (EventConfig event : events) {
            if (ids.contains(event.getEventId())) {
                String errorMsg = MessageUtil.getMessage("error.CA01.010", event.getEventId());
                throw new IllegalStateException(errorMsg);
            }
             ids.add(event.getEventId());
        }

    }

    /**
     * ユーザイベントIDの重複チェックを行う。<br>
     *
     * @param rcConfig   設定オブジェクト
     * @throws IllegalStateException <br>
     *     IDの重複があった場合に発生。
     */
    private void checkUserEventIds(final RcConfig rcConfig)
            throws IllegalStateException {
        List<EventConfig> events = rcConfig.getUserEventList().getEvents();
        if (events == null) {
            return;
        }

        HashSet<String> ids = new HashSet<String>();
        for (EventConfig event: events) {
            if (ids.contains(event.getEventId())) {
                // Each list uses its own message key, 008 to 011, so the error tells which list
                // held the repeat.
                String errorMsg = MessageUtil.getMessage("error.CA01.011", event.getEventId());
                throw new IllegalStateException(errorMsg);
            }

            ids.add(event.getEventId());
        }

    }
}
