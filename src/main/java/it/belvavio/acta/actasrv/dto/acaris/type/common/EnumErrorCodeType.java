/*
 * Defines a fixed set of error codes as Java enum constants and binds each one to its exact text
 * for JAXB XML binding. Each constant holds its code twice: in @XmlEnumValue, which JAXB reads
 * when it writes or reads XML, and as the constructor argument kept in value, which value() and
 * fromValue() use on the Java side. fromValue() turns a code string back into its constant by
 * scanning the constants in declaration order, and it throws when nothing matches. Constants are
 * grouped by the text before the hyphen, and within each group they are numbered upward.
 */
package it.belvavio.acta.actasrv.dto.acaris.type.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enumErrorCodeType")
@XmlEnum
public enum EnumErrorCodeType {

	@XmlEnumValue("SER-E001") SER_E_001("SER-E001"),

	/**
	 * Matching uses the whole string and is case-sensitive. fromValue("ser-e002") and
	 * fromValue("SER-E2") both throw rather than returning SER_E_002, so the upper-case,
	 * zero-padded three-digit form is required.
	 */
	@XmlEnumValue("SER-E002") SER_E_002("SER-E002"),

	@XmlEnumValue("SER-E003") SER_E_003("SER-E003"),

	@XmlEnumValue("SER-E004") SER_E_004("SER-E004"),
	
	@XmlEnumValue("SER-E005") SER_E_005("SER-E005"),
	
	@XmlEnumValue("SER-E006") SER_E_006("SER-E006"),
	
	@XmlEnumValue("SER-E007") SER_E_007("SER-E007"),
	
	@XmlEnumValue("SER-E008") SER_E_008("SER-E008"),
	
	@XmlEnumValue("SER-E009") SER_E_009("SER-E009"),
	
	@XmlEnumValue("SER-E010") SER_E_010("SER-E010"),
	
	@XmlEnumValue("SER-E011") SER_E_011("SER-E011"),
	
	@XmlEnumValue("SER-E012") SER_E_012("SER-E012"),
	
	@XmlEnumValue("SER-E013") SER_E_013("SER-E013"),
	
	@XmlEnumValue("SER-E014") SER_E_014("SER-E014"),
	
	@XmlEnumValue("SER-E015") SER_E_015("SER-E015"),
	/**
	 * From here on the entries sit on consecutive lines with no blank separators. Line layout has
	 * no effect, because declaration order alone sets the position in values() and ordinal(), and
	 * that numbering runs on unbroken from the entries above.
	 */
	@XmlEnumValue("SER-E016") SER_E_016("SER-E016"),
	@XmlEnumValue("SER-E017") SER_E_017("SER-E017"),
	@XmlEnumValue("SER-E018") SER_E_018("SER-E018"),
	@XmlEnumValue("SER-E019") SER_E_019("SER-E019"),
	@XmlEnumValue("SER-E020") SER_E_020("SER-E020"),
	@XmlEnumValue("SER-E021") SER_E_021("SER-E021"),
	@XmlEnumValue("SER-E022") SER_E_022("SER-E022"),
	@XmlEnumValue("SER-E023") SER_E_023("SER-E023"),
	@XmlEnumValue("SER-E024") SER_E_024("SER-E024"),
	@XmlEnumValue("SER-E025") SER_E_025("SER-E025"),
	@XmlEnumValue("SER-E026") SER_E_026("SER-E026"),
	@XmlEnumValue("SER-E027") SER_E_027("SER-E027"),
	@XmlEnumValue("SER-E028") SER_E_028("SER-E028"),
	@XmlEnumValue("SER-E029") SER_E_029("SER-E029"),
	@XmlEnumValue("SER-E030") SER_E_030("SER-E030"),
	@XmlEnumValue("SER-E031") SER_E_031("SER-E031"),
	@XmlEnumValue("SER-E032") SER_E_032("SER-E032"),
	@XmlEnumValue("SER-E033") SER_E_033("SER-E033"),
	@XmlEnumValue("SER-E034") SER_E_034("SER-E034"),
	@XmlEnumValue("SER-E035") SER_E_035("SER-E035"),
	@XmlEnumValue("SER-E036") SER_E_036("SER-E036"),
	@XmlEnumValue("SER-E037") SER_E_037("SER-E037"),
	@XmlEnumValue("SER-E038") SER_E_038("SER-E038"),
	@XmlEnumValue("SER-E039") SER_E_039("SER-E039"),
	@XmlEnumValue("SER-E040") SER_E_040("SER-E040"),
	@XmlEnumValue("SER-E041") SER_E_041("SER-E041"),
	@XmlEnumValue("SER-E042") SER_E_042("SER-E042"),
	@XmlEnumValue("SER-E043") SER_E_043("SER-E043"),
	@XmlEnumValue("SER-E044") SER_E_044("SER-E044"),
	@XmlEnumValue("SER-E045") SER_E_045("SER-E045"),
	@XmlEnumValue("SER-E046") SER_E_046("SER-E046"),
	@XmlEnumValue("SER-E047") SER_E_047("SER-E047"),
	@XmlEnumValue("SER-E048") SER_E_048("SER-E048"),
	@XmlEnumValue("SER-E049") SER_E_049("SER-E049"),
	@XmlEnumValue("SER-E050") SER_E_050("SER-E050"),
	@XmlEnumValue("SER-E051") SER_E_051("SER-E051"),
	@XmlEnumValue("SER-E052") SER_E_052("SER-E052"),
	@XmlEnumValue("SER-E053") SER_E_053("SER-E053"),
	@XmlEnumValue("SER-E054") SER_E_054("SER-E054"),
	@XmlEnumValue("SER-E055") SER_E_055("SER-E055"),
	@XmlEnumValue("SER-E056") SER_E_056("SER-E056"),
	@XmlEnumValue("SER-E057") SER_E_057("SER-E057"),
	@XmlEnumValue("SER-E058") SER_E_058("SER-E058"),
	@XmlEnumValue("SER-E059") SER_E_059("SER-E059"),
	@XmlEnumValue("SER-E060") SER_E_060("SER-E060"),
	@XmlEnumValue("SER-E061") SER_E_061("SER-E061"),
	@XmlEnumValue("SER-E062") SER_E_062("SER-E062"),
	@XmlEnumValue("SER-E063") SER_E_063("SER-E063"),
	@XmlEnumValue("SER-E064") SER_E_064("SER-E064"),
	@XmlEnumValue("SER-E065") SER_E_065("SER-E065"),
	@XmlEnumValue("SER-E066") SER_E_066("SER-E066"),
	@XmlEnumValue("SER-E067") SER_E_067("SER-E067"),
	@XmlEnumValue("SER-E068") SER_E_068("SER-E068"),
	@XmlEnumValue("SER-E069") SER_E_069("SER-E069"),
	@XmlEnumValue("SER-E070") SER_E_070("SER-E070"),
	@XmlEnumValue("SER-E071") SER_E_071("SER-E071"),
	@XmlEnumValue("SER-E072") SER_E_072("SER-E072"),
	@XmlEnumValue("SER-E073") SER_E_073("SER-E073"),
	@XmlEnumValue("SER-E074") SER_E_074("SER-E074"),
	
