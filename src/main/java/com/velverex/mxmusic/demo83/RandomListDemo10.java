/*
 * Runs a set of independent routines that print and log text, combine two int values with one
 * fixed formula, shuffle string lists and draw one item, and build date strings through a chain of
 * calendar helpers. The class has no fields, so its methods share no state and can be called in
 * any order and any number of times. Each method creates whatever Calendar, list or Random it
 * needs. Data moves through nested helper calls whose return values feed the next call, and
 * results go to System.out, android.util.Log or LogHelper. Several methods return a constant
 * string or a Date, and one always ends by throwing.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained. Static and instance methods differ only in how they are called,
 * since no instance state exists.
 */
public class RandomListDemo10 {

    /**
     * The args parameter is never read. The method logs, prints one of three clock-dependent
     * lines, turns a formatted date string into an int through CollectionUtils.randomInt, and
     * prints the combined value.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        Log.d("fastener", "steak consequent subsequent squalor hesitate consciousness violation harp");
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is stored, and each condition reads the clock again. The first
        // branch runs only if the system clock was set back between reads. The second runs if the
        // reads land in the same millisecond, and the else branch runs otherwise. Because the two
        // conditions read the clock separately, a tick between them can skip the equality branch
        // even when the first comparison saw the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice stubborn plain deformation outperform quota mercury regularity geology stray discrimination outdated stockbroker exploration expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision enviable second flame reed optimum hazard misled");
        } else {
            System.out.println("prompt rebellion perspective waitress lessen engage slim");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So the order is setYear,
        // then setMonth with its result, then setDayAndFormat, then calendar.getTime(), then
        // format. All three helpers receive the same Calendar, so getTime() reflects whatever they
        // changed. The formatted string is only the third argument to randomInt, whose int result
        // becomes value.
        int value = CollectionUtils.randomInt(96, "stammer", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With int arithmetic, value * factor can overflow and wrap silently, and value / factor
        // truncates toward zero. A factor of zero gives a quotient of 0 here. For example,
        // value 7 and factor 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("sanitation arc chill immigration undermine wedge optimism crooked");
        System.out.println("convert squeeze democracy hinder snap");
    }

    /**
     * Writes one fixed debug entry under a fixed tag, then one fixed line to stdout. args is
     * ignored.
     */
    public static void logStaticMessage(String[] args) {
        Log.d("irrigation", "architect fort promote affirm antenna");
        System.out.println("discern migrate stockbroker");
    }

