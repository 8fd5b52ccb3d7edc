/*
 * Bundles what the signature file registration screen submits: an RP_B05_03_02ClientDto with
 * shomeiNo and kobunshoShutokuKigen, an array of uploaded MultipartFile objects and a gomiFlag
 * Boolean. All three start null. Unlike the Date in the client DTO, the array and the client DTO
 * are not copied: the same references are stored and returned, so changes made to the array after
 * setShomeiFiles are visible through this object.
 */
package jp.go.elradex.claim.mutual.b.b05.b05_03.dto;

import jp.go.elradex.claim.mutual.fw.entity.MultipartFile;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 署名ファイル登録画面入力DTO
 */
public class RP_B05_03_02InputDto {

  /**
   * 署名ファイル登録画面クライアントDTO
   */
  private RP_B05_03_02ClientDto clientDto = null;

  /**
   * 署名ファイル
   */
  private MultipartFile[] shomeiFiles = null;

  /**
   * ごみフラグ
   */
  private Boolean gomiFlag = null;


  @Override
  public String toString() {

    // ToStringBuilder renders the shomeiFiles array element by element and clientDto through its
    // own toString.
    return new ToStringBuilder(this)
        .append("clientDto", clientDto)
        .append("shomeiFiles", shomeiFiles)
        .append("gomiFlag", gomiFlag)
        .toString();

  }

  /**
   * @return clientDto
   */
  public RP_B05_03_02ClientDto getClientDto() {

    return clientDto;
  }

  /**
   * @param clientDto セットする clientDto
   */
  public void setClientDto(RP_B05_03_02ClientDto clientDto) {

    this.clientDto = clientDto;
  }

  /**
   * @return gomiFlag
   */
  public Boolean getGomiFlag() {

    return gomiFlag;
  }

  /**
   * @param gomiFlag セットする gomiFlag
   */
  public void setGomiFlag(Boolean gomiFlag) {

    this.gomiFlag = gomiFlag;
  }

  /**
   * @return shomeiFiles
   */
  public MultipartFile[] getShomeiFiles() {

    return shomeiFiles;
  }

  /**
   * @param shomeiFiles セットする shomeiFiles
   */
  public void setShomeiFiles(MultipartFile[] shomeiFiles) {

    this.shomeiFiles = shomeiFiles;
  }

}