	/**
	 * The SER numbers stop at 074 and resume here at 100. SER-E075 to SER-E099 have no constant,
	 * so fromValue throws IllegalArgumentException for them, and JAXB has no constant to map them
	 * to.
	 */
	@XmlEnumValue("SER-E100") SER_E_100("SER-E100"),
	@XmlEnumValue("SER-E101") SER_E_101("SER-E101"),
	@XmlEnumValue("SER-E102") SER_E_102("SER-E102"),
	@XmlEnumValue("SER-E103") SER_E_103("SER-E103"),
	@XmlEnumValue("SER-E104") SER_E_104("SER-E104"),
	@XmlEnumValue("SER-E105") SER_E_105("SER-E105"),
	@XmlEnumValue("SER-E106") SER_E_106("SER-E106"),
	@XmlEnumValue("SER-E107") SER_E_107("SER-E107"),
	@XmlEnumValue("SER-E108") SER_E_108("SER-E108"),
	@XmlEnumValue("SER-E109") SER_E_109("SER-E109"),
	@XmlEnumValue("SER-E110") SER_E_110("SER-E110"),
	@XmlEnumValue("SER-E111") SER_E_111("SER-E111"),
	@XmlEnumValue("SER-E112") SER_E_112("SER-E112"),
	@XmlEnumValue("SER-E113") SER_E_113("SER-E113"),
	@XmlEnumValue("SER-E114") SER_E_114("SER-E114"),
	@XmlEnumValue("SER-E115") SER_E_115("SER-E115"),
	@XmlEnumValue("SER-E116") SER_E_116("SER-E116"),
	@XmlEnumValue("SER-E117") SER_E_117("SER-E117"),
	@XmlEnumValue("SER-E118") SER_E_118("SER-E118"),
	@XmlEnumValue("SER-E119") SER_E_119("SER-E119"),
	@XmlEnumValue("SER-E120") SER_E_120("SER-E120"),
	@XmlEnumValue("SER-E121") SER_E_121("SER-E121"),
	@XmlEnumValue("SER-E122") SER_E_122("SER-E122"),
	@XmlEnumValue("SER-E123") SER_E_123("SER-E123"),
	@XmlEnumValue("SER-E124") SER_E_124("SER-E124"),
	@XmlEnumValue("SER-E125") SER_E_125("SER-E125"),
	@XmlEnumValue("SER-E126") SER_E_126("SER-E126"),
	@XmlEnumValue("SER-E127") SER_E_127("SER-E127"),
	@XmlEnumValue("SER-E128") SER_E_128("SER-E128"),
	@XmlEnumValue("SER-E129") SER_E_129("SER-E129"),
	@XmlEnumValue("SER-E130") SER_E_130("SER-E130"),
	@XmlEnumValue("SER-E131") SER_E_131("SER-E131"),
	@XmlEnumValue("SER-E132") SER_E_132("SER-E132"),
	@XmlEnumValue("SER-E133") SER_E_133("SER-E133"),
	@XmlEnumValue("SER-E134") SER_E_134("SER-E134"),
	@XmlEnumValue("SER-E135") SER_E_135("SER-E135"),
	@XmlEnumValue("SER-E136") SER_E_136("SER-E136"),
	@XmlEnumValue("SER-E137") SER_E_137("SER-E137"),
	@XmlEnumValue("SER-E138") SER_E_138("SER-E138"),
	@XmlEnumValue("SER-E139") SER_E_139("SER-E139"),
	@XmlEnumValue("SER-E140") SER_E_140("SER-E140"),
	@XmlEnumValue("SER-E141") SER_E_141("SER-E141"),
	@XmlEnumValue("SER-E142") SER_E_142("SER-E142"),
	@XmlEnumValue("SER-E143") SER_E_143("SER-E143"),
	@XmlEnumValue("SER-E144") SER_E_144("SER-E144"),
	@XmlEnumValue("SER-E145") SER_E_145("SER-E145"),
	@XmlEnumValue("SER-E146") SER_E_146("SER-E146"),
	
