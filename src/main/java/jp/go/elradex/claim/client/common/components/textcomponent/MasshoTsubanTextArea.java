/*
 * Text area for comma-separated numbers that accepts only digits, '-' and ','. Typed characters
 * outside that set and all input-method events are consumed, and Tab and Enter append a comma
 * instead of their usual effect. setText breaks the text into lines after commas to fit
 * getColumns(), and getText strips those newlines again. On focus gain the unbroken text is shown,
 * and on focus loss it is reformatted. Paste turns tabs and newlines into commas and, after a
 * character-set and length check, inserts straight into the document.
 */
package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;

/**
 * 番号入力用テキストエリア
 * <p>
 * 「0」から「9」、「-」、「,」のみ入力可能なテキストエリア。<br>
 * カンマ区切りの番号を、フォーカスを失った時に桁数に合わせて改行を入れて整形する。<br>
 * 貼り付け時は文字数の制限をチェックし、超えた場合には転記出来無い。
 */
public class MasshoTsubanTextArea extends JTextArea {

	private static final long serialVersionUID = 1L;

	/** リスナークラス */
	private JACTextComponentListener listener = null;

	/** 右クリックメニュー */
	private JPopupMenuEx popupMenu;

	/**
	 * ペーストアクションのカスタマイズ
	 */
	private static class PasteActionEx extends DefaultEditorKit.PasteAction {

		private static final long serialVersionUID = -8817826927964551852L;

		/** このアクションが適用される対象コンポーネント */
		private MasshoTsubanTextArea component;

		/**
		 * コンストラクタ.
		 *
		 * @param component
		 *            このアクションが適用されるコンポーネント
		 */
		private PasteActionEx(MasshoTsubanTextArea component) {
			this.component = component;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Pasting from the menu runs through the overriding paste() below, not the default
			// clipboard paste.
			component.paste();
		}

	}

	/**
	 * コンストラクタ
	 */
	public MasshoTsubanTextArea() {

		// UIコンポーネント初期化
		initComponents();

		// リスナーの設定
		setUp();

		// 自動折り返しを行う
		this.setLineWrap(true);
	}