    /**
     * args is ignored. The clock check, the helper call and the calculation run before the list
     * exists, so any exception there stops the shuffle and draw.
     */
    public static void pickRandomItemStatic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize sensitivity subconscious threat overhang epidemic promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision ongoing resident untie prescribe pantry vital mint undocumented constrain track landmark hostile gossip");
        } else {
            System.out.println("consistent");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "relevant", "biochemistry tension exertion squeeze milestone masculine majority excess");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The combined value goes to the helper, which prints it and returns the list that is
        // shuffled next. For example, value 10 and factor 4 give 40 - 2 = 38. Value -7 and factor
        // 2 give -14 - (-3) = -11, because int division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "initially", "muse");
        // A fresh Random seeded by the JVM is used for the shuffle. A second, separate Random
        // chooses the item, so the two steps do not share a sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the cast is checked only at run time. A non-String
        // element would raise ClassCastException here before anything prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        System.out.println("twilight carry spice");
    }

    /**
     * Always returns "melt", whatever the shuffle, draw or calculation produced. Callers cannot
     * learn those results from the return value.
     */
    public String randomWordAndCalc() {
        ArrayList list = ListFactory.listOf("indicate", "bleach", "muscular", "dynamics", "throne");
        // The five words from listOf are the starting contents. The Random this helper returns
        // drives the shuffle on the next line, so the shuffle order depends on how that Random was
        // seeded.
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, "revenue", "desert", "utterly", "consultation");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nap scarcity revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest");
        } else {
            System.out.println("interracial");
        }
        // The int printed and returned here is the value operand of the formula below. With 177
        // and a factor of 5, for instance, the result is 885 - 35 = 850.
        int value = CollectionUtils.printAndRandomInt(177, System.out, "compartment valuable detector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "melt";
    }

    /**
     * The Calendar passed into the date chain is the one returned by printCalculationAndCalendar,
     * not Calendar.getInstance(). The logged date string therefore depends on whatever state that
     * helper left in it.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 88; i++) {
        }
        // Both operands come from the same call with different arguments; a zero factor would make
        // the division below give 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Same evaluation order as the other date chains: setYear, setMonth, setDayAndFormat, then
        // formatting of calendar.getTime(). Only the first argument to setYear differs between
        // methods.
        LogHelper.log("custom", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global");
        ArrayList list = CollectionUtils.printAndList(System.out, "cartoon blast mixer manual notoriously bamboo unfold ripple sting elite", "deposition", "flock", "bed");
        // The list is passed by reference. Any elements this call adds or removes take part in the
        // shuffle and draw that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solo", "equilibrium", "tolerant", "dramatically");
        // This helper gets the already-extended list and returns the Random used for the shuffle,
        // so this call must come after the line above.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream, "adjoin", "badge pessimistic prejudice grateful anxiety peripheral winding expedition kilowatt dioxide");
    }

    /**
     * Always returns "oval". The draw and calculation only affect printed and logged output.
     */
    public String randomPickThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy clash deliver vessel second needy notoriously conformity immigrant filter severity");
        } else {
            System.out.println("propeller Thanksgiving scout vital sponsor frantic likelihood");
        }
        ArrayList list = ListFactory.listOf("inject", "testify", "burner", "splash", "number");
        Random random = new Random();
        // The shuffle and the draw use two independently seeded Random instances. Reusing one
        // instance would be equally valid but would tie the draw to the shuffle's sequence.
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random2), printStream, "lessen", "amateur shed personality gorilla outside notify reckon indefinite reconcile");
        // The int returned after printing the message becomes value. With a factor of 3, a value
        // of 20 gives 60 - 6 = 54.
        int value = CollectionUtils.printAndRandomInt(166, System.out, "arm battle perpendicular diverge dessert vehicle polymer conviction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        return "oval";
    }

    /**
     * Prints one clock-dependent line, combines two helper-supplied ints, then logs a date built
     * from the Calendar that the calculation helper returns.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revolutionize drawback anybody morality receiver relay inspector generate elite convince abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend suppress");
        } else {
            System.out.println("eternal rash flavour thesis");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // If factor is 0, the guard replaces the division with 0, so the result is just value * 0
        // = 0 rather than an ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("turbulence", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("inaccessible", "positively positive");
        System.out.println("revenue");
    }

    /**
     * Uses Calendar.getInstance(), which starts at the current time in the default time zone and
     * locale, before the helpers adjust it.
     */
    public void printDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian motive individual inherit perception cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently mechanism lessen slash");
        } else {
            System.out.println("poultry signal deem dismiss faculty authorization terminal suspect architect decisive");
        }
        System.out.println("raise urbanization whereas accustom threshold spiral artificial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("watery", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The item is drawn, printed and turned into an int in one helper call taking 30. The drawn
     * word reaches the calculation only through that helper.
     */
    public void pickRandomWithCalc() {
        ArrayList list = ListFactory.listOf("handle", "immensely", "shepherd", "strap", "motorway");
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, "horn", "peel", "cherish", "geometrical");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The cast happens before printItemAndRandomInt runs, so a non-String element fails before
        // any output from this call.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate excess endanger indifferent distortion systematically oyster timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout helicopter incidentally quantitative rectify tolerant puzzle integrity govern absorption opium symmetry determine sweep");
        } else {
            System.out.println("dolphin nun affiliation accurate notion repeal mount immigration hasten convert readjust amplitude");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("estate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
    }

    /**
     * Computes and prints the combined value first, then builds a date string whose logging call
     * returns a long timestamp that drives the final three-way check.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 43; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "underscore", "garlic affection telex episode urbanization ivory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("jail");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("texture", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        // Unlike the checks that compare two clock reads, this compares fresh reads with the
        // timestamp from logAndTime. Which branch runs depends entirely on how that value relates
        // to the current millisecond count.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark accountable exceptional retirement anybody identical doom appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guarantee");
        } else {
            System.out.println("crab recurrence merchandise spoil");
        }
    }

    /**
     * The list starts from printCalculationAndList, is extended by one helper, and is shuffled
     * with a Random from another. The drawn item is printed by a third helper that also returns
     * the timestamp for the final comparison.
     */
    public void pickAndCompareTime() {
        int value = CollectionUtils.printAndRandomInt(104, System.out, "diagnose singular tackle reconcile cripple bridge shade outsource notorious recreation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        ArrayList list = CollectionUtils.printCalculationAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "clap", "craft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlive", "specification", "underrepresented", "coach");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The returned long is compared twice with separate clock reads. If the clock ticks
        // between the two conditions, an equal first read can still fall through to the else
        // branch.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting gigantic integrity assault association successor outnumber outcome descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare counsel");
        } else {
            System.out.println("controversy summon symmetrical finite scout decline workload normalization judicial correlation exotic hesitate prioritize domestic trend");
        }
    }

    /**
     * The date string built from the calculation's Calendar becomes an input to logAndList. The
     * list it returns is what gets shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndList("reject", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", "commonwealth", "moss");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random2), printStream);
    }

    /**
     * Ends with printCalculationAndLog, which takes two extra strings besides the value and
     * prefix. Nothing is returned.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic contribute foster delegate rhetorical deal unrealistic circumstance humanistic radiator soothe enclosure insight snob considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast adventure inadequate verse productivity remainder subsequently prudent version ascend arc squash");
        } else {
            System.out.println("embrace prescribe curb rattle eternal mosque unique testimony bacteria pumpkin reflective agreeable ingenuity");
        }
        int value = CollectionUtils.printAndRandomInt(52, System.out, "composer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Value 4 and factor 9 give 36 - 0 = 36, since 4 / 9 truncates to 0. With small values,
        // the division term often vanishes.
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "mourn", "sovereign disillusion");
    }

    /**
     * The returned Date is whatever ccacabcb produces after printing the drawn item. Nothing in
     * this method builds it directly.
     */
    public Date pickRandomAsDate() {
        System.out.println("deforestation initiative scarcity slit appoint");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndBuildList along with three more strings,
        // and the resulting list is then extended by addAndRandom.
        ArrayList list = CollectionUtils.logAndBuildList("fertility", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derail", "carry", "nucleus organic ideologically");
        Random shuffleRandom = CollectionUtils.addAndRandom(list, "hatch", "interracial", "indicate");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
    }

    /**
     * Prints one fixed line, then logs a formatted date derived from a fresh Calendar.
     */
    public void printFormattedDate() {
        System.out.println("nominate heater fracture architect rigorous honorary convert branch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hasten", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Returns new Date(), the instant at the moment of return. It is independent of the calendar,
     * timestamp and drawn item computed above.
     */
    public Date buildDateAndCompare() {
        ArrayList list = ListFactory.listOf("carry", "virgin", "personality", "yield", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "instrumental", "block", "bamboo");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobbyist", "mingle");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The drawn word is printed, and the Calendar returned by the same call feeds the date
        // chain. A different Calendar there changes the logged string and the timestamp.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        long timestamp = CollectionUtils.logAndTimestamp("projector", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", "workload", "whitewash specification overhang reactor available trolley box wink prick");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("achieve coordination prospect avail offset occupation scrap diligence acquaint detail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere guarantee tackle liability leaflet startle board owl reimbursement subsequent");
        } else {
            System.out.println("successor worship presidency analogue");
        }
        return new Date();
    }

    public String randomNextIntCalc() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(119) is called on the object returned by logAndRandom. Its result is value, so
        // the date string affects the calculation only through that object.
        int value = ListFactory.logAndRandom("correlation", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter", "sovereign", "evolution exemplify deliberate slave champion").nextInt(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Always returns "refreshing".
        return "refreshing";
    }

    /**
     * Same three-way clock check, followed by a helper-supplied int combined with a factor and
     * logged with two extra strings.
     */
    public void printCalcMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo standardize qualification hook regime violent baron worship reproduction countermeasure challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even persistence yacht countermeasure poll sculpture hurl snob hook glue rival imperial softness");
        } else {
            System.out.println("tensile perpetual rational motive valve");
        }
        int value = CollectionUtils.printAndRandomInt(59, System.out, "supersonic obesity consequent circus assimilate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Large operands can overflow before the subtraction. For example, 65536 * 65536 wraps to
        // 0 in int arithmetic, leaving only the negated quotient, -1.
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bore", "merciful");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs and prints fixed text, then logs a date formatted from a fresh Calendar after the three
     * chained helpers adjust it.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("garage", "collapse row approach divert fake frustrate release");
        System.out.println("muse malicious plain tutor monstrous extracurricular steak approve profitable bitter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("standardize", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
    }

    /**
     * Prints the single word "conform".
     */
    public void printConformMessage() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("conform");
    }

    /**
     * Runs four stages in order: calculation, list building and extension, shuffle and draw, and
     * logging a date from the Calendar returned alongside the printed item. The constant "goddess"
     * is returned regardless.
     */
    public String printCalcAndRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "preindustrial", "estate purchase frustrate hearty refreshing hurt deputy");
        ArrayList list = CollectionUtils.printAndList(System.out, "triumphant proposition memorize reap", "enrollment", "concrete", "environmental");
        // The list from printAndList is extended here and may be extended again by
        // addAllAndRandom. The shuffle covers all elements present after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiation", "proceeding", "challenge", "rhetorical");
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, "enormous", "fierce", "conserve", "tightly");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        LogHelper.log("apartment", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        return "goddess";
    }

    /**
     * Never returns normally. After the print, clock check, date-derived list and draw, it always
     * throws, so every caller must handle or propagate a RuntimeException.
     */
    public void printNestedTimeThenThrow() {
        System.out.println("mystery proceeding unintentionally offensive unintentionally manufacture prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo inclination alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable echo clarify grocery barley mingle sideways forward contamination shrug ruthless neighborhood violate house");
        } else {
            System.out.println("regime notwithstanding pious overtake");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("breed", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise", "obesity", "assemble");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random2), printStream);
        try {
            // The checked Exception is caught immediately and wrapped. The caller sees a
            // RuntimeException whose getCause() is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "outperform". The drawn item, calculated value and logged date are visible
     * only in output.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = ListFactory.listOf("magnet", "start", "collaborative", "confront", "readjust");
        Random shuffleRandom = CollectionUtils.addAndRandom(list, "pumpkin", "flame", "capital");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        // The helper receives 30 along with the drawn item. Its int result is the value operand
        // below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // As elsewhere, a zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("cavity", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 8; i++) {
        }
        return "outperform";
    }

    /**
     * The list comes from printCalculationAndList, so the combined value is printed before the
     * list exists. The shuffle then uses a fresh, unnamed Random.
     */
    public void printRandomFromCalcList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "lack", "pause");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ArrayList list = CollectionUtils.printCalculationAndList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "competitive", "delegate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The date string feeds logAndList, and bdbaca gets that list and returns the shuffle Random.
     * The Date returned is whatever ccacabcb yields for the drawn item.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("hound", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "nucleus", "wield");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symmetry", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
    }

    /**
     * Two Random sources matter here. One Random from addAllAndRandom orders the list, and a fresh
     * one picks the item. The object returned after printing that item supplies nextInt(123) as
     * the value operand.
     */
    public void pickRandomAndSchedule() {
        ArrayList list = CollectionUtils.printAndList(System.out, "mint nun impartial plot convert inherent", "pattern", "stray", "episode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pamphlet", "transmission", "species", "sheer");
        Random shuffleRandom = CollectionUtils.addAllAndRandom(list, "conscientious", "rigid", "exceptional", "charter");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream, "infectious", "polymer narrow inescapable").nextInt(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The Calendar returned with the printed calculation is the one the date chain modifies
        // and formats below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("propeller", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
    }

    /**
     * The list comes from a helper given four words and is then shuffled and sampled with two
     * independent Random instances.
     */
    public void printRandomFromStrings() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paralyse", "unqualified", "occurrence", "conceit");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random2), printStream);
    }

    /**
     * The drawn word and the logged date are unrelated. The Calendar comes from printAndCalendar,
     * not from the list steps.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList list = ListFactory.listOf("reclaim", "reluctance", "classic", "bureaucracy", "maintenance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mount", "decode", "bandit", "diagnose");
        // This helper receives the list after the previous call extended it, so reversing these
        // two lines would change what gets shuffled.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "electronics", "capability");
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, random), printStream);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "intrinsic descendant bankrupt applaud offset jog", "expectation", "move fatal battle hack reproduction");
        LogHelper.log("stew", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    /**
     * Same three-way clock check, then a fixed debug log. The date is formatted from a fresh
     * Calendar after the helper chain, and one fixed line prints last.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone underscore deputy groundless subsequently bearing ritual grave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation straightforward allergic analytical consistent prototype utterly crisp rigorous theatre claim impair lace");
        } else {
            System.out.println("incline recruiter blue over successively anonymous");
        }
        Log.d("proverb", "ion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("intake", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        System.out.println("botanical integral assert practice popularity earthenware nucleus hasten margin maturity");
    }
}