	/**
	 * The blank line above separates nothing. SER-E146 and SER-E147 are consecutive codes with
	 * consecutive ordinals, so the SER run from 100 to 197 is continuous.
	 */
	@XmlEnumValue("SER-E147") SER_E_147("SER-E147"),
	@XmlEnumValue("SER-E148") SER_E_148("SER-E148"),
	@XmlEnumValue("SER-E149") SER_E_149("SER-E149"),
	@XmlEnumValue("SER-E150") SER_E_150("SER-E150"),
	@XmlEnumValue("SER-E151") SER_E_151("SER-E151"),
	@XmlEnumValue("SER-E152") SER_E_152("SER-E152"),
	@XmlEnumValue("SER-E153") SER_E_153("SER-E153"),
	@XmlEnumValue("SER-E154") SER_E_154("SER-E154"),
	@XmlEnumValue("SER-E155") SER_E_155("SER-E155"),
	@XmlEnumValue("SER-E156") SER_E_156("SER-E156"),
	@XmlEnumValue("SER-E157") SER_E_157("SER-E157"),
	@XmlEnumValue("SER-E158") SER_E_158("SER-E158"),
	@XmlEnumValue("SER-E159") SER_E_159("SER-E159"),
	@XmlEnumValue("SER-E160") SER_E_160("SER-E160"),
	@XmlEnumValue("SER-E161") SER_E_161("SER-E161"),
	@XmlEnumValue("SER-E162") SER_E_162("SER-E162"),
	@XmlEnumValue("SER-E163") SER_E_163("SER-E163"),
	@XmlEnumValue("SER-E164") SER_E_164("SER-E164"),
	@XmlEnumValue("SER-E165") SER_E_165("SER-E165"),
	@XmlEnumValue("SER-E166") SER_E_166("SER-E166"),
	@XmlEnumValue("SER-E167") SER_E_167("SER-E167"),
	@XmlEnumValue("SER-E168") SER_E_168("SER-E168"),
	@XmlEnumValue("SER-E169") SER_E_169("SER-E169"),
	@XmlEnumValue("SER-E170") SER_E_170("SER-E170"),
	@XmlEnumValue("SER-E171") SER_E_171("SER-E171"),
	@XmlEnumValue("SER-E172") SER_E_172("SER-E172"),
	@XmlEnumValue("SER-E173") SER_E_173("SER-E173"),
	@XmlEnumValue("SER-E174") SER_E_174("SER-E174"),
	@XmlEnumValue("SER-E175") SER_E_175("SER-E175"),
	@XmlEnumValue("SER-E176") SER_E_176("SER-E176"),
	@XmlEnumValue("SER-E177") SER_E_177("SER-E177"),
	@XmlEnumValue("SER-E178") SER_E_178("SER-E178"),
	@XmlEnumValue("SER-E179") SER_E_179("SER-E179"),
	@XmlEnumValue("SER-E180") SER_E_180("SER-E180"),
	@XmlEnumValue("SER-E181") SER_E_181("SER-E181"),
	@XmlEnumValue("SER-E182") SER_E_182("SER-E182"),
	@XmlEnumValue("SER-E183") SER_E_183("SER-E183"),
	@XmlEnumValue("SER-E184") SER_E_184("SER-E184"),
	@XmlEnumValue("SER-E185") SER_E_185("SER-E185"),
	@XmlEnumValue("SER-E186") SER_E_186("SER-E186"),
	@XmlEnumValue("SER-E187") SER_E_187("SER-E187"),
	@XmlEnumValue("SER-E188") SER_E_188("SER-E188"),
	@XmlEnumValue("SER-E189") SER_E_189("SER-E189"),
	@XmlEnumValue("SER-E190") SER_E_190("SER-E190"),
	@XmlEnumValue("SER-E191") SER_E_191("SER-E191"),
	@XmlEnumValue("SER-E192") SER_E_192("SER-E192"),
	@XmlEnumValue("SER-E193") SER_E_193("SER-E193"),
	@XmlEnumValue("SER-E194") SER_E_194("SER-E194"),
	@XmlEnumValue("SER-E195") SER_E_195("SER-E195"),
	@XmlEnumValue("SER-E196") SER_E_196("SER-E196"),
	@XmlEnumValue("SER-E197") SER_E_197("SER-E197"),
	
	/**
	 * After 197 the SER numbers resume at 900, so 198 to 899 are absent. This block runs from 900
	 * to 910, and every constant below uses a longer prefix.
	 */
	@XmlEnumValue("SER-E900") SER_E_900("SER-E900"),
	@XmlEnumValue("SER-E901") SER_E_901("SER-E901"),
	@XmlEnumValue("SER-E902") SER_E_902("SER-E902"),
	@XmlEnumValue("SER-E903") SER_E_903("SER-E903"),
	@XmlEnumValue("SER-E904") SER_E_904("SER-E904"),
	@XmlEnumValue("SER-E905") SER_E_905("SER-E905"),
	@XmlEnumValue("SER-E906") SER_E_906("SER-E906"),
	@XmlEnumValue("SER-E907") SER_E_907("SER-E907"),
	@XmlEnumValue("SER-E908") SER_E_908("SER-E908"),
	@XmlEnumValue("SER-E909") SER_E_909("SER-E909"),
	@XmlEnumValue("SER-E910") SER_E_910("SER-E910"),
	
	// SERNAV
	@XmlEnumValue("SERNAV-E001") SERNAV_E_001("SERNAV-E001"),
	/**
	 * Each prefix group starts its numbers again at 001, so the same digits recur across groups,
	 * and only the full string, prefix included, selects a constant. For example,
	 * fromValue("SERNAV-E002") gives SERNAV_E_002 and never SER_E_002.
	 */
	@XmlEnumValue("SERNAV-E002") SERNAV_E_002("SERNAV-E002"),
	@XmlEnumValue("SERNAV-E003") SERNAV_E_003("SERNAV-E003"),
	@XmlEnumValue("SERNAV-E004") SERNAV_E_004("SERNAV-E004"),
	@XmlEnumValue("SERNAV-E005") SERNAV_E_005("SERNAV-E005"),
	@XmlEnumValue("SERNAV-E006") SERNAV_E_006("SERNAV-E006"),
	@XmlEnumValue("SERNAV-E007") SERNAV_E_007("SERNAV-E007"),
	@XmlEnumValue("SERNAV-E008") SERNAV_E_008("SERNAV-E008"),
	@XmlEnumValue("SERNAV-E009") SERNAV_E_009("SERNAV-E009"),
	@XmlEnumValue("SERNAV-E010") SERNAV_E_010("SERNAV-E010"),
	@XmlEnumValue("SERNAV-E011") SERNAV_E_011("SERNAV-E011"),
	