	/**
	 * リスナー類の初期化と追加
	 */
	private void setUp() {
		// キーリスナーと起動
		listener = new JACTextComponentListener(this);
		addKeyListener(listener);
		addInputMethodListener(listener);
		addFocusListener(listener);

		// メニュを作成しリスナーを登録
		popupMenu = new JPopupMenuEx(new PasteActionEx(this));

		addMouseListener(new MouseAdapter() {

			// 右クリックで対応メニューが表示される
			@Override
			public void mouseClicked(MouseEvent e) {
				if (((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) && e.getClickCount() == 1) {
					popupMenu(e);
				}
			}
		});

		// フォーカスロストの時整形を行い、フォーカス取得時は整形の改行を除去する
		addFocusListener(new FocusAdapter() {

			@Override
			public void focusLost(FocusEvent e) {
				// getText has already removed earlier newlines, so reformatting starts from the
				// plain text and does not stack line breaks.
				setText(getText());
			}

			@Override
			public void focusGained(FocusEvent e) {
				// setText2 skips formatting, so while focused the user edits the plain
				// comma-separated text.
				setText2(getText());
			}
		});

		// タブ・Enterが押された場合は末尾にカンマを補充
		this.addKeyListener(new KeyAdapter() {

			@Override
			public void keyPressed(KeyEvent e) {

				// Tabキー
				if ((e.getKeyCode() == KeyEvent.VK_TAB)) {
					// Consuming the event stops the default tab or newline from being inserted.
					// The comma always goes at the end of the text, whatever the caret position,
					// and no formatting is applied.
					e.consume();
					setText2(new StringBuilder(getText()).append(',').toString());
					// Enterキー
				} else if ((e.getKeyCode() == KeyEvent.VK_ENTER)) {
					e.consume();
					setText2(new StringBuilder(getText()).append(',').toString());
				}
			}

			@Override
			public void keyTyped(KeyEvent e) {

				// 「0」から「9」、「-」、「,」以外の入力の禁止
				if (!((e.getKeyChar() >= '0' && e.getKeyChar() <= '9') || e.getKeyChar() == '-'
						|| e.getKeyChar() == ',')) {
					// Any other character, letters and spaces included, is dropped before it
					// reaches the document.
					e.consume();
				}
			}
		});

		// IMEによる入力は全て破棄する
		addInputMethodListener(new InputMethodListener() {

			@Override
			public void caretPositionChanged(InputMethodEvent e) {
				// The events are consumed so the text component does not apply them, and composed
				// text never enters the field.
				e.consume();
			}

			@Override
			public void inputMethodTextChanged(InputMethodEvent e) {
				e.consume();
			}
		});

	}

	/**
	 * ポップアップメニューの表示処理<br>
	 * クリックされた箇所にポップアップを表示する
	 *
	 * @param e
	 *            マウスイベント
	 */
	public void popupMenu(MouseEvent e) {
		popupMenu.show(this, e.getX(), e.getY(), isEditable());
	}

	/**
	 * UIコンポーネントの初期化
	 */
	private void initComponents() {
	}

	/**
	 * 整形します.<br>
	 *
	 * @param str
	 *            整形したい文字列
	 * @return 整形した文字列
	 */
	String format(String str) {

		// A null argument gives "", so setText(null) clears the area.
		if (null == str) {
			return "";
		}

		// The line width is the area's column count, which the caller must set.
		int colSize = getColumns();

		// カンマを残したまま分割するため、一時的に「@」を付加する
		str = str.replaceAll(",", "@,");

		// Each piece keeps its comma as '@'. For example, with width 5, "12,345,6789" becomes the
		// pieces "12@", "345@" and "6789", and the output is "12,\n345,\n6789".
		String[] words = str.split(",");

		String line = "";
		StringBuilder builder = new StringBuilder();

		// 入力値数分
		for (int i = 0; i < words.length; i++) {
			// 単語が最大桁数未満の場合は累積中の単語に連結する
			if (words[i].length() < colSize) {
				// 累積中の単語と合わせて最大桁数を超えていない場合は連結
				if ((line.length() + words[i].length()) < colSize) {
					// The piece still fits on the current line, so it is only accumulated.
					line = line + words[i];
				} else // 累積中の単語と合わせて丁度最大桁数の場合は
					// 単純連結を行う
					if ((line.length() + words[i].length()) == colSize) {
						// The piece fills the line exactly. The line is written without a newline
						// and accumulation restarts.
						builder.append(line);
						builder.append(words[i]);
						line = "";
					} else if ((line.length() + words[i].length()) > colSize) {
						// 累積中の単語と合わせて最大桁数からあふれる場合は
						// バッファに格納し、累積単語は今入力したものとして登録
						builder.append(line);
						// The line is never empty here, because the piece alone is shorter than
						// the width. The line ends with a newline, and the piece starts the next
						// one.
						builder.append("\n");
						line = words[i];
					}
			} else if (words[i].length() == colSize) {
				// 今入力された単語が最大桁数分の場合は、
				// 累積中の単語があれば格納後に改行し、
				// 今回入力された単語も無条件に格納する
				if (line.length() > 0) {
					builder.append(line);
					builder.append("\n");
				}
				// A piece exactly as wide as a line is written on its own, and nothing is held
				// over.
				builder.append(words[i]);
				line = "";
			} else if (words[i].length() > colSize) {
				// 今回入力された単語が最大桁数を超えた場合は、
				// 累積中の単語があれば格納後に改行し、
				// 今回入力された単語を最大桁数ごとに格納して残りを累積中の単語とする
				if (line.length() > 0) {
					builder.append(line);
					builder.append("\n");
				}
				int d = 0;
				// Full-width chunks are written without newlines between them. Because the test is
				// strict, the remainder is kept even when it is exactly one width long. With width
				// 5, a 13-char piece gives two chunks and a 3-char remainder.
				while (d + (colSize) < words[i].length()) {

					builder.append(words[i].substring(d, d + (colSize)));
					d = d + (colSize);
				}
				line = words[i].substring(d, words[i].length());
			}
		}
		// 累積単語が残っていたら最終行にする
		builder.append(line);

		// Each '@' becomes a comma again, including any '@' that was in the input.
		return builder.toString().replaceAll("@", ",");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getText() {
		// 整形で入れた改行を除去
		return super.getText().replaceAll("\\n", "");
	}

	/**
	 * <p>
	 * javax.swing.text.JTextComponent#setEditableのオーバーライド
	 * 編集可能／不可に応じた背景色を設定すると同時に編集可能／不可を設定する。<br />
	 *
	 * @param editable
	 *            編集可能／不可
	 * @see ColorConst
	 */
	@Override
	public void setEditable(boolean editable) {
		// 背景色を設定
		if (editable) {
			this.setBackground(ColorConst.enableBackgroundColor);
		} else {
			this.setBackground(ColorConst.disableBackgroundColor);
		}
		super.setEditable(editable);
	}

	/**
	 * <p>
	 * javax.swing.JComponent#setEnabledのオーバーライド<br />
	 * 編集可能／不可に応じた背景色を設定すると同時に編集可能／不可を設定する。<br />
	 *
	 * @param enabled
	 *            編集可能／不可
	 * @see ColorConst
	 */
	@Override
	public void setEnabled(boolean enabled) {
		// 背景色を設定
		if (enabled) {
			this.setBackground(ColorConst.enableBackgroundColor);
		} else {
			this.setBackground(ColorConst.disableBackgroundColor);
		}
		super.setEnabled(enabled);
	}

	/**
	 * <p>
	 * 入力制限に指定した文字数の取得<br />
	 *
	 * @return 入力可能な文字数<br />
	 *         0は無制限を表す
	 */
	public int getCharSize() {
		return listener.getTextSize();
	}

	/**
	 * <p>
	 * 入力制限に指定した文字数の設定<br />
	 *
	 * @param size
	 *            入力可能な文字数<br />
	 *            0,負の値は無制限を表す
	 */
	public void setCharSize(int size) {
		listener.setTextSize(size);
	}

	/**
	 * <p>
	 * 入力制限に指定した行数の取得<br />
	 *
	 * @return 入力可能な行数。
	 */
	public int getLimitRows() {
		return listener.getLimitRow();
	}

	/**
	 * <p>
	 * 入力制限に指定した行数の設定<br />
	 *
	 * @param limitRows
	 *            入力可能な行数。
	 */
	public void setLimitRows(int limitRows) {
		listener.setLimitRow(limitRows);
	}

	/**
	 * <p>
	 * フィールドの入力制限の状態を取得する。
	 *
	 * @return 状態情報
	 * @see JACTextComponentListener#IME_STATE_ON_0
	 * @see JACTextComponentListener#IME_STATE_ON_1
	 * @see JACTextComponentListener#IME_STATE_ON_2
	 * @see JACTextComponentListener#IME_STATE_OFF
	 */
	public int getImeState() {
		return listener.getState();
	}

	/**
	 * <p>
	 * フィールドの入力制限の状態を設定する。
	 *
	 * @param state
	 *            状態情報
	 * @see JACTextComponentListener#IME_STATE_ON_0
	 * @see JACTextComponentListener#IME_STATE_ON_1
	 * @see JACTextComponentListener#IME_STATE_ON_2
	 * @see JACTextComponentListener#IME_STATE_OFF
	 */
	public void setImeState(int state) {
		listener.setState(state);
	}

	/**
	 * <p>
	 * このコンポーネントの指定したテキストを設定する<br>
	 *
	 * @param str
	 *            整形された文字列が設定される
	 */
	@Override
	public void setText(String str) {

		// 整形をかける
		super.setText(format(str));
	}

	/**
	 * <p>
	 * このコンポーネントの指定したテキストを整形せずに設定する<br>
	 * ※コンポーネントの書き込み権限とは無関係に設定可能。
	 *
	 * @param str 設定する文字列
	 */
	public void setText2(String str) {

		// No formatting and no checks are applied; the focus-gained and Tab/Enter handlers use
		// this.
		super.setText(str);


	}


	/**
	 * ペーストアクションのカスタマイズ
	 */
	@Deprecated
    @Override
    public void paste() {

        String clipText = null;
        String selectedText = null;

        // コピーしたテキストの取得
        clipText = getStringFromClipboard();
        if (clipText == null){
        	return;
        }

        // タブや改行をカンマに変換
        clipText = clipText.replaceAll("\t|\n", ",");
        // カンマが続く場合は一つの「,」にまとめる
        clipText = clipText.replaceAll(",+", ",");

        // 「0」から「9」、「-」、「,」以外の入力があった場合は処理を終了
        for (char chr : clipText.toCharArray()) {
        	// For example, "1\t2\n\n3" becomes "1,2,3" and passes. Any space or letter rejects the
        	// whole paste.
        	if(!((chr >= '0' && chr <= '9') || chr == '-' || chr == ',')){
        		return;
        	}
        }

        // 結合したテキストが文字数制限を超えた場合は転記しない
        int pos = getSelectionStart();
        String tmp = getText();
        // The candidate is the text with the clipboard replacing the selection, or inserted at
        // the caret. Only the length limit is applied; the row limit is not checked.
        String target = tmp.substring(0, pos) + clipText + tmp.substring(getSelectionEnd());
        if (!checkStrLength(target)) {
            return;
        }
        selectedText = getSelectedText();
        if (selectedText != null) {
            // Removing the selection first collapses the caret, so the selection end below is
            // where the selection began.
            replaceSelection("");
        }
        Document doc = getDocument();
        if (doc != null) {
            try {
                // The text is written directly into the document, bypassing setText, so it is not
                // formatted until focus is lost.
                doc.insertString(getSelectionEnd(), clipText, null);
            } catch (BadLocationException exception) {
                // The location error is rethrown unchecked, keeping only its message.
                throw new IllegalArgumentException(exception.getMessage());
            }
        }
    }


	/**
	 * 文字数のバリデーションをおこなう
	 *
	 * @param str
	 *            入力された文字列
	 * @return true バリデーションに成功 false バリデーションに失敗し入力出来なかった
	 */
	private boolean checkStrLength(String str) {
		int len = listener.getTextSize();
		// Zero or a negative limit means no limit. A limit of 10 accepts "123,45-678" but not one
		// more character.
		return ((0 >= len) || (str.length() <= len));
	}


	 /**
     * コピーした文字列を取得します.
     *
     * @return クリップボードの文字列
     */
    private String getStringFromClipboard() {
        Clipboard c = Toolkit.getDefaultToolkit().getSystemClipboard();
        Transferable t = c.getContents(null);
        if (null == t)
            return null;
        try {
            // If the clipboard has no text, the trace is printed and null is returned, so paste
            // does nothing.
            return (String) t.getTransferData(DataFlavor.stringFlavor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
