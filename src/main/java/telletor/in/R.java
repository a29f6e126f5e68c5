package telletor.in;

public final class R {
	public static final class attr {
		/**
		 * Either ADSIZE_BANNER, ADSIZE_FULL_BANNER, ADSIZE_LARGE_BANNER, ADSIZE_LEADERBOARD,
		 * ADSIZE_MEDIUM_RECTANGLE, ADSIZE_SMART_BANNER, ADSIZE_WIDE_SKYSCRAPER,
		 * ADSIZE_SKYSCRAPER, ADSIZE_STANDARD, ADSIZE_WIDE_SKYSCRAPER, or
		 * ADSIZE_FLUID. It may be also specified by size dimensions in the form
		 * WIDTHxHEIGHT, for example, 468x60 for standard banner ads.
		 */
		public static final int adSize=0x7f010000;
		/**  A comma-separated list of additional AdSizes. 
		 */
		public static final int adSizes=0x7f010001;
		/** A unique identifier for your ad unit. 
		 */
		public static final int adUnitId=0x7f010002;
	}
	public static final class drawable {
		public static final int screen=0x7f020000;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f060000;
	}
	public static final class mipmap {
		public static final int icon=0x7f030000;
	}
	public static final class string {
		public static final int activity_name=0x7f050008;
		public static final int app_name=0x7f050009;
		public static final int common_google_play_services_unknown_issue=0x7f050000;
		public static final int launcher_name=0x7f05000a;
		public static final int s1=0x7f050001;
		public static final int s2=0x7f050002;
		public static final int s3=0x7f050003;
		public static final int s4=0x7f050004;
		public static final int s5=0x7f050005;
		public static final int s6=0x7f050006;
		public static final int s7=0x7f050007;
	}
	public static final class style {
		public static final int Theme_IAPTheme=0x7f070000;
	}
	public static final class xml {
		public static final int config=0x7f040000;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSize telletor.in:adSize}</code></td><td> Either ADSIZE_BANNER, ADSIZE_FULL_BANNER, ADSIZE_LARGE_BANNER, ADSIZE_LEADERBOARD,
		 ADSIZE_MEDIUM_RECTANGLE, ADSIZE_SMART_BANNER, ADSIZE_WIDE_SKYSCRAPER,
		 ADSIZE_SKYSCRAPER, ADSIZE_STANDARD, ADSIZE_WIDE_SKYSCRAPER, or
		 ADSIZE_FLUID. It may be also specified by size dimensions in the form
		 WIDTHxHEIGHT, for example, 468x60 for standard banner ads.</td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adSizes telletor.in:adSizes}</code></td><td> A comma-separated list of additional AdSizes.</td></tr>
		 * <tr><td><code>{@link #AdsAttrs_adUnitId telletor.in:adUnitId}</code></td><td> A unique identifier for your ad unit.</td></tr>
		 * </table>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link telletor.in.R.styleable#AdsAttrs_adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.

		  <p>Either ADSIZE_BANNER, ADSIZE_FULL_BANNER, ADSIZE_LARGE_BANNER, ADSIZE_LEADERBOARD,
		 ADSIZE_MEDIUM_RECTANGLE, ADSIZE_SMART_BANNER, ADSIZE_WIDE_SKYSCRAPER,
		 ADSIZE_SKYSCRAPER, ADSIZE_STANDARD, ADSIZE_WIDE_SKYSCRAPER, or
		 ADSIZE_FLUID. It may be also specified by size dimensions in the form
		 WIDTHxHEIGHT, for example, 468x60 for standard banner ads.
		  @attr name telletor.in:adSize
		*/
		public static final int AdsAttrs_adSize=0;
		/**
		  <p>This symbol is the offset where the {@link telletor.in.R.styleable#AdsAttrs_adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.

		  <p> A comma-separated list of additional AdSizes. 
		  @attr name telletor.in:adSizes
		*/
		public static final int AdsAttrs_adSizes=1;
		/**
		  <p>This symbol is the offset where the {@link telletor.in.R.styleable#AdsAttrs_adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.

		  <p> A unique identifier for your ad unit. 
		  @attr name telletor.in:adUnitId
		*/
		public static final int AdsAttrs_adUnitId=2;
	};
}