	// SERMAN
	@XmlEnumValue("SERMAN-E001") SERMAN_E_001("SERMAN-E001"),
	/**
	 * The enum has no field for the group, so a constant is tied to its prefix only through its
	 * string. Finding the group of a constant means reading the text of value() before "-E", which
	 * for SERMAN_E_002 is "SERMAN".
	 */
	@XmlEnumValue("SERMAN-E002") SERMAN_E_002("SERMAN-E002"),
	@XmlEnumValue("SERMAN-E003") SERMAN_E_003("SERMAN-E003"),
	@XmlEnumValue("SERMAN-E004") SERMAN_E_004("SERMAN-E004"),
	@XmlEnumValue("SERMAN-E005") SERMAN_E_005("SERMAN-E005"),
	@XmlEnumValue("SERMAN-E006") SERMAN_E_006("SERMAN-E006"),
	@XmlEnumValue("SERMAN-E007") SERMAN_E_007("SERMAN-E007"),
	@XmlEnumValue("SERMAN-E008") SERMAN_E_008("SERMAN-E008"),
	@XmlEnumValue("SERMAN-E009") SERMAN_E_009("SERMAN-E009"),
	@XmlEnumValue("SERMAN-E010") SERMAN_E_010("SERMAN-E010"),
	@XmlEnumValue("SERMAN-E011") SERMAN_E_011("SERMAN-E011"),
	@XmlEnumValue("SERMAN-E012") SERMAN_E_012("SERMAN-E012"),
	@XmlEnumValue("SERMAN-E013") SERMAN_E_013("SERMAN-E013"),
	@XmlEnumValue("SERMAN-E014") SERMAN_E_014("SERMAN-E014"),
	@XmlEnumValue("SERMAN-E015") SERMAN_E_015("SERMAN-E015"),
	@XmlEnumValue("SERMAN-E016") SERMAN_E_016("SERMAN-E016"),
	
	// SERREP
	@XmlEnumValue("SERREP-E001") SERREP_E_001("SERREP-E001"),
	@XmlEnumValue("SERREP-E002") SERREP_E_002("SERREP-E002"),
	@XmlEnumValue("SERREP-E003") SERREP_E_003("SERREP-E003"),

	// SERMUL
	@XmlEnumValue("SERMUL-E001") SERMUL_E_001("SERMUL-E001"),
	@XmlEnumValue("SERMUL-E002") SERMUL_E_002("SERMUL-E002"),
	/**
	 * SERMUL goes straight from E002 to E900, and the SER group also has a 9xx block. fromValue
	 * rejects every SERMUL code from E003 to E899.
	 */
	@XmlEnumValue("SERMUL-E900") SERMUL_E_900("SERMUL-E900"),

	// SERGEN
	@XmlEnumValue("SERGEN-E001") SERGEN_E_001("SERGEN-E001"),
	/**
	 * SERGEN has six codes, E001 to E006, with no gaps. Any SERGEN code outside that range is
	 * unknown to both fromValue and JAXB.
	 */
	@XmlEnumValue("SERGEN-E002") SERGEN_E_002("SERGEN-E002"),
	@XmlEnumValue("SERGEN-E003") SERGEN_E_003("SERGEN-E003"),
	@XmlEnumValue("SERGEN-E004") SERGEN_E_004("SERGEN-E004"),
	@XmlEnumValue("SERGEN-E005") SERGEN_E_005("SERGEN-E005"),
	@XmlEnumValue("SERGEN-E006") SERGEN_E_006("SERGEN-E006"),

