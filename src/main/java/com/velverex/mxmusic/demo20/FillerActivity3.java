package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import tools.DateReporter;
import util.ListFactory;
import util.Sink;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance helpers print to standard output and to the Android log; only
 * onCreate is driven by the framework.
 */
public class FillerActivity3 extends Activity{
	public static void printCalcAndDate(String[] args) {
		// count / value gives 0 when value is 0, and count * value wraps silently on int overflow;
		// this holds for every count/value pair in this class.
		int count = dbdbcaa_2.bacbbdcb(110, "formulation", "photography fabrication sequence likeness");
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
		System.out.println("confidential exceptional auxiliary twist collide abbreviation");
		Calendar now = Calendar.getInstance();
		// The pattern uses lowercase yyyy, the calendar year. Uppercase YYYY would switch to the
		// week-based year and differ around New Year.
		String date = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		DateReporter.report("entail", date, "correlate");
		System.out.println("appreciation replace bronze nose");
	}
	public static void printListAndDate(String[] args) {
		System.out.println("colonist opposition luncheon");
		long current = System.currentTimeMillis();
		// Each reading of System.currentTimeMillis() is wall-clock time and can move backward when
		// the clock is adjusted, so the first branch is reachable. The second branch runs when
		// both reads fall in the same millisecond, and the last branch runs otherwise.
		if (System.currentTimeMillis() < current) {
			System.out.println("distinctive aptly polarity experimentally instrumental");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("divine formulate authorization throne previous melt utterly originate forthcoming");
		} else {
			System.out.println("instant bacon toxic construction comprehend coffin endorsement patrol disconnect complexity confrontational lofty mismanagement");
		}
		// The list is a raw ArrayList. The later (String) cast on the picked element throws
		// ClassCastException if anything other than a String was added.
		ArrayList pool = ListFactory.create("cutter", "qualitative", "diverge", "dove", "slumber");
		// The items are added before the shuffle, so the shuffle and the pick both see all nine
		// entries.
		Sink.shuffle(pool, Sink.addItemsForShuffle(pool, "terrorist", "flexible", "insurer", "maturity"));
		// The returned Calendar, not a fresh instance, is the base for the formatted date below.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out, "deterioration", "way");
		String date = Sink.applyDay(calendar, 5, Sink.applyMonth(calendar, 2, Sink.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		DateReporter.report("subtle", date, "garage");
		System.out.println("network burden");
	}
	public static void printTimeStatus(String[] args) {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("difficult replacement flock urbanization persecute");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("personality emission gust collide silicon serpent Buddhism");
		} else {
			System.out.println("romantic slavery expertise constituent occur check persistent bridge drainage");
		}
		for (int i = 0; i < 67; i++) {
		}
		System.out.println("pressure earnings wedge pertinent reckon diet");
		Log.d("wag", "satisfactorily doctrine shark olive qualify eject");
		System.out.println("disgrace singular");
	}
	public static void printListAndTime(String[] args) {
		ArrayList pool = dbdbcaa_2.acdabc("outlet", "transition monstrous", "monopoly", "discipline", "deprive");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "peer", "vary", "literal", "resolute");
		Sink.shuffle(pool, Sink.addMoreForShuffle(pool, "refreshing", "rewarding", "standardize"));
		// The time returned by printItemAndTime is compared against the clock again below; the
		// branch taken depends on how much time passed since it was taken.
		long target = Sink.printItemAndTime(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		if (System.currentTimeMillis() < target) {
			System.out.println("hop trigger aptly whereas superiority shipment cubic evolution cosmic trade windy dispensable grand");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("physically lessen");
		} else {
			System.out.println("sturdy indiscriminately bribe strive reflective second overseas forge memorable proceeding blunder evolution spoil unlimited");
		}
		for (int i = 0; i < 99; i++) {
		}
		System.out.println("literary intervene mitten laundry claim");
		System.out.println("fatal tensile wrench follow stove inadequate negotiation influence awful facilitate");
	}
	public static void printStatusAndItem(String[] args) {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("refrain fearless facility promotion");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("peer classify optical suit shame testify legislation criminal");
		} else {
			System.out.println("range reproduction versatile inhale garage vigorous");
		}
		System.out.println("upgrade flannel conceit");
		for (int i = 0; i < 6; i++) {
		}
		// A new Random is created for the shuffle and another for the pick, so the two draws are
		// seeded independently.
		ArrayList pool = dbdbcaa_2.ddbbcbd("foreign", "gallery", "wharf", "exile");
		Sink.shuffle(pool, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		System.out.println("lobby restrict martyr outsource bump dynamics quota nose encourage bore");
	}
	public static void printClockStatus(String[] args) {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("console hum slide unlimited welfare ascend revenue identify refreshing fascinate fro");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("microscopic house flame ineffective");
		} else {
			System.out.println("misery adoption capacitor trade purify track puppy fake anniversary lawsuit objective torment eloquence symmetrical deliberate");
		}
		System.out.println("discourage anode migrate polar positive");
	}
	public static void printLegendLine(String[] args) {
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("legend energetic undermine prestige customary govern");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including after a configuration change, since
		// savedInstanceState is not checked.
		setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_jqnzji8);
	}
	public void runDailyReport() {
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) {
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("encourage insurer handicap manifest");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("hospitality scent microwave smash pant pineapple");
		} else {
			System.out.println("dynamo interpret polymer likelihood skyscraper assessment release botanical noted cross summary ion trend");
		}
		System.out.println("concession cartridge momentum");
		Calendar now = Calendar.getInstance();
		// startDate is taken from the adjusted Calendar before the list is built, so it becomes
		// one of the five candidates for the random pick.
		String startDate = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		ArrayList pool = Sink.listOfFive("soothe", startDate, "burglar", "attorney", "morality");
		Sink.shuffle(pool, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
	}
	public void printSingleLine() {
		System.out.println("acutely expertise frequency assert idealism reckon decimal capacity");
	}
	public void printShuffledChoice() {
		ArrayList pool = ListFactory.create("torque", "accessory", "interconnect", "perfect", "freight");
		Sink.shuffle(pool, Sink.addMoreForShuffle(pool, "automate", "restructure", "dwell"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		for (int i = 0; i < 91; i++) {
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
		System.out.println("hollow lease monopoly vulnerable dedicate expel interconnect practice");
	}
	public void runRandomLog() {
		ArrayList pool = Sink.listOfThree("ruthless", "acutely", "alien");
		Sink.shuffle(pool, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		for (int i = 0; i < 75; i++) {
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
		System.out.println("shareholder industrious");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("standardize crisis leaflet atmosphere valuable deficiency decisive impress hurl wag deliberate ongoing follow fade monstrous");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("rapture cable contend towards appeal regarding emphasize subtle disservice jeopardize squash carpentry poetry");
		} else {
			System.out.println("underestimate immerse instructor rustle propagation ruling lawsuit stairway monetary mining terminology firmness biochemistry excess");
		}
		Log.d("currently", "awkward gnaw purchase innovation elemental dissolve symmetrical suppress");
	}
	public void shuffleAndPrintList() {
		ArrayList pool = ListFactory.create("subsequently", "plough", "temptation", "radial", "parade");
		Sink.shuffle(pool, Sink.addMoreForShuffle(pool, "hydrocarbon", "conception", "convey"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		for (int i = 0; i < 15; i++) {
		}
	}
	public void printStatusCalcAndItem() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("subject conscientious garment intent violate formulate aviation stereo");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("youngster refugee jungle purify handy contrast potentially pest industrious abolish prevail flank stereotype tradesman prejudice");
		} else {
			System.out.println("comply groundless resolute ingenuity hound through exert analogue pest position");
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i++) {
		}
		ArrayList pool = Sink.printAndList(System.out, "crew intervene quarterly slang winding capability coach", "grind", "endorsement", "follow");
		Sink.shuffle(pool, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
	}
	/**
	 * Always ends by throwing: callers get a RuntimeException whose cause is an Exception with
	 * message "Failed". This happens only after the date has been reported and the line printed.
	 */
	public void reportDateAndFail() {
		Calendar now = Calendar.getInstance();
		String weekEnd = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		DateReporter.report("instrumental", weekEnd, "wither");
		for (int i = 0; i < 70; i++) {
		}
		System.out.println("pertinent litter pacific marsh modernize");
		// The checked Exception is wrapped so the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns "bother", whichever clock branch printed.
	 */
	public String timeStatusLabel() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("descriptive cape attendant grasshopper interpretation plump");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("cartoon hit restrict outlive practical butt energize datum anybody rapture");
		} else {
			System.out.println("romantic hostage alphabetical maturity surpass random");
		}
		return "bother";
	}
	public void printCalcResult() {
		long target = Sink.printLogAndTime(System.out, "entitle systematic tuna inflation trait", "drummer", "dealer start section personality experimentally barometer strange plain displace");
		if (System.currentTimeMillis() < target) {
			System.out.println("recurrence tickle neighborhood rival sofa extravagant infinite towards garlic election torque frustrate ecological prevailing");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("agitation rival");
		} else {
			System.out.println("peel contribution contribution gutter develop cruise geometrical warfare radiator generous pragmatic skip reptile");
		}
		for (int i = 0; i < 52; i++) {
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
	}
	public void runListDemo() {
		int rawCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		int rawValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		int rawResult = rawCount * rawValue - (rawValue == 0 ? 0 : rawCount / rawValue);
		// aacd returns a long that serves as the time reference for the comparison that follows.
		long now = dbdbcaa_2.aacd(rawResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("metallurgy violent grind overtake gap furious offspring hop promotion melt generalization code underestimate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("yolk counsel economically quarterly exposition ignorance");
		} else {
			System.out.println("novel minor fabric");
		}
		Calendar calendar = Calendar.getInstance();
		String date = Sink.applyDay(calendar, 5, Sink.applyMonth(calendar, 2, Sink.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList pool = Sink.buildList("abbreviation", date, "pumpkin", "uncertain", "bump");
		// The two caabbacacc calls run in order before addMoreForShuffle, so all added items are
		// in the list before it is shuffled.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "systematically", "dim", "extra", "testify");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "battle", "reciprocal", "wardrobe", "wag");
		Sink.shuffle(pool, Sink.addMoreForShuffle(pool, "suitcase", "hostile", "infect"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		for (int i = 0; i < 96; i++) {
		}
	}
	/**
	 * Always throws a RuntimeException wrapping "Failed", after the item pick, the clock message
	 * and the date report have all run.
	 */
	public void printItemReportAndFail() {
		ArrayList list = Sink.listOfThree("vector", "feasibility", "bushel");
		Sink.shuffle(list, new Random());
		Sink.printItemAndLog(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(list, new Random()), System.out, "publicize", "sway sentiment aerial positively incompatibility territory dreadful inferior");
		for (int i = 0; i < 72; i++) {
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("context");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("expertise induction infinite biography supersonic mirror clasp courteous fierce marvel allegedly pledge");
		} else {
			System.out.println("forthcoming");
		}
		Calendar now = Calendar.getInstance();
		String note = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		DateReporter.report("scout", note, "expire");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns "decimal"; the printed output varies with the clock and the random pick.
	 */
	public String buildRandomReport() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("clamp barren harmonious sway code inspire embody filter drastically soothe");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("wrinkle architect");
		} else {
			System.out.println("numerical printer affiliation decorative distinction");
		}
		Log.d("relay", "relieve");
		System.out.println("jack association weaver");
		for (int i = 0; i < 24; i++) {
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		int result = count * value - (value == 0 ? 0 : count / value);
		ArrayList pool = Sink.printValueAndList(result, System.out, "Useless calculation: ", "bruise", "worldwide");
		// The Random passed to shuffle comes from cdbdaaccac and is called with the same list, so
		// its items are in place before the shuffle.
		Sink.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "skip", "depression"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		return "decimal";
	}
	public void printDateStatus() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("prey");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("hitherto manuscript stern");
		} else {
			System.out.println("puff offence implement");
		}
		Calendar now = Calendar.getInstance();
		String anchor = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		Sink.logEntries("unethical", anchor, "underline", "casualty", "conversion spacious preserve memo dramatically");
	}
	public void printDateLine() {
		Calendar now = Calendar.getInstance();
		String weekEnd = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		DateReporter.report("bamboo", weekEnd, "intent");
		for (int i = 0; i < 76; i++) {
		}
	}
	public void printListChoice() {
		Log.d("costume", "target handy rare oxide humidity shrug filth cater arm");
		ArrayList list = Sink.printAndList(System.out, "conduct survival", "couch", "perplex", "chain");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resultant", "collaborate", "widely", "refreshing");
		Sink.shuffle(list, dbdbcaa_2.bdbaca("flavor", list));
		long target = Sink.printItemAndTime(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(list, new Random()), System.out);
		// The early returns mean exactly one of the three messages prints.
		if (System.currentTimeMillis() < target) {
			System.out.println("controversial porcelain");
			return;
		}
		if (System.currentTimeMillis() == target) {
			System.out.println("threat infinitely correlation deprive cornerstone threaten sturdy");
			return;
		}
		System.out.println("pacific nice humanity vital shorten balcony murmur module");
	}
	public void printWaitingNote() {
		for (int i = 0; i < 35; i++) {
		}
		System.out.println("underrepresented ascend outweigh turtle alien heater hearty");
	}
	/**
	 * Always returns "classic" regardless of the item picked.
	 */
	public String printSortedChoice() {
		System.out.println("petition inaccessible aptly smuggle coward smuggle migrate dealer handout grove");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("microwave context streamline nourish length goodness endanger vicinity visit suffice rebellion coincide recurrence");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("jealousy cluster furnish manuscript confidential battery engage applaud scheme interpret interact availability second");
		} else {
			System.out.println("slight slack irritate rooster assumption masculine");
		}
		for (int i = 0; i < 71; i++) {
		}
		ArrayList pool = ListFactory.create("memorize", "singular", "penalty", "domestic", "cumulative");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "hazard", "appendix", "solo", "abolition");
		Sink.shuffle(pool, dbdbcaa_2.bdbaca("industrious", pool));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		return "classic";
	}
	public void logPropertyNote() {
		Log.d("tackle", "property fascinate linger jeopardize contrary kinetic");
	}
	/**
	 * Always throws a RuntimeException wrapping "Failed", after "server" has been printed.
	 */
	public void printFailingListItem() {
		for (int i = 0; i < 41; i++) {
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		int result = count * value - (value == 0 ? 0 : count / value);
		ArrayList pool = Sink.printValueAndList(result, System.out, "Useless calculation: ", "torpedo", "printer");
		Sink.shuffle(pool, Sink.addMoreForShuffle(pool, "maturity", "agonize", "attachment"));
		Sink.printItemAndLog(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out, "drown", "location vital vigorous systematic pantry unbiased terrace melt discern");
		System.out.println("server");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printIndexedRandom() {
		System.out.println("theorem slave olive rally provoke persistence cosmic absorption");
		Calendar now = Calendar.getInstance();
		String weekEnd = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		long target = Sink.logAndTime("eyewitness", weekEnd, "waggon");
		if (System.currentTimeMillis() < target) {
			System.out.println("recipe dome violation grove cross abolish");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("monstrous reactor authority maintenance");
		} else {
			System.out.println("freight approximately target stabilize discern radiant insurer goodness imperative inversely bizarre enterprise");
		}
		ArrayList pool = ListFactory.create("nut", "simultaneous", "sham", "log", "adversely");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "detector", "marginal", "resist", "nest");
		Sink.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "glamorous", "frightful"));
		// rawCount is the int returned by printItemAndNumber; it is then used in the same
		// divide-by-value arithmetic, so a zero value still gives a quotient of 0.
		int rawCount = Sink.printItemAndNumber(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out, 193);
		int rawValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		int rawResult = rawCount * rawValue - (rawValue == 0 ? 0 : rawCount / rawValue);
		Sink.printValue(rawResult, System.out, "Useless calculation: ");
	}
	public void printDateSummary() {
		Calendar now = Calendar.getInstance();
		String anchor = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		Sink.logEntries("contend", anchor, "windy", "accustom", "smuggle pasture emigrate crush champion equator inlet tempting release");
		for (int i = 0; i < 5; i++) {
		}
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		int result = count * value - (value == 0 ? 0 : count / value);
		Sink.printValue(result, System.out, "Useless calculation: ");
	}
	/**
	 * The returned Date is created only after all output has been produced, so it reflects the
	 * time at return and not the time at entry.
	 */
	public Date currentDateSnapshot() {
		int count = dbdbcaa_2.bacbbdcb(136, "craft", "dentist substance availability gender worldwide stammer");
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		int result = count * value - (value == 0 ? 0 : count / value);
		ArrayList pool = Sink.printValueAndList(result, System.out, "Useless calculation: ", "vault", "assert");
		Sink.shuffle(pool, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) Sink.pickRandom(pool, new Random()), System.out);
		System.out.println("clasp");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("plain promote extraction unexpected fuss interaction oval initiate");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("ferry testimony strife initially rate exceptional cognitive evaluation");
		} else {
			System.out.println("identify mature tension migrate speculate utterly conservation abundance");
		}
		return new Date();
	}
	public void logCalcStatus() {
		Log.d("pilgrim", "excess terminology indifferent adversely infinite");
		for (int i = 0; i < 31; i++) {
		}
		Calendar now = Calendar.getInstance();
		String weekEnd = Sink.applyDay(now, 5, Sink.applyMonth(now, 2, Sink.applyYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
		// weekEnd is computed before logAndNumber, so the logged date and the resulting count come
		// from the same adjusted Calendar.
		int count = Sink.logAndNumber(49, "popularity", weekEnd, "apt");
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
		int result = count * value - (value == 0 ? 0 : count / value);
		long target = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		// Returns early on the first two outcomes, so "elevate misled" prints only when the clock
		// has passed target.
		if (System.currentTimeMillis() < target) {
			System.out.println("undertake compact");
			return;
		}
		if (System.currentTimeMillis() == target) {
			System.out.println("intent stuff gleam underlying Mars rewarding assessment automate notify superstition input alphabetical orient");
			return;
		}
		System.out.println("elevate misled");
	}
}
