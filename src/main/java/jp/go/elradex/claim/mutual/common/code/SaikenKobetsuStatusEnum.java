/*
 * Maps the status codes "00"–"03" to constants with display labels.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum SaikenKobetsuStatusEnum
{
	MICHOSA("00","未調査")
	, TOKI("01","登記")
	, MASSHO("02","抹消")
	, KYAKKA("03","却下")
	;

	private String label;
	private String code;

	SaikenKobetsuStatusEnum(String code, String label)
	{
		this.code = code;
		this.label = label;
	}

	@Override
	public String toString()
	{
		return this.getLabel();
	}

	public String getCode()
	{
		return this.code;
	}

	public String getLabel()
	{
		return this.label;
	}

	public String getCodeAndLabel()
	{
		return code + " " + label;
	}

	/**
	 * Returns null both for null input and for unlisted codes such as "04", so a null result alone
	 * does not tell which case occurred.
	 */
	public static SaikenKobetsuStatusEnum findEnumFor(String code)
	{
		if (null == code)
		{
			return null;
		}
		for (SaikenKobetsuStatusEnum item : SaikenKobetsuStatusEnum.values())
		{
			if (item.getCode().equals(code))
			{
				return item;
			}
		}
		return null;
	}
}