	// SERSMS
	@XmlEnumValue("SERSMS-E001") SERSMS_E_001("SERSMS-E001"),
	@XmlEnumValue("SERSMS-E002") SERSMS_E_002("SERSMS-E002"),
	@XmlEnumValue("SERSMS-E003") SERSMS_E_003("SERSMS-E003"),
	@XmlEnumValue("SERSMS-E004") SERSMS_E_004("SERSMS-E004"),
	@XmlEnumValue("SERSMS-E005") SERSMS_E_005("SERSMS-E005"),
	@XmlEnumValue("SERSMS-E006") SERSMS_E_006("SERSMS-E006"),
	/**
	 * There is no SERSMS-E007: the list goes from E006 to E008. fromValue("SERSMS-E007") therefore
	 * compares against every constant, finds no match and throws IllegalArgumentException.
	 */
	@XmlEnumValue("SERSMS-E008") SERSMS_E_008("SERSMS-E008"),
	@XmlEnumValue("SERSMS-E009") SERSMS_E_009("SERSMS-E009"),
	@XmlEnumValue("SERSMS-E010") SERSMS_E_010("SERSMS-E010"),
	@XmlEnumValue("SERSMS-E011") SERSMS_E_011("SERSMS-E011"),
	@XmlEnumValue("SERSMS-E012") SERSMS_E_012("SERSMS-E012"),
	@XmlEnumValue("SERSMS-E013") SERSMS_E_013("SERSMS-E013"),
	@XmlEnumValue("SERSMS-E014") SERSMS_E_014("SERSMS-E014"),
	@XmlEnumValue("SERSMS-E015") SERSMS_E_015("SERSMS-E015"),
	@XmlEnumValue("SERSMS-E016") SERSMS_E_016("SERSMS-E016"),
	@XmlEnumValue("SERSMS-E017") SERSMS_E_017("SERSMS-E017"),
	@XmlEnumValue("SERSMS-E018") SERSMS_E_018("SERSMS-E018"),
	@XmlEnumValue("SERSMS-E019") SERSMS_E_019("SERSMS-E019"),
	@XmlEnumValue("SERSMS-E020") SERSMS_E_020("SERSMS-E020"),
	@XmlEnumValue("SERSMS-E021") SERSMS_E_021("SERSMS-E021"),
	@XmlEnumValue("SERSMS-E022") SERSMS_E_022("SERSMS-E022"),
	@XmlEnumValue("SERSMS-E023") SERSMS_E_023("SERSMS-E023"),
	@XmlEnumValue("SERSMS-E024") SERSMS_E_024("SERSMS-E024"),
	@XmlEnumValue("SERSMS-E025") SERSMS_E_025("SERSMS-E025"),
	@XmlEnumValue("SERSMS-E026") SERSMS_E_026("SERSMS-E026"),
	@XmlEnumValue("SERSMS-E027") SERSMS_E_027("SERSMS-E027"),
	@XmlEnumValue("SERSMS-E028") SERSMS_E_028("SERSMS-E028"),
	@XmlEnumValue("SERSMS-E029") SERSMS_E_029("SERSMS-E029"),
	@XmlEnumValue("SERSMS-E030") SERSMS_E_030("SERSMS-E030"),
	@XmlEnumValue("SERSMS-E031") SERSMS_E_031("SERSMS-E031"),
	@XmlEnumValue("SERSMS-E032") SERSMS_E_032("SERSMS-E032"),
	@XmlEnumValue("SERSMS-E033") SERSMS_E_033("SERSMS-E033"),
	@XmlEnumValue("SERSMS-E034") SERSMS_E_034("SERSMS-E034"),
	@XmlEnumValue("SERSMS-E035") SERSMS_E_035("SERSMS-E035"),
	@XmlEnumValue("SERSMS-E036") SERSMS_E_036("SERSMS-E036"),
	@XmlEnumValue("SERSMS-E037") SERSMS_E_037("SERSMS-E037"),
	@XmlEnumValue("SERSMS-E038") SERSMS_E_038("SERSMS-E038"),
	@XmlEnumValue("SERSMS-E039") SERSMS_E_039("SERSMS-E039"),
	@XmlEnumValue("SERSMS-E040") SERSMS_E_040("SERSMS-E040"),
	@XmlEnumValue("SERSMS-E041") SERSMS_E_041("SERSMS-E041"),
	@XmlEnumValue("SERSMS-E042") SERSMS_E_042("SERSMS-E042"),
	@XmlEnumValue("SERSMS-E043") SERSMS_E_043("SERSMS-E043"),
	@XmlEnumValue("SERSMS-E044") SERSMS_E_044("SERSMS-E044"),
	@XmlEnumValue("SERSMS-E045") SERSMS_E_045("SERSMS-E045"),
	@XmlEnumValue("SERSMS-E046") SERSMS_E_046("SERSMS-E046"),
	@XmlEnumValue("SERSMS-E047") SERSMS_E_047("SERSMS-E047"),
	@XmlEnumValue("SERSMS-E048") SERSMS_E_048("SERSMS-E048"),
	@XmlEnumValue("SERSMS-E049") SERSMS_E_049("SERSMS-E049"),
	
	// SERQRY
	@XmlEnumValue("SERQRY-E001") SERQRY_E_001("SERQRY-E001"),
	/**
	 * Looking up a code in this group first passes over every constant declared above it, because
	 * the scan always starts at SER_E_001. Groups declared further down pay for a longer scan on
	 * each call.
	 */
	@XmlEnumValue("SERQRY-E002") SERQRY_E_002("SERQRY-E002"),
	@XmlEnumValue("SERQRY-E003") SERQRY_E_003("SERQRY-E003"),
	@XmlEnumValue("SERQRY-E004") SERQRY_E_004("SERQRY-E004"),
	@XmlEnumValue("SERQRY-E005") SERQRY_E_005("SERQRY-E005"),
	@XmlEnumValue("SERQRY-E006") SERQRY_E_006("SERQRY-E006"),
	@XmlEnumValue("SERQRY-E007") SERQRY_E_007("SERQRY-E007"),
	@XmlEnumValue("SERQRY-E008") SERQRY_E_008("SERQRY-E008"),
	@XmlEnumValue("SERQRY-E009") SERQRY_E_009("SERQRY-E009"),
	@XmlEnumValue("SERQRY-E010") SERQRY_E_010("SERQRY-E010"),
	@XmlEnumValue("SERQRY-E011") SERQRY_E_011("SERQRY-E011"),
	@XmlEnumValue("SERQRY-E012") SERQRY_E_012("SERQRY-E012"),
	@XmlEnumValue("SERQRY-E013") SERQRY_E_013("SERQRY-E013"),
	@XmlEnumValue("SERQRY-E014") SERQRY_E_014("SERQRY-E014"),
	@XmlEnumValue("SERQRY-E015") SERQRY_E_015("SERQRY-E015"),
	@XmlEnumValue("SERQRY-E016") SERQRY_E_016("SERQRY-E016"),
	@XmlEnumValue("SERQRY-E017") SERQRY_E_017("SERQRY-E017"),
	@XmlEnumValue("SERQRY-E018") SERQRY_E_018("SERQRY-E018"),
	@XmlEnumValue("SERQRY-E019") SERQRY_E_019("SERQRY-E019"),
	@XmlEnumValue("SERQRY-E020") SERQRY_E_020("SERQRY-E020"),
	@XmlEnumValue("SERQRY-E021") SERQRY_E_021("SERQRY-E021"),
	@XmlEnumValue("SERQRY-E022") SERQRY_E_022("SERQRY-E022"),
	@XmlEnumValue("SERQRY-E023") SERQRY_E_023("SERQRY-E023"),
	@XmlEnumValue("SERQRY-E024") SERQRY_E_024("SERQRY-E024"),
	
