/*
 * Logback converter that replaces its pattern keyword with the value SystemType.getSystemName()
 * returns when each event is formatted; the event itself is ignored.
 */
package jp.go.elradex.claim.client.fw.logging;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import jp.go.elradex.claim.client.fw.container.SystemType;

/**
 * ログ出力にシステム名を出力するコンバータ.<br>
 * logback.xmlのconversionRuleに登録して使用します。<br>
 * SystemTypeで判別したシステム名を返します。
 */
public class SystemNameConverter extends ClassicConverter {
    @Override
    public String convert(ILoggingEvent event) {
       return SystemType.getSystemName();
    }
}
