package com.velverex.mxmusic.demo54;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class FillerRoutines {
	
	public static void printUselessCalculation(String[] args) {
	int base = dbdbcaa_2.bacbbdcb(10, "productivity", "robbery addict capacitance symptom cereal devotion garment frustrate exert devotion");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
	// Useless mathematical calculation
	int calculation = base * factor - base / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	System.out.println("mob limp tempt windmill taper sweeten portion intervention deflection");
	}

	/**
	 * Every step writes to standard output, and the last line always prints whichever branch ran.
	 */
	public static void compareTimeToCalculation(String[] args) {
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
	// Useless mathematical calculation
	int calculation = first * second - first / second;
	long time = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");

	// The later clock read happens after the earlier one, so on a clock that does not step
	// backwards the first branch is only taken if the returned time lies in the future.
	if (System.currentTimeMillis() < time) {
	System.out.println("mosque convince minority auxiliary impart prestige abundance discern bridge portray consumer waver ignite trace");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("violent warfare suburban custom regime vault reef squalor justifiable firmness displace refrain");
	} else {
	System.out.println("formulate embarrass conscientious leakage pattern personnel metallic terrace regime provoke stimulus");
	}
	System.out.println("formidable fellowship");
	}

	public static void showRandomItemAndDate(String[] args) {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = ListFactory.newList("prism", "soy", "outnumber", "fitting", "second");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "linear", "purchase"));
	// The list is shuffled before the pick, so the printed item depends on both the shuffle's
	// Random and the fresh Random used for picking.
	int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 95);
	
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
	int calculation = number * factor - number / factor;
	java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ", "collaborative", "flavour cavity");
	// Log a date built from the calendar
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("stern", date, "network");
	
	// Empty loop
	for (int i = 0; i < 22; i++) {}
	
	// The value is read once here, and each branch test below takes a fresh reading. Within the
	// same millisecond the equality branch runs, and once the clock has advanced the final branch
	// runs.
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
	System.out.println("axial latent serpent engagement individual charge synthesis disconnect oyster turbulence revenue resolute ridiculous");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("pantry seasick violent context systematically pessimistic headquarters chill seasick imperative bugle perish distract usage neighborhood");
	} else {
	System.out.println("dependant torque foster coordinate author therapy suspicious revive");
	}
	System.out.println("mobility misinterpret outline distinct intent sculpture");
	}

	/**
	 * The list is created, shuffled and printed from, and then the method reports one of three
	 * clock outcomes. No state is kept in the instance.
	 */
	public void shuffleAndPickItem() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "aid sheer circulation wildlife paragraph representative warning alert periodic ingenious", "ingredient", "jack", "outline");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "compliment", "embassy"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// Empty loop
	for (int i = 0; i < 50; i++) {}
	
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
	System.out.println("miniature irritate propel fade customary abundance plump disservice gown smash pursuit stray prejudice");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("ohm soar reproduction manuscript even sensible hinder surplus");
	} else {
	System.out.println("kit liable reconcile electronics launch facility landscape perspective collaborative dismiss unemployment grind usage bacterium crab");
	}
	}

	/**
	 * This method always ends by throwing RuntimeException, wrapping an Exception with the message
	 * "Failed". Callers must handle it, or nothing after the call runs.
	 */
	public void printDateListThenFail() {
	// Generate a random date list
	for (int i = 0; i < 4; i++) {}
	
	java.util.Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "initially leakage underlying conversion", "ponder", "pose clinic bump promotion");
	// The formatted date is put into the list as one of its elements, so it can be the item picked
	// below.
	java.util.ArrayList<String> list = CollectionUtils.createList("warning", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay", "satellite", "hide");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("documentary", list));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// The checked exception is caught right away and rethrown unchecked, so this method does not
	// need a throws clause.
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * The list is built and printed first, then passed to a second call before it is shuffled. The
	 * shuffle therefore sees whatever state that call leaves the list in.
	 */
	public void pickSortedItem() {
	// Empty loop
	for (int i = 0; i < 98; i++) {}
	
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "intolerant abstract regenerative jelly provision shady superiority", "expenditure", "accustom", "code");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "overestimate", "solar", "reel");
	CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "pantry", "insurer", "charge"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	public void printTimeMessageThenPick() {
	System.out.println("enormous valve discern esteem perfection hatch sweetness interpretation curly shade");
	
	// Empty loop
	for (int i = 0; i < 38; i++) {}
	
	long now = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < now) {
	System.out.println("transition knight hydraulic sculpture crash alternative sting provision clasp outlet administration shameful enrollment");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("intercourse inheritance mock disgrace stockbroker steal urgent collide toxic uproar forsake");
	} else {
	System.out.println("inferior democracy pants property imperial overflow monster entertainment Jupiter paralyse opium hostess");
	}
	java.util.ArrayList<String> list = ListFactory.newList("necessity", "fault", "devour", "desolate", "trade-off");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axis", "profound", "quote", "constant");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dome", list));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	public void pickItemAfterCalculation() {
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
	// With 197-like operands the product stays well inside int range. Larger inputs could still
	// overflow.
	int calculation = first * second - first / second;
	
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "barrier", "stability");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "influential", "flame", "diminish", "aptly");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "residual", "astronomical"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * The shuffle and the pick use two separate unseeded Random instances, so runs are not
	 * repeatable.
	 */
	public void shuffleAndCalculate() {
	// Empty loop
	for (int i = 0; i < 74; i++) {}
	
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.createShortList("theatre", "legislator", "sturdy");
	CollectionUtils.shuffle(list, new java.util.Random());
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	// Useless mathematical calculation
	int number = CollectionUtils.printAndGetNumber(115, System.out, "corruption flux reservation video elegant neighbouring fluctuate exclamation");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
	int calculation = number * factor - number / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The method always returns the same constant label, regardless of which item was picked.
	 */
	public String pickItemAndReturnLabel() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("aspirational appreciative clap blast chill decay snail assault");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("sensible integrate cuckoo integral mechanism troublesome ohm bruise ally elliptical");
	} else {
	System.out.println("polarity guilt thicken minority validation insurer");
	}
	java.util.ArrayList<String> list = dbdbcaa_2.ddbbcbd("tough", "skip", "regulation", "unethical");
	CollectionUtils.shuffle(list, new java.util.Random());
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	// The returned label does not depend on the list or the clock.
	return "detective";
	}

	/**
	 * The clock branch runs before the calculation, so its message always appears before the
	 * calculation output.
	 */
	public void printTimeAndCalculation() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("prioritize embarrass evaporate hospitality prominent sodium");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("abundance capacity nutritious grateful puzzle strap integral");
	} else {
	System.out.println("sturdy");
	}
	// Useless mathematical calculation
	int base = dbdbcaa_2.bacbbdcb(86, "mend", "denationalize campaign craft liability intertwine intake excursion endurance compulsory ingenious");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
	int calculation = base * factor - base / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	// Empty loop
	for (int i = 0; i < 14; i++) {}
	}

	public void pickItemAndLogDebug() {
	// Generate a random item from a list
	java.util.ArrayList<String> list = ListFactory.newList("craft", "blame", "nightmare", "fulfill", "frame");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "circumstance", "grasp"));
	int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 50);
	
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
	int calculation = number * factor - number / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	System.out.println("availability diagnose shameful shorten forge countermeasure citation");
	
	// Empty loop
	for (int i = 0; i < 89; i++) {}
	
	android.util.Log.d("offer", "recognition displace sew preference maid further desperate");
	}

	/**
	 * The date is logged before the throw, so the log entry is written even though the method
	 * never returns normally.
	 */
	public void pickDatedItemThenFail() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = ListFactory.newList("regulation", "manipulate", "lofty", "prophecy", "crash");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shrink", list));
	int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 31);
	
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
	int calculation = number * factor - number / factor;
	java.util.Calendar calendar = CollectionUtils.calendarAfterCalculation(calculation, System.out, "Useless calculation: ");
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("acknowledge", date, "regime");
	
	// This point is always reached, so the method completes only by throwing RuntimeException.
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * This method has no branches. It prints one line and returns the same constant every time.
	 */
	public String printFillerAndReturn() {
	System.out.println("guilt track closet constraint squeeze negotiate monster");
	return "isolate";
	}

	public void printCalculationOnly() {
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
	int calculation = first * second - first / second;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	// Empty loop
	for (int i = 0; i < 97; i++) {}
	}

	public void pickItemAfterDateList() {
	// Empty loop
	for (int i = 0; i < 44; i++) {}
	
	android.util.Log.d("suspicious", "margin entrepreneur opium gnaw slim flame formerly charge spokesman");
	// The number printed here feeds the calculation, and the calendar built from that result
	// supplies the date string placed in the list.
	int number = CollectionUtils.printAndGetNumber(52, System.out, "pierce cradle misery echo grim");
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
	int calculation = number * factor - number / factor;
	java.util.Calendar calendar = CollectionUtils.calendarAfterCalculation(calculation, System.out, "Useless calculation: ");
	java.util.ArrayList<String> list = CollectionUtils.createList("indicative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "territory", "acknowledge");
	CollectionUtils.shuffle(list, CollectionUtils.createWordRandom(list, "uranium", "contrary", "incompetence", "manual"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	public String calculateAndReturnLabel() {
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
	int calculation = first * second - first / second;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	return "innumerable";
	}

	/**
	 * The calendar starts at the current time from Calendar.getInstance, and the nested setters
	 * then change its fields before formatting.
	 */
	public String calculateDateCode() {
	// Empty loop
	for (int i = 0; i < 36; i++) {}
	
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	// The formatted date is one of the inputs for this number, so the later calculation depends on
	// the calendar steps above.
	int number = CollectionUtils.numberFromWords(61, "renewable", date, "odds");
	// Useless mathematical calculation
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
	int calculation = number * factor - number / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	return "extracurricular";
	}

	/**
	 * The item is printed before the exception, so the output appears even though the method
	 * always throws.
	 */
	public void pickItemOrThrow() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "defensive embrace slightly baffle troublesome appropriate flee urge echo desert", "walnut", "exemplify", "vegetarian");
	CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "contrary", "gnaw", "optimism"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * The date is computed and logged before the number calculation, and the method returns a
	 * constant label in all cases.
	 */
	public String scheduleDateAndCalculate() {
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("parachute", date, "invoice");
	int number = CollectionUtils.printAndGetNumber(163, System.out, "interact arc arrogant allegedly intriguing frustrate");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
	int calculation = number * factor - number / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	return "subscript";
	}

	public void printTimeAndPickStoneItem() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("corrupt cross");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("harsh brightness paradise stride deflection subsequent underlying sweep trader column appreciation chop consensus");
	} else {
	System.out.println("postdoctoral executive registration intelligent cripple nutritious crash formulate unqualified composer complaint reed");
	}
	java.util.ArrayList<String> list = ListFactory.newList("establish", "nice", "insight", "intonation", "deepen");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "achieve", "capable", "constitute");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("assault", list));
	CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "stone", "mingle appreciable perimeter fixture appendix abstract appropriation");
	
	// Empty loop
	for (int i = 0; i < 85; i++) {}
	}

	/**
	 * The time comparison and the date log both run before the unconditional throw below.
	 */
	public void compareItemTimeThenFail() {
	// Logic: Generate a list and pick a random item
	java.util.ArrayList<String> list = ListFactory.newList("consumer", "occupation", "barrier", "shadowy", "alphabetical");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "genuine", "neighborhood"));
	// The returned time is compared against two later clock readings. Each comparison reads the
	// clock again, so the two tests can see different values.
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("measure harness multiplication Christ watchful transaction clip outweigh adventure salute category boast poetry telex");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("portray density compelling bureaucracy versatile convey reed");
	} else {
	System.out.println("assume liberation assassinate oppose jerk frantic exceed entitle hostile");
	}
	System.out.println("flush skyscraper kidney");
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("pattern", date, "unique");
	
	// The method always ends here with RuntimeException wrapping "Failed".
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Error handling: Throw a runtime exception
	throw new RuntimeException(e);
	}
	}

	/**
	 * The date string becomes a list element before the list is modified and shuffled, so it may
	 * or may not be the item printed.
	 */
	public String pickDatedItemAndCalculate() {
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	java.util.ArrayList<String> list = CollectionUtils.createList("grant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics", "opium", "endorsement");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweetness", "punch", "implore", "refrain");
	CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "watt", "erupt", "household"));
	CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "rattle", "consciousness ridiculous ecosystem reinforce wither column mourn");
	
	// Useless mathematical calculation
	int number = CollectionUtils.printAndGetNumber(155, System.out, "plateau cater practice decisive");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
	int calculation = number * factor - number / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
	// Empty loop
	for (int i = 0; i < 44; i++) {}
	return "grease";
	}

	/**
	 * The debug log goes to the Android log, while the branch messages go to standard output.
	 */
	public void logAndPrintTime() {
	android.util.Log.d("mobility", "idleness gather");
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("constraint suppress dispatch cripple peripheral disproportionately recruiter softness complaint");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("intervention location curb phenomenon flaw unpaid");
	} else {
	System.out.println("bug nest trend fitting flank shipwreck gradient transmit compact province");
	}
	System.out.println("obstacle scorch Saturn");
	}

	public void printTimeAndPickFromList() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("sensation regain courageous wasteful");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("formidable puppy severe evaporate imbalance commence limb legend hazard fowl versatile mortality conviction subsidy");
	} else {
	System.out.println("lunar massacre clash resume melody liability");
	}
	java.util.ArrayList<String> list = dbdbcaa_2.acdabc("currently", "excuse stew", "corrosion", "convict", "existence");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "boom", "initiative", "option", "contribution");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "scandal", "slumber"));
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	// Empty loop
	for (int i = 0; i < 90; i++) {}
	}

	/**
	 * The only effect is a single debug log line under the tag "backup".
	 */
	public void logBackupMessage() {
	android.util.Log.d("backup", "simplicity youngster specialist evaluation brood");
	}

	/**
	 * The calendar returned after printing the item is mutated in place by the nested setters
	 * before it is formatted and logged.
	 */
	public void printCalendarAndPickItem() {
	// Compare with the current time
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
	System.out.println("lest descendant");
	} else if (System.currentTimeMillis() == now) {
	System.out.println("arch representation criteria ample deposit hesitate ingredient hardship reap occupation minimal dismiss");
	} else {
	System.out.println("initially tanker abide toxic reluctance contribution existence global toss");
	}
	java.util.ArrayList<String> list = ListFactory.newList("ruby", "observation", "fitting", "faction", "nightmare");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("random", list));
	// The pick and the print happen inside this one call, and its returned calendar drives the
	// date below.
	java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("commodity", date, "moss");
	System.out.println("vow precede ideology");
	
	// Empty loop
	for (int i = 0; i < 60; i++) {}
	
	// Useless mathematical calculation
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
	int calculation = first * second - first / second;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The method performs the clock check and the date log, then returns a constant label.
	 */
	public String pickItemAndDateReturn() {
	System.out.println("nap");
	// Empty loop
	for (int i = 0; i < 55; i++) {}
	
	java.util.ArrayList<String> list = dbdbcaa_2.acdabc("assert", "kidnap blouse encourage", "axial", "unethical", "affirm");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "outcome", "tap", "foundation");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("constraint", list));
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("assert");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("contrary conversion popularity willow torpedo contribution nickel wade alert");
	} else {
	System.out.println("marine aerospace pirate");
	}
	
	java.util.Calendar calendar = java.util.Calendar.getInstance();
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("lobbyist", date, "southwards");
	return "sturdy";
}
	
	/**
	 * The shuffle here uses a plain unseeded Random rather than a list-derived one.
	 */
	public void pickItemWithTimeCheck() {
	// Generate a random item from a list
	java.util.ArrayList<String> list = dbdbcaa_2.ddbbcbd("photography", "check", "intolerant", "obligation");
	CollectionUtils.shuffle(list, new java.util.Random());
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("plead shrink everlasting firmness adaptation shortcut obligation coincide eternal justifiable historian backup skyscraper nap way");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("negligible masculine skeptical unlimited quantify outdated hardy perimeter threaten athletics ramble recommend uneven vocation");
	} else {
	System.out.println("clash materialize hinge");
	}
	
	// Useless mathematical calculation
	int number = CollectionUtils.printAndGetNumber(110, System.out, "instant forsake flaw decline terrace monopoly lawsuit mortality");
	int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
	int calculation = number * factor - number / factor;
	CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

/**
 * The calculation result is passed straight in without being stored. For operands 12 and 5 it
 * would be 60 - 2 = 58.
 */
public void sortAndScheduleDate() {
	// Empty loop
	for (int i = 0; i < 93; i++) {}
	
	java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "split", "scandal", "moderately", "disturbance");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("reign", list));
	long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
	
	if (System.currentTimeMillis() < time) {
	System.out.println("faculty handbook milky printer engagement exploit contend imitation mechanism legislation");
	} else if (System.currentTimeMillis() == time) {
	System.out.println("minority schedule degrade cruise indifferent shade violation bitter");
	} else {
	System.out.println("penetration classic vitamin vault echo stone reserve mend enterprise");
	}
	
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
	// Division by zero throws here if the second operand is zero, and that prevents the date from
	// being logged.
	java.util.Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
	String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
	LogHelper.logEntry("mention", date, "torque");
	}
}
