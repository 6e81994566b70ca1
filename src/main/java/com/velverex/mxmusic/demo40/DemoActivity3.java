package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_sophch7);
	}
	/**
	 * Static and independent of any activity instance. The array argument is never read, so any
	 * value, including null, is accepted.
	 */
	public static void showRandomItemAndDate(String[] unused){
		Log.d("persist", "outnumber");
		for (int i = 0; i < 66; i++) {
		};
		// The value from this call becomes first in the expression below.
		int first = CollectionUtils.printAndGetNumber(98, System.out, "dramatically witty motel panic quarterly marine weave thrifty baffle makeup");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		// Integer arithmetic: first*second may wrap past Integer.MAX_VALUE, and first/second
		// truncates toward zero. For example, 7 and 2 give 14 - 3 = 11. A second of 0 gives a
		// quotient of 0.
		ArrayList<String> list = CollectionUtils.printValueAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "exert", "bother");
		// The Random passed as the shuffle source is separate from the one used to pick below, so
		// the order and the chosen index come from different generators.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intimate", list));
		Random random = new Random();
		// The cast assumes every element is a String. Any other type would throw
		// ClassCastException here.
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		// Java evaluates the innermost call first, so the year step runs before the month step,
		// which runs before the day step. calendar.getTime() is read only after the outer call
		// returns, so the formatted text reflects all three changes to the same Calendar.
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("overexcited", dateText, "barley");
		System.out.println("conclusive nest overlap arch skip");
	}
	/**
	 * The array argument is ignored.
	 */
	public static void showCalendarDate(String[] unused){
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "suspicious", "algebra approve harmonious pedestrian engagement softness frustrate maintenance");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
		// The same int expression as elsewhere. It can overflow silently, and it takes the quotient
		// as 0 if second is 0.
		Calendar calendar = CollectionUtils.printValueAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("retailer", dateText, "erect");
		System.out.println("politics slim needle support");
	}
	/**
	 * Always returns the same label, whatever the computed value.
	 */
	public String calculateAndReturnLabel(){
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		return "discriminate";
	}
	public void checkDateAndShuffle(){
		for (int i = 0; i < 37; i++) {
		};
		// The date steps below mutate this Calendar in place, so the instance from getInstance is
		// not left at the current time.
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = CollectionUtils.logAndGetTime("bid", dateText, "regime");
		// Each branch reads the clock again, so the < and == tests compare time against two
		// different readings. All three outputs are possible, depending on when each read happens.
		if (System.currentTimeMillis() < time) {
			System.out.println("distract luncheon bump fiscal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("whereby contention eloquence disconnect");
		} else {
			System.out.println("accuse sway session facility ascend replacement identical poll");
		}
		ArrayList<String> list = ListFactory.createList("magnitude", "distinguish", "subtle", "further", "classify");
		// The list is extended in place before shuffling. Further additions must come before the
		// shuffle, or they will not be randomized.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vigour","lobby","sorrowful","cripple");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
	}
	public Date pickRandomDate(){
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("shrank", dateText, "champion");
		for (int i = 0; i < 42; i++) {
		};
		ArrayList<String> list = CollectionUtils.createList("prism", "excel");
		// Two fresh Random instances are seeded independently, so the shuffle order and the pick
		// cannot be reproduced between runs.
		CollectionUtils.shuffle(list, new Random());
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		// The returned Date comes from this call. The picked item only affects what is printed.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
	}
	public void compareCurrentTimeToDeadline(){
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i = 0; i < 42; i++) {
		};
		// The returned time decides which single message is printed. Each branch returns early, so
		// the last println runs only when the clock is past time on both reads.
		long time = CollectionUtils.printAndGetTime(System.out, "hurl forecast nut", "widely", "deem whale settlement cutter wade script");
		if (System.currentTimeMillis() < time) {
			System.out.println("enlighten jam martyr");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("introduce gown slack bribe convict");
			return;
		}
		System.out.println("raisin overwhelm workload constitute monstrous hesitate appreciative ignorance incline unemployment harmonious");
	}
	public void checkTimeAndThrow(){
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is
		// adjusted. That is the only way the first branch can run, since each comparison takes a
		// new reading after now.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("relevant humanistic puff junction hose repeal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("clash precede restrain relevant upgrade fro anniversary underfunded");
		} else {
			System.out.println("thrash action coefficient coffin rooster compact uphold gravel ripple fade triumphant");
		}
		for (int i = 0; i < 91; i++) {
		};
		// The second element contains spaces and is still a single list entry.
		ArrayList<String> list = ListFactory.buildList("crash", "esteem lobby alert hesitate scarcity shift pickle disastrous", "inland", "regularity");
		CollectionUtils.shuffle(list, new Random());
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		// The Calendar returned here is changed in place by the date steps on the next line.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = CollectionUtils.logAndGetNumber(153, "consultation", dateText, "questionable");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		// Always ends in a RuntimeException wrapping a checked Exception with the message
		// "Failed". Callers must handle it, and nothing after the try block is ever reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public String printRandomListItemLabel(){
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "migrate miniature barrier slave", "territory", "merciful", "lubricate");
		CollectionUtils.shuffle(list, new Random());
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		// The label is fixed and does not depend on the randomly picked item.
		return "brilliant";
	}
	public String reportTimeAndReturnLabel(){
		long now = System.currentTimeMillis();
		// Second reading of the clock. Only a backwards clock adjustment makes it smaller than
		// now.
		if (System.currentTimeMillis() < now) {
			System.out.println("martyr detect shady cropland snob irrigation milestone fighter track presentation recommendation cigar executive resolute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("foam marvel monetary notorious anniversary twist");
		} else {
			System.out.println("consensus serpent reconcile specific set rhetorical emigrate flexible compartment elegant amplitude intensely eliminate productivity");
		}
		// Returns the same constant on every path.
		return "imitation";
	}
	public void printRandomItemFromList(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("matter inanimate tuna outermost lofty fore embrace isolate imperative motive receptionist criminal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mend burial hospitality fore");
		} else {
			System.out.println("intervention fake suspicious gap magnet gender bias profitable define adhere");
		}
		ArrayList<String> list = ListFactory.printAndCreateList(System.out, "initially arch", "suspect", "ruin drown shortcut accustom conviction proceeding penalty", "champion");
		// Four more entries are appended before the shuffle, so the pick draws from eight.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification","outcome","badge","Venus");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reef", list));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		for (int i = 0; i < 73; i++) {
		};
	}
	public void logTimeAndMessage(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ideological petition whale merge applicable prospective locomotive hover controversial waitress prevalent persist");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mosque obligation grand derail Automatically awareness trend acquaintance apt stairway");
		} else {
			System.out.println("energize overlap ideally thrifty coordinate genius can veil");
		}
		Log.d("milky", "salmon excess numerous vowel industrious affiliation intervene pickle reliable thereafter");
	}
	/**
	 * The date is logged before the throw, so the log entry is written even though the method
	 * always fails.
	 */
	public void logDateAndThrow(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("yoke unqualified deafen drainage yeast politics filter perfection scandal wildlife flight");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prevailing humidity conspicuous circulation brand gracious barometer bipartisan trivial alignment tank solid paradox obedient");
		} else {
			System.out.println("grand access fertility engagement");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("puzzling", dateText, "qualitative");
		for (int i = 0; i < 25; i++) {
		};
		// Wraps a checked Exception as unchecked, so this method needs no throws clause. It never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printCalculation(){
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}
	/**
	 * The Date is created at return time, after the log and the loop.
	 */
	public Date logAndReturnNow(){
		Log.d("adverse", "metallurgy cosmic metallic memorize consultancy garage repel jealousy isolation");
		for (int i = 0; i < 46; i++) {
		};
		return new Date();
	}
	public Date shuffleAndReportTime(){
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes one of the list elements, so it can be the picked item.
		ArrayList<String> list = CollectionUtils.buildList("melt", dateText, "shipment", "outnumber", "negotiate");
		// Two appends of four entries each, plus the original five, leave thirteen elements before
		// the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "bazaar", "coverage", "receipt");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pertinent", "purchase", "signify", "fresh");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", list));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		// The returned time is compared with fresh clock readings below, and exactly one of three
		// messages is printed.
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("inevitable gnaw stiff drastic walnut tangled jungle preside comparable section block render tensile lack monster");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("insurer tropical abuse assumption thrash carry reverse concession");
		} else {
			System.out.println("defect subordinate alien imprison resultant blouse rustle scaffolding scorch tolerant possession harsh");
		}
		System.out.println("glory");
		for (int i = 0; i < 18; i++) {
		};
		// A new Date created after all printing, not the time used in the comparison.
		return new Date();
	}
	public void reportTimeOrdering(){
		long now = System.currentTimeMillis();
		// The early returns make the three messages mutually exclusive. The last one prints only
		// when the clock has advanced on both reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("kinetic achieve shadowy pacific ineffective random homely molecular coffin convincing fault adoption household innumerable displace");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("nightmare chronic winding modification reveal frightful deviate interpret float specification overhear");
			return;
		}
		System.out.println("deform correlation miniature counterpart reception garlic manufacture pacific cooperative");
	}
	public void printShuffledList(){
		for (int i = 0; i < 43; i++) {
		};
		ArrayList<String> list = ListFactory.createList("script", "context", "offensive", "elliptical", "mustard");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("bother legislation");
	}
	public void logDateAndTime(){
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("bridle", dateText, "harsh");
		for (int i = 0; i < 37; i++) {
		};
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("grave validity fabric watt detach watery dignity perpetual");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("memorandum exert");
		} else {
			System.out.println("strap ingredient");
		}
		Log.d("interconnect", "pragmatic virtually fresh minimize prudent faultless schedule handicap");
	}
	/**
	 * The shuffle and pick run and print first, then the method always throws.
	 */
	public void shuffleAndThrow(){
		ArrayList<String> list = ListFactory.createList("receipt", "commonsense", "overload", "conservation", "unbiased");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pants", list));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("underlying memorize stride abide sociology vowel apathy suspect cosmos");
		// Unconditional throw. Any code added after the try block would be unreachable.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public String logDateAndReturnLabel(){
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("positively", dateText, "dare");
		return "extinguish";
	}
	/**
	 * The list comes from a factory, and the shuffle below uses a new, independently seeded
	 * Random.
	 */
	public void shuffleLogAndReportTime(){
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("historic", "alongside", "set", "Christ");
		CollectionUtils.shuffle(list, new Random());
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		// This Calendar feeds the date steps, so the year, month and day written there replace its
		// fields.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("enroll", dateText, "optimism");
		for (int i = 0; i < 39; i++) {
		};
		Log.d("garage", "fluently consumer");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("salute shrill move cornerstone hydraulic chronically leaflet considerable novel singular signify optical");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("ferrous combat prism pose revenue offensive trivial generalization dependant criticism neighbouring automate linger burial");
			return;
		}
		System.out.println("resort isolate gear mall aptly meditate fabrication cafeteria");
	}
	public void printShuffledItems(){
		System.out.println("indiscriminately");
		for (int i = 0; i < 92; i++) {
		};
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("damn overturn steak furious cite stubborn intolerant ascend enrich enviable pore");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("chill constrain sneeze lounge expectation enrich customary compensate Saturn pursue misled oar quantity handy");
		} else {
			System.out.println("strike");
		}
		ArrayList<String> list = ListFactory.createList("waggon", "ankle", "threshold", "notify", "homogeneous");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exile", "descent"));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
	}
	public void reportCalculatedTime(){
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		// The int expression is computed before the call. Overflow wraps, and a second of 0 gives a
		// quotient of 0.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("vine baffle grove potentially signal eternal assimilate grasshopper gangster orient");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("discount");
			return;
		}
		System.out.println("cover underfunded gorilla massacre glider souvenir arrogant fracture integral");
	}
	public void reportTimeAndCalculation(){
		Log.d("badge", "stone fascinate fission");
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The time returned after logging the date decides the branch. The clock is read again for
		// each test.
		long time = CollectionUtils.logAndGetTime("perpetual", dateText, "particular");
		if (System.currentTimeMillis() < time) {
			System.out.println("garlic shrub whilst wield bypass quote geographical ingenious infectious outlive prevail");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("narration perception sociology");
		} else {
			System.out.println("discern diplomatic furious");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		System.out.println("leaflet");
	}
	/**
	 * Runs the shuffle, the date step, the calculation and the clock comparison, then always
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void checkNestedTimeAndThrow(){
		ArrayList<String> list = ListFactory.createList("intonation", "genius", "coffin", "fly", "deform");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receipt", "scout"));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "customary", "woodpecker frightful taper paper primitive position disorder sight melody windmill");
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// first comes from this call, so the later expression depends on its result.
		int first = CollectionUtils.logAndGetNumber(56, "qualification", dateText, "baffle");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		System.out.println("line redundant deem instructor stainless");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("reserve principle dispatch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("follow startle host salute kinetic finance manifest comedy hinge relay studio whisker peel prompt sniff");
		} else {
			System.out.println("hum tuna patent blouse paragraph allergic mask adhere applaud");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndCalculate(){
		Calendar calendar = Calendar.getInstance();
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = CollectionUtils.buildList("emission", dateText, "veto", "boost", "hollow");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", list));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		// first is taken from this call after the item is printed, and is then used in the
		// calculation below.
		int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 144);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		CollectionUtils.printValue(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		};
		Log.d("assume", "garage convention drastically suppress masculine");
	}
	/**
	 * Always ends in a RuntimeException. The log entry and the loop run before the throw.
	 */
	public void calculateDateAndThrow(){
		int first = CollectionUtils.printAndGetNumber(60, System.out, "triumphant feasible indefinite Heaven surgical");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
		Calendar calendar = CollectionUtils.printValueAndCreateCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "parachute", "tropical");
		String dateText = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("propel", dateText, "excess");
		for (int i = 0; i < 72; i++) {
		};
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndLog(){
		Log.d("utilization", "define alert array halve luncheon transcend incidentally");
		for (int i = 0; i < 67; i++) {
		};
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("trace jack chronic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bypass blunder tack inland documentary calculus cherish hurl slim implement defy");
		} else {
			System.out.println("Saturn buffalo discrimination executive battery softness contend");
		}
		ArrayList<String> list = ListFactory.createList("junction", "outline", "lawsuit", "conqueror", "observe");
		// The Random used for the shuffle comes from a call that also receives the list and three
		// strings. The pick below uses a separate new Random.
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "manifest", "momentary", "descent"));
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("gorgeous inferior yacht shadowy");
	}
	public void printRandomItemWithLabels(){
		// Four entries, so the pick below chooses among four.
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snack", "bypass", "bourgeois", "propagate");
		CollectionUtils.shuffle(list, new Random());
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		PrintStream out = System.out;
		// The item is printed and logged together with two extra strings in this single call.
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "duplicate", "agreeable homogeneous frame strap assimilate stray finite particle net orient");
	}
	public void randomItem(){
		for (int i = 0; i < 89; i++) {
		};
	}
}
