package app.ui8;

/**
 * Holds five shared t2.b_2 values. Four are built from EnumLookupException2 entries and one from
 * ContentLambda.variant25, each with the flag false and its own fixed int.
 */
public abstract class TypographyHolder {

	public final static t2.b_2 spec  = new t2.b_2(EnumLookupException2.displayLarge , false, -1332438955);
	public final static t2.b_2 spec2 = new t2.b_2(EnumLookupException2.displayMedium, false, -68645783  );
	public final static t2.b_2 spec3 = new t2.b_2(EnumLookupException2.titleLarge   , false, 1033600267 );
	public final static t2.b_2 spec4 = new t2.b_2(EnumLookupException2.titleMedium  , false, 221265582  );
	public final static t2.b_2 spec5 = new t2.b_2(ContentLambda.variant25           , false, -777813987 );

}