	// SERBKO
	@XmlEnumValue("SERBKO-E001") SERBKO_E_001("SERBKO-E001"),
	/**
	 * SERBKO runs from E001 to E014 with no gaps, and fromValue rejects any higher SERBKO number.
	 */
	@XmlEnumValue("SERBKO-E002") SERBKO_E_002("SERBKO-E002"),
	@XmlEnumValue("SERBKO-E003") SERBKO_E_003("SERBKO-E003"),
	@XmlEnumValue("SERBKO-E004") SERBKO_E_004("SERBKO-E004"),
	@XmlEnumValue("SERBKO-E005") SERBKO_E_005("SERBKO-E005"),
	@XmlEnumValue("SERBKO-E006") SERBKO_E_006("SERBKO-E006"),
	@XmlEnumValue("SERBKO-E007") SERBKO_E_007("SERBKO-E007"),
	@XmlEnumValue("SERBKO-E008") SERBKO_E_008("SERBKO-E008"),
	@XmlEnumValue("SERBKO-E009") SERBKO_E_009("SERBKO-E009"),
	@XmlEnumValue("SERBKO-E010") SERBKO_E_010("SERBKO-E010"),
	@XmlEnumValue("SERBKO-E011") SERBKO_E_011("SERBKO-E011"),
	@XmlEnumValue("SERBKO-E012") SERBKO_E_012("SERBKO-E012"),
	@XmlEnumValue("SERBKO-E013") SERBKO_E_013("SERBKO-E013"),
	@XmlEnumValue("SERBKO-E014") SERBKO_E_014("SERBKO-E014"),
	
	// SERDOC
	@XmlEnumValue("SERDOC-E001") SERDOC_E_001("SERDOC-E001"),
	/**
	 * SERDOC runs from E001 to E080 with no gaps. Because the constant names carry the same digits
	 * as the codes, SERDOC_E_045.value() is "SERDOC-E045".
	 */
	@XmlEnumValue("SERDOC-E002") SERDOC_E_002("SERDOC-E002"),
	@XmlEnumValue("SERDOC-E003") SERDOC_E_003("SERDOC-E003"),
	@XmlEnumValue("SERDOC-E004") SERDOC_E_004("SERDOC-E004"),
	@XmlEnumValue("SERDOC-E005") SERDOC_E_005("SERDOC-E005"),
	@XmlEnumValue("SERDOC-E006") SERDOC_E_006("SERDOC-E006"),
	@XmlEnumValue("SERDOC-E007") SERDOC_E_007("SERDOC-E007"),
	@XmlEnumValue("SERDOC-E008") SERDOC_E_008("SERDOC-E008"),
	@XmlEnumValue("SERDOC-E009") SERDOC_E_009("SERDOC-E009"),
	@XmlEnumValue("SERDOC-E010") SERDOC_E_010("SERDOC-E010"),
	@XmlEnumValue("SERDOC-E011") SERDOC_E_011("SERDOC-E011"),
	@XmlEnumValue("SERDOC-E012") SERDOC_E_012("SERDOC-E012"),
	@XmlEnumValue("SERDOC-E013") SERDOC_E_013("SERDOC-E013"),
	@XmlEnumValue("SERDOC-E014") SERDOC_E_014("SERDOC-E014"),
	@XmlEnumValue("SERDOC-E015") SERDOC_E_015("SERDOC-E015"),
	@XmlEnumValue("SERDOC-E016") SERDOC_E_016("SERDOC-E016"),
	@XmlEnumValue("SERDOC-E017") SERDOC_E_017("SERDOC-E017"),
	@XmlEnumValue("SERDOC-E018") SERDOC_E_018("SERDOC-E018"),
	@XmlEnumValue("SERDOC-E019") SERDOC_E_019("SERDOC-E019"),
	@XmlEnumValue("SERDOC-E020") SERDOC_E_020("SERDOC-E020"),
	@XmlEnumValue("SERDOC-E021") SERDOC_E_021("SERDOC-E021"),
	@XmlEnumValue("SERDOC-E022") SERDOC_E_022("SERDOC-E022"),
	@XmlEnumValue("SERDOC-E023") SERDOC_E_023("SERDOC-E023"),
	@XmlEnumValue("SERDOC-E024") SERDOC_E_024("SERDOC-E024"),
	@XmlEnumValue("SERDOC-E025") SERDOC_E_025("SERDOC-E025"),
	@XmlEnumValue("SERDOC-E026") SERDOC_E_026("SERDOC-E026"),
	@XmlEnumValue("SERDOC-E027") SERDOC_E_027("SERDOC-E027"),
	@XmlEnumValue("SERDOC-E028") SERDOC_E_028("SERDOC-E028"),
	@XmlEnumValue("SERDOC-E029") SERDOC_E_029("SERDOC-E029"),
	@XmlEnumValue("SERDOC-E030") SERDOC_E_030("SERDOC-E030"),
	@XmlEnumValue("SERDOC-E031") SERDOC_E_031("SERDOC-E031"),
	@XmlEnumValue("SERDOC-E032") SERDOC_E_032("SERDOC-E032"),
	@XmlEnumValue("SERDOC-E033") SERDOC_E_033("SERDOC-E033"),
	@XmlEnumValue("SERDOC-E034") SERDOC_E_034("SERDOC-E034"),
	@XmlEnumValue("SERDOC-E035") SERDOC_E_035("SERDOC-E035"),
	@XmlEnumValue("SERDOC-E036") SERDOC_E_036("SERDOC-E036"),
	@XmlEnumValue("SERDOC-E037") SERDOC_E_037("SERDOC-E037"),
	@XmlEnumValue("SERDOC-E038") SERDOC_E_038("SERDOC-E038"),
	@XmlEnumValue("SERDOC-E039") SERDOC_E_039("SERDOC-E039"),
	@XmlEnumValue("SERDOC-E040") SERDOC_E_040("SERDOC-E040"),
	@XmlEnumValue("SERDOC-E041") SERDOC_E_041("SERDOC-E041"),
	@XmlEnumValue("SERDOC-E042") SERDOC_E_042("SERDOC-E042"),
	@XmlEnumValue("SERDOC-E043") SERDOC_E_043("SERDOC-E043"),
	@XmlEnumValue("SERDOC-E044") SERDOC_E_044("SERDOC-E044"),
	@XmlEnumValue("SERDOC-E045") SERDOC_E_045("SERDOC-E045"),
	@XmlEnumValue("SERDOC-E046") SERDOC_E_046("SERDOC-E046"),
	@XmlEnumValue("SERDOC-E047") SERDOC_E_047("SERDOC-E047"),
	@XmlEnumValue("SERDOC-E048") SERDOC_E_048("SERDOC-E048"),
	@XmlEnumValue("SERDOC-E049") SERDOC_E_049("SERDOC-E049"),
	@XmlEnumValue("SERDOC-E050") SERDOC_E_050("SERDOC-E050"),
	@XmlEnumValue("SERDOC-E051") SERDOC_E_051("SERDOC-E051"),
	@XmlEnumValue("SERDOC-E052") SERDOC_E_052("SERDOC-E052"),
	@XmlEnumValue("SERDOC-E053") SERDOC_E_053("SERDOC-E053"),
	@XmlEnumValue("SERDOC-E054") SERDOC_E_054("SERDOC-E054"),
	@XmlEnumValue("SERDOC-E055") SERDOC_E_055("SERDOC-E055"),
	@XmlEnumValue("SERDOC-E056") SERDOC_E_056("SERDOC-E056"),
	@XmlEnumValue("SERDOC-E057") SERDOC_E_057("SERDOC-E057"),
	@XmlEnumValue("SERDOC-E058") SERDOC_E_058("SERDOC-E058"),
	@XmlEnumValue("SERDOC-E059") SERDOC_E_059("SERDOC-E059"),
	@XmlEnumValue("SERDOC-E060") SERDOC_E_060("SERDOC-E060"),
	@XmlEnumValue("SERDOC-E061") SERDOC_E_061("SERDOC-E061"),
	@XmlEnumValue("SERDOC-E062") SERDOC_E_062("SERDOC-E062"),
	@XmlEnumValue("SERDOC-E063") SERDOC_E_063("SERDOC-E063"),
	@XmlEnumValue("SERDOC-E064") SERDOC_E_064("SERDOC-E064"),
	@XmlEnumValue("SERDOC-E065") SERDOC_E_065("SERDOC-E065"),
	@XmlEnumValue("SERDOC-E066") SERDOC_E_066("SERDOC-E066"),
	@XmlEnumValue("SERDOC-E067") SERDOC_E_067("SERDOC-E067"),
	@XmlEnumValue("SERDOC-E068") SERDOC_E_068("SERDOC-E068"),
	@XmlEnumValue("SERDOC-E069") SERDOC_E_069("SERDOC-E069"),
	@XmlEnumValue("SERDOC-E070") SERDOC_E_070("SERDOC-E070"),
	@XmlEnumValue("SERDOC-E071") SERDOC_E_071("SERDOC-E071"),
	@XmlEnumValue("SERDOC-E072") SERDOC_E_072("SERDOC-E072"),
	@XmlEnumValue("SERDOC-E073") SERDOC_E_073("SERDOC-E073"),
	@XmlEnumValue("SERDOC-E074") SERDOC_E_074("SERDOC-E074"),
	@XmlEnumValue("SERDOC-E075") SERDOC_E_075("SERDOC-E075"),
	@XmlEnumValue("SERDOC-E076") SERDOC_E_076("SERDOC-E076"),
	@XmlEnumValue("SERDOC-E077") SERDOC_E_077("SERDOC-E077"),
	@XmlEnumValue("SERDOC-E078") SERDOC_E_078("SERDOC-E078"),
	@XmlEnumValue("SERDOC-E079") SERDOC_E_079("SERDOC-E079"),
	@XmlEnumValue("SERDOC-E080") SERDOC_E_080("SERDOC-E080"),
		
