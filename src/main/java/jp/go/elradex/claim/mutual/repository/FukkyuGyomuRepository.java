package jp.go.elradex.claim.mutual.repository;

import jp.go.elradex.claim.mutual.c.common.dto.TokiNoDto;
import jp.go.elradex.claim.mutual.d.common.entity.KyotsuCalender;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuProperty;
import jp.go.elradex.claim.mutual.d.common.entity.TokiStatusKanri;
import jp.go.elradex.claim.mutual.d.common.entity.TokiUketsukeKanri;

/**
 *  復旧業務支援のリポジトリのインターフェースクラスです。
*/
public interface FukkyuGyomuRepository {

	/** D001.findOne_復旧トレイ管理_利用停止指示 */
	public TokiUketsukeKanri findByD001(TokiNoDto tokiNoDto);

	/** D002.findOne_復旧トレイ管理_復旧状態確認 */
	public TokiStatusKanri findByD002(TokiNoDto tokiNoDto);

	/** D003.findOne_復旧トレイ管理_復旧状態変更時の業務日取得 */
	public KyotsuCalender findByD003(KyotsuCalender calenderParam);

	/** D004.findOne_復旧トレイ管理_共通処理_利用停止指示書発送_1*/
	public TokiUketsukeKanri findByD004(TokiNoDto tokiNoDto);

	/** D005.findOne_プロパティ管理_共通処理_利用停止指示書発送_2*/
	public KyotsuProperty findByD005();

	/** D006.findOne_プロパティ管理_共通処理_RP_C20_04_02_01*/
	public KyotsuProperty findByD006();

	/** D007.updateOne_復旧トレイ管理_共通処理_RP_C20_04_02_01*/
	public int updateD007(TokiUketsukeKanri uketsukeKanriParam);


}
