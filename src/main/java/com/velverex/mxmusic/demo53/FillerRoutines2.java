package com.velverex.mxmusic.demo53;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or returns a constant or a date, and keeps no fields, so
 * calls can be made in any order and from any instance.
 */
public class FillerRoutines2 {

	public static void runDateCheck(String[] args) {
		Log.d("construction", "responsive assessment count yield greed kidnap");
		// The empty loop body changes no state; removing the loop changes no output.
		for (int i = 0; i < 87; i++) { }
		Calendar calendar = Calendar.getInstance();
		// The formatted string uses the "yyyy-MM-dd" pattern: a four-digit year, a two-digit month
		// and a two-digit day, separated by hyphens.
		String date = CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = CollectionUtils.parseTime("destine", date, "entail");
		// The clock is read again for each comparison, so the equality branch can miss even when
		// the first read matched the deadline.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("subtle shuttle diminish rap inherent muse narrow pause sophisticated arise gap signify patent couch");
		}else if (System.currentTimeMillis() == deadline) {
			System.out.println("vow peel curly obedience embassy deteriorate underestimate");
		}else {
			System.out.println("offset stimulus theorem certainty");
		}
		int count = CollectionUtils.printAndCount(91, System.out, "capture passport dilute tasteless perspective fixture slight trivial");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// Int arithmetic wraps on overflow and division truncates toward zero; for count 7 and
		// divisor 3 the value is 21 - 2 = 19.
		CollectionUtils.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		System.out.println("cavity");
	}

	public static void printIdleNotice(String[] args) {
		for (int i = 0; i < 85; i++) { }
		System.out.println("biodiversity smuggle quartz resignation theatre tutor hurrah");
	}

	public String checkDateReturnPrey() {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = CollectionUtils.parseTime("vulnerable", date, "stillness");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("noted inanimate");
		}else if (System.currentTimeMillis() == deadline) {
			System.out.println("divert flush lace pedal scaffolding recruiter squalor speculate forum endanger destination");
		}else {
			System.out.println("exclusive composer reptile scandal geology whereby nucleus executive cognitive particle frighten promptly hurl memorize previous");
		}
		System.out.println("consciousness religion idleness psychology");
		for (int i = 0; i < 39; i++) { }
		// The return value is the same literal on every call, whatever branch printed above.
		return "prey";
	}

	public void pickRandomAndFail() {
		// The list is raw, so the String cast on the item picked later throws ClassCastException
		// if a non-String element was added.
		ArrayList list = ListFactory.printAndCreate(System.out, "pressure whale", "Heaven", "monopoly identical conscientious visa completion", "astronomy");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forecast", "graphite", "distort", "snore");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrink", "fro"));
		PrintStream out = System.out;
		long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
		// The outer check splits on "not before"; the inner check then separates an exact
		// millisecond match from a later time.
		if (System.currentTimeMillis() >= itemTime) {
			if (System.currentTimeMillis() == itemTime) {
				System.out.println("bald stove trait frighten doubtless similarity gracious");
			}else {
				System.out.println("artificial statistics aggravate");
			}
		}else {
			System.out.println("inspire underrepresented");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogHelper.log("petty", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");
		// This method always ends by throwing a RuntimeException that wraps an Exception with
		// message "Failed", so callers must be ready for it after all the output above has already
		// happened.
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDateAndLog() {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = CollectionUtils.parseTime("immerse", date, "obstacle");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("spectacle meditate glory electrode magnetism uninformed smuggle distort sofa craft lathe superb");
		}else if (System.currentTimeMillis() == deadline) {
			System.out.println("integral simulate abnormally mixer tact");
		}else {
			System.out.println("suicide ashore alternatively jack systematically sociology nap");
		}
		Log.d("earnings", "industrious snob lubricate relay jeopardize overcharge favor deputy vocabulary");
		System.out.println("tolerant conceive soothe profitable tone rhetorical accountable");
	}

	public void pickRandomFromList() {
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "jug", "gamble successively unfold atmosphere appreciative");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
		Calendar calendar = CollectionUtils.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
		LogHelper.log("descent", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
		System.out.println("subordinate reckon divert");
		// Because the clock is read again after `now`, the first branch is taken only if the
		// system clock moves backwards between the two reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("subject");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("velvet erect convention negotiation");
		}else {
			System.out.println("coefficient manipulate landscape formidable accomplish fell strike mount sector astronomy reciprocal");
		}
		ArrayList list = CollectionUtils.listOf("longing", "glue");
		// Shuffling before picking a random item adds no further randomness, but it does change
		// the list's order for any later use.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	}

	public void compareCalculatedTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		// first / second truncates, so with first smaller than second it is 0 and the value equals
		// first * second.
		long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("predominant fluently impact turbulent underestimate trap immerse postulate");
		}else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("ruling notify strike hospitality");
		}else {
			System.out.println("bacon polar handle combustion branch rigorous originate historic answer administration disorder interactive incline");
		}
	}

	public void logCalculation() {
		Log.d("elbow", "stress illuminate grateful");
		System.out.println("drawback manipulate lobby acutely mechanism dominate overall apparent classic wonder");
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int number = CollectionUtils.numberFromText(111, "further", date, "province");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
		CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	public Date getRandomDate() {
		ArrayList list = CollectionUtils.listOf("craft", "artificial");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 115);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("nun stem ham");
		}else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("cereal duplication compelling compliment realistic adversity distortion further accuse evolve proposition");
		}else {
			System.out.println("irreversible notorious adaptation mop entertainment formerly humanistic obscurity tuition incidence identical quota");
		}
		for (int i = 0; i < 14; i++) { }
		// The returned Date comes from the call on this line, not from the time compared above.
		return ListFactory.printAndNow(System.out, "neighborhood", "regime", "prospect discourage steak appreciation innovation bitterness insulate cornerstone intervene initial");
	}

	public void reportTimeAndCalculate() {
		for (int i = 0; i < 80; i++) { }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("straightforward web drummer ankle inland pressure modesty exile suicide ornamental intervene cable inaccessible");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("vaccinate irony session bleach frightful strip urbanization pirate video");
		}else {
			System.out.println("cuckoo courtesy principle overstate marvel pant spherical formulation architect cautious primitive construction massacre squash");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void logDateStamp() {
		Log.d("slang", "baron predominantly halve reckless transcend stiffness scan");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("insignificant", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
		System.out.println("sharply evolve forge adore humidity thrifty virtually aspect thereof");
	}

	public void shuffleAndPickRandom() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("shadowy transmission atom presume viewpoint degeneration witty badge marginal telex uniformly define transmission anode pineapple");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("visit rhetorical subscript previous");
		}else {
			System.out.println("hijack adventure shame jack representative ingredient compromise maintenance flexible impulse narrow confirmation excessive");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("subscribe", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
		ArrayList list = CollectionUtils.printAndCollect(System.out, "softness gap dust", "readjust", "fake", "collide");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mechanics", "marine"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	}

	public String shuffleListAndCompare() {
		ArrayList list = ListFactory.create("anybody", "deposit", "ecosystem", "flexible", "propulsion");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accustom", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
		int count = CollectionUtils.printAndCount(26, System.out, "collaborative justifiable approve target violate alert rhetorical plump texture superiority");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("bamboo particular sting pumpkin respectable intelligent script occupation duplicate baffle stabilize quote workshop scope virtually");
		}else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("pumpkin resultant chew");
		}else {
			System.out.println("endurance symposium nominate faction ferry identification hostile initiate dry domestic hydraulic");
		}
		for (int i = 0; i < 46; i++) { }
		return "nourish";
	}

	public Date reportTimeReturnDate() {
		for (int i = 0; i < 52; i++) { }
		Log.d("extraordinarily", "incidentally purify");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("plastic Automatically fragile violate membership currency simple transmit ventilate frankly barrier");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("unfold flank hiss punch reflect");
		}else {
			System.out.println("provoke stiff testify bitter warning minimal magnetism injustice divert pest refugee maid pumpkin");
		}
		// Printing happens inside the call that produces the returned Date, so the output comes
		// before the return.
		return CollectionUtils.printAndDate(System.out, "track sniff shortcut qualify disarm");
	}

	public Date shuffleAndReturnDate() {
		ArrayList list = CollectionUtils.printAndCollect(System.out, "spherical tropical vigorous stew reconcile summary species", "biography", "choice", "hum");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "germ", "historic", "practice");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "expansion", "charter", "retail", "infinity"));
		PrintStream out = System.out;
		long itemTime = ListFactory.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "impart", "opposition buffalo costume spiral fake residual rascal");
		if (System.currentTimeMillis() < itemTime) {
			System.out.println("lag soothe contamination");
		}else if (System.currentTimeMillis() == itemTime) {
			System.out.println("analytical instrumental underfunded hail schedule gossip refrain shipwreck illusion irreversible bleak siren enroll carpenter occur");
		}else {
			System.out.println("watchful simultaneous schedule apt");
		}
		for (int i = 0; i < 76; i++) { }
		// A new Date holds the current time at the moment of return, after all the printing above.
		return new Date();
	}

	public void recordDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logParts("uphold", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity", "cultivate", "coin");
		for (int i = 0; i < 82; i++) { }
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("skeleton glider supersonic resident interpret esteem narration forecast");
	}

	public void shuffleAndPrintRandom() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hasten", "stress ignite remarkable implement strike hook", "resident", "willow", "massive");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	}

	public String reportDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("accrue", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
		for (int i = 0; i < 98; i++) { }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("subtle stew introduce lag outcome imbalance finite foam reign disastrous regiment tension");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("granite doom rap restrain dramatically tension initiative spherical avail");
		}else {
			System.out.println("tuberculosis electrode monetary enthusiastic proposition trim unique burner morality enrich slang ignorance intolerant memo");
		}
		return "constrain";
	}

	public void checkDateThenFail() {
		System.out.println("paralyse pedal noted subscription evil");
		Log.d("ideologically", "terrify calculus penalty miniature pregnant miser");
		for (int i = 0; i < 56; i++) { }
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long deadline = CollectionUtils.parseTime("forge", date, "entry");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("merit incompatibility certify clue membership rational slavery recruit shrine promote intonation");
		}else if (System.currentTimeMillis() == deadline) {
			System.out.println("fill basin overwhelm fly outcome malicious peril endanger");
		}else {
			System.out.println("province monarch dilute extinction theorem gap baffle owe blaze competence scandal illustrate postal dove");
		}
		// Every path reaches this throw; the deadline branches above only choose which line is
		// printed first.
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndShuffle() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) { }
		ArrayList list = ListFactory.create("headquarters", "crash", "ingenuity", "interact", "arouse");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiar", "triangular", "discern", "practice");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", list));
		PrintStream out = System.out;
		// The Calendar returned here is passed to the date helpers below, so they may change its
		// fields before it is formatted.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
		LogHelper.log("originate", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
		System.out.println("prey video battle hurl pregnant electrician");
	}

	public void throwFailure() {
		for (int i = 0; i < 13; i++) { }
		try {
			// Wrapping in RuntimeException lets the method keep no throws clause; the checked
			// Exception is available as the cause.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
		// With a first value of 10 and a second value of 138 passed in, the result is first *
		// second only if first / second truncates to 0, that is, when the returned first is
		// smaller than the returned second.
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public String checkDeadlineStatus() {
		System.out.println("glossary flat moss polar");
		Calendar calendar = Calendar.getInstance();
		// The deadline comes from the date string built in the same statement, so the formatter's
		// result must be readable by the parser.
		long deadline = CollectionUtils.parseTimeTagged("nightmare", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "divert", "utilization");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("civilian shrub steal");
		}else if (System.currentTimeMillis() == deadline) {
			System.out.println("thrash achieve quartz oblige inject underwear eyewitness simulate tedious mall conqueror");
		}else {
			System.out.println("permanent absolutely consistent");
		}
		for (int i = 0; i < 45; i++) { }
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "adoption";
	}

	public Date createRandomDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 57; i++) { }
		// This method returns only the Date from the call on this line; the printed calculation
		// does not affect it.
		return ListFactory.dateOf("tasteless", "identify provoke astronomy cape wedge gutter");
	}

	public void pickRandomAndCompare() {
		ArrayList list = ListFactory.create("prompt", "uncertain", "civilian", "velocity", "ballet");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "complement", "compact", "consequent", "budget"));
		PrintStream out = System.out;
		int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 184);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("sneeze void bridegroom crisp harp productivity exert excursion pattern desert vaccinate excursion prose subtle");
		}else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("threaten vital ready slit allied fore mortgage oxide refrain athletic Christian server untie vow positive");
		}else {
			System.out.println("qualitative territory harbour");
		}
	}

	public void reportStatusAndCalculate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("expel rate insufficient rustle personality resignation perfect concrete");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("parachute flask");
		}else {
			System.out.println("crisp complaint stove sculpture clasp complicated");
		}
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int number = CollectionUtils.numberFromText(88, "hijack", date, "payroll");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
		CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		System.out.println("relieve deprivation combination conform mansion manuscript fastener pulley preset regiment");
	}

	public void calculateWithLabels() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		// The two extra strings are passed only as arguments to the call; the calculated value is
		// the same as in the untagged helper.
		CollectionUtils.printValueTagged(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "biodiversity", "set counterpart console relay vegetarian descendant association trench");
		for (int i = 0; i < 25; i++) { }
	}

	public void calculateAndShuffleReport() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		CollectionUtils.logParts("section", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "symptom", "phenomenon correctly shed petition");
		System.out.println("adjacent ballet bankrupt expectation perception");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("butt enforce possibility thorough anxiety");
		}else if (System.currentTimeMillis() == now) {
			System.out.println("electronics");
		}else {
			System.out.println("prospective prompt watt");
		}
		ArrayList list = ListFactory.create("shorten", "traverse", "pantry", "germ", "denote");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	}

	public void shuffleAndThrow() {
		ArrayList list = ListFactory.create("nursery", "bureaucracy", "kit", "enrich", "inflation");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "respective", "apologize", "ponder", "descriptive"));
		PrintStream out = System.out;
		// The item is cast to String before use, so every element put in the list must be a
		// String.
		int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 50);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		// An int times an int can overflow before widening to long; the product wraps as an int.
		long calculatedTime = ListFactory.printValueAndTime(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ", "shark", "colonist excessive cornerstone mount");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("serpent mining");
		}else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("timely neutron piston cartridge institution correlation ignore documentary appreciation chew attendant suppress");
		}else {
			System.out.println("fury");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("turbulence", CollectionUtils.randomDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
		System.out.println("tribute");
		// The log and print above happen before the exception, so their output appears even though
		// the method always fails.
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleAndPrintList() {
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "bump", "trap cheat mirror storage");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		// The list comes from this call, so its element types depend on what it returns; the
		// String cast below requires String elements.
		ArrayList list = CollectionUtils.printValueAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "disappear", "surpass");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "log", "persistent", "unique", "irritate");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modernize", "shorthand"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 75; i++) { }
		// The returned literal is fixed; the list and random pick only produce output.
		return "impart";
	}
}