	// SERPRT
	@XmlEnumValue("SERPRT-E001") SERPRT_E_001("SERPRT-E001"),
	/**
	 * Declaration order sets ordinal(), compareTo(), the order of values(), and the order of
	 * EnumSet and EnumMap iteration. Inserting a constant in the middle shifts the ordinal of
	 * every constant after it. Appending at the end of a group keeps earlier groups stable but
	 * still shifts the later ones.
	 */
	@XmlEnumValue("SERPRT-E002") SERPRT_E_002("SERPRT-E002"),
	@XmlEnumValue("SERPRT-E003") SERPRT_E_003("SERPRT-E003"),
	@XmlEnumValue("SERPRT-E004") SERPRT_E_004("SERPRT-E004"),
	@XmlEnumValue("SERPRT-E005") SERPRT_E_005("SERPRT-E005"),
	@XmlEnumValue("SERPRT-E006") SERPRT_E_006("SERPRT-E006"),
	@XmlEnumValue("SERPRT-E007") SERPRT_E_007("SERPRT-E007"),
	@XmlEnumValue("SERPRT-E008") SERPRT_E_008("SERPRT-E008"),
	@XmlEnumValue("SERPRT-E009") SERPRT_E_009("SERPRT-E009"),
	@XmlEnumValue("SERPRT-E010") SERPRT_E_010("SERPRT-E010"),
	@XmlEnumValue("SERPRT-E011") SERPRT_E_011("SERPRT-E011"),
	
	// SERSR	
	@XmlEnumValue("SERSR-E001") SERSR_E_001("SERSR-E001"),
	/**
	 * SERSR, SEROB and SERMASS begin with the same letters as the plain SER codes. fromValue
	 * compares whole strings, so none of them is mistaken for another: "SERSR-E001" never matches
	 * SER_E_001, and "SER-E001" never matches SERSR_E_001.
	 */
	@XmlEnumValue("SERSR-E002") SERSR_E_002("SERSR-E002"),
	@XmlEnumValue("SERSR-E003") SERSR_E_003("SERSR-E003"),
	@XmlEnumValue("SERSR-E004") SERSR_E_004("SERSR-E004"),
	@XmlEnumValue("SERSR-E005") SERSR_E_005("SERSR-E005"),
	@XmlEnumValue("SERSR-E006") SERSR_E_006("SERSR-E006"),
	@XmlEnumValue("SERSR-E007") SERSR_E_007("SERSR-E007"),
	@XmlEnumValue("SERSR-E008") SERSR_E_008("SERSR-E008"),
	@XmlEnumValue("SERSR-E009") SERSR_E_009("SERSR-E009"),
	@XmlEnumValue("SERSR-E010") SERSR_E_010("SERSR-E010"),
	@XmlEnumValue("SERSR-E011") SERSR_E_011("SERSR-E011"),
	@XmlEnumValue("SERSR-E012") SERSR_E_012("SERSR-E012"),
	@XmlEnumValue("SERSR-E013") SERSR_E_013("SERSR-E013"),
	@XmlEnumValue("SERSR-E014") SERSR_E_014("SERSR-E014"),
	@XmlEnumValue("SERSR-E015") SERSR_E_015("SERSR-E015"),
	@XmlEnumValue("SERSR-E016") SERSR_E_016("SERSR-E016"),
	@XmlEnumValue("SERSR-E017") SERSR_E_017("SERSR-E017"),
	@XmlEnumValue("SERSR-E018") SERSR_E_018("SERSR-E018"),
	
	// SEROB
	@XmlEnumValue("SEROB-E001") SEROB_E_001("SEROB-E001"),
	@XmlEnumValue("SEROB-E002") SEROB_E_002("SEROB-E002"),
	@XmlEnumValue("SEROB-E003") SEROB_E_003("SEROB-E003"),
	@XmlEnumValue("SEROB-E004") SEROB_E_004("SEROB-E004"),
	@XmlEnumValue("SEROB-E005") SEROB_E_005("SEROB-E005"),
	@XmlEnumValue("SEROB-E006") SEROB_E_006("SEROB-E006"),
	@XmlEnumValue("SEROB-E007") SEROB_E_007("SEROB-E007"),
	@XmlEnumValue("SEROB-E008") SEROB_E_008("SEROB-E008"),
	@XmlEnumValue("SEROB-E009") SEROB_E_009("SEROB-E009"),
	@XmlEnumValue("SEROB-E010") SEROB_E_010("SEROB-E010"),
	@XmlEnumValue("SEROB-E011") SEROB_E_011("SEROB-E011"),
	@XmlEnumValue("SEROB-E012") SEROB_E_012("SEROB-E012"),
	@XmlEnumValue("SEROB-E013") SEROB_E_013("SEROB-E013"),
	@XmlEnumValue("SEROB-E014") SEROB_E_014("SEROB-E014"),
	@XmlEnumValue("SEROB-E015") SEROB_E_015("SEROB-E015"),
	@XmlEnumValue("SEROB-E016") SEROB_E_016("SEROB-E016"),
	@XmlEnumValue("SEROB-E017") SEROB_E_017("SEROB-E017"),
	@XmlEnumValue("SEROB-E018") SEROB_E_018("SEROB-E018"),
	@XmlEnumValue("SEROB-E019") SEROB_E_019("SEROB-E019"),
	@XmlEnumValue("SEROB-E020") SEROB_E_020("SEROB-E020"),
	@XmlEnumValue("SEROB-E021") SEROB_E_021("SEROB-E021"),
	@XmlEnumValue("SEROB-E022") SEROB_E_022("SEROB-E022"),
	@XmlEnumValue("SEROB-E023") SEROB_E_023("SEROB-E023"),
	@XmlEnumValue("SEROB-E024") SEROB_E_024("SEROB-E024"),
	@XmlEnumValue("SEROB-E025") SEROB_E_025("SEROB-E025"),
	@XmlEnumValue("SEROB-E026") SEROB_E_026("SEROB-E026"),
	
	// SERMASS 
	@XmlEnumValue("SERMASS-E001") SERMASS_E_001("SERMASS-E001"),
	@XmlEnumValue("SERMASS-E002") SERMASS_E_002("SERMASS-E002"),
	/**
	 * The semicolon here ends the constant list. A new last constant must take over the semicolon,
	 * and this line must then end with a comma, or the field and methods below will not compile.
	 */
	@XmlEnumValue("SERMASS-E003") SERMASS_E_003("SERMASS-E003");
		
	/**
	 * Holds the code text passed to the constructor. It is final and set once for each constant,
	 * so the code behind an enum constant never changes after class initialisation.
	 */
	private final String value;

	/**
	 * Enum constructors are implicitly private and run once per constant, in declaration order,
	 * while the class initialises. Nothing checks v, so a mistyped argument would show up only
	 * when value() or fromValue() is used.
	 */
	EnumErrorCodeType(String v) {
		value = v;
	}

	/**
	 * Returns the code text: SERDOC_E_012.value() gives "SERDOC-E012", while name() and toString()
	 * give "SERDOC_E_012". Use this wherever the result must match the XML form.
	 */
	public String value() {
		return value;
	}

	/**
	 * Reverses value(): because all strings are distinct, fromValue(x.value()) returns x for every
	 * constant. Enum.valueOf expects the Java name and would throw for "SER-E001", so this is the
	 * lookup that accepts the code text. The search is linear with no cache, so its cost grows
	 * with the number of constants.
	 */
	public static EnumErrorCodeType fromValue(String v) {
		// values() returns a new array in declaration order on every call, so each lookup also
		// makes that copy. The first constant whose value equals v is returned, and with unique
		// strings it is the only match.
		for (EnumErrorCodeType c : EnumErrorCodeType.values()) {
			// equals is called on the constant's own string, not on v, so a null v does not throw
			// here. Every comparison is simply false, the loop ends, and control falls through to
			// the exception below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for null, empty, padded, lower-case or unlisted input, such as "SER-E075". The
		// exception message is v itself, so for a null v the message is null. A caller that wants
		// to handle unknown codes without failing must catch IllegalArgumentException.
		throw new IllegalArgumentException(v);
	}

}
