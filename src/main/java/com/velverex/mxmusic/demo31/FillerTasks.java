/*
 * Holds independent static and instance routines that write fixed text to System.out or the
 * Android log, draw values from helper classes, and compute int, long, Date or Calendar results. A
 * common path builds a list of strings, shuffles it with a Random, picks one element, and passes
 * the pick to a helper that returns an int, long or Calendar. The routine then branches on that
 * result or formats it. Many routines combine two ints as value * factor minus value / factor,
 * skipping the division when factor is zero. The class declares no fields, so calls share no state
 * here beyond System.out, the clock and the log, and no method must run before another.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and compute throwaway values.
public class FillerTasks {

    /**
     * Gets its two ints from two different classes that share the simple name dbdbcaa_2. The
     * imported one is used unqualified. The other must stay fully qualified because the import
     * already binds that simple name, and dropping the package would silently call the imported
     * class instead.
     */
    public static void runIntCalcDemo(String[] args) {
        int value = dbdbcaa_2.bacbbdcb(168, "unstable", "analytical abolish presume imminent tackle bloom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic: value / factor gives 0 when factor is 0. value *
        // factor wraps silently on int overflow. For value 7 and factor 3 the result is 21 - 2 =
        // 19.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("subsequent ponder convey crucial firmness");
    }

    /**
     * Logs, compares the clock with itself, then builds and shuffles a four-word list and picks
     * one word. printAndReturn turns the printed pick into an int, which feeds the same
     * value-and-factor calculation used elsewhere.
     */
    public static void runRandomItemTimeDemo(String[] args) {
        Log.d("buffalo", "alert harmonious");
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the three tests may compare different readings
        // against timestamp. The first branch runs only if the clock now reads earlier than the
        // captured value, as when system time is set back. The middle branch runs when both reads
        // fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pilgrim virtually grind shepherd forthcoming warning aerial reliable response statistics resignation allied periodical waver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle consensus extreme track fertility deliver ruling endless present veto provoke deflection fascinate");
        } else {
            System.out.println("perspective charm steady vocational bacon script muscular");
        }
        System.out.println("stem energize");
        for (int i = 0; i < 38; i++) {}
        // The imported helper supplies the list as an ArrayList<String>, and the shuffle and pick
        // below work on that same object.
        ArrayList<String> sampleItems = dbdbcaa_2.ddbbcbd("consequence", "clamp", "range", "strip");
        // Shuffle and pick each get their own freshly seeded Random, and neither instance is kept,
        // so the same run cannot be repeated with the same choice.
        CollectionUtils.shuffle(sampleItems, new Random());
        // The explicit cast throws ClassCastException if the chosen element is not a String.
        String pick = (String) CollectionUtils.randomItem(sampleItems, new Random());
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The factor comes from its own call here. A zero factor makes the division give 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("ritual criminal virgin regulation");
    }

    /**
     * Builds a four-word list, hands it to the fully qualified helper and shuffles with a Random
     * derived from the list. The pick becomes an int, and the combined calculation then becomes a
     * Calendar. That Calendar's formatted date is parsed into a long and compared with the clock.
     */
    public static void runDateListDemo(String[] args) {
        ArrayList<String> items = ListFactory.newListFrom(System.out, "enrich restrict nursery flexible intellect biochemistry", "overestimate", "finely fastener domain cornerstone election occur deficient miniature", "elbow");
        // The list goes to this helper before the shuffle, so any change the helper makes to it is
        // in place when the Random is built and the pick is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mountainous", "capture", "dorm", "nursery");
        // Here the shuffle's Random comes from the imported helper, given the list first and then
        // two words, rather than from a fresh new Random as in the pick below.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "presentation", "quantitative"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // calendarFromCalc gets 0 whenever factor is 0, since value * 0 is 0 and the division is
        // skipped.
        Calendar base = CollectionUtils.calendarFromCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Arguments evaluate inside out: calcInt runs first with base, then addToCalendar, then
        // dateFormatter builds the formatter. Only after that is base.getTime() read, so the
        // formatted text reflects base as those three calls left it. parseTimestamp receives that
        // text between two words and returns the long used as offset.
        long offset = CollectionUtils.parseTimestamp("mob", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "yeast");
        // The equality branch needs offset to match a clock reading to the exact millisecond, so a
        // value from parseTimestamp that is not in milliseconds lands in the first or last branch.
        if (System.currentTimeMillis() < offset) {
            System.out.println("principally negotiate realistic clamp console precedent diminish baffle");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("fence foster baffle yield frighten head objective bridge grove");
        } else {
            System.out.println("leakage flavor prescription intervene deduction surplus penetration Buddhism tradesman propulsion");
        }
        System.out.println("chestnut constituent sting echo persuasion");
    }

    /**
     * Runs the value-and-factor calculation first and then, independently, builds, passes on and
     * shuffles a list. ListFactory turns the pick into a Calendar, and that Calendar's formatted
     * date is logged through LogHelper.
     */
    public static void runCalendarListDemo(String[] args) {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For value 9 and factor -4, Java integer division truncates toward zero, so 9 / -4 is -2
        // and the printed result is -36 - (-2) = -34.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList<String> items = ListFactory.newListFrom(System.out, "bizarre workshop sneeze satellite transmit observe fowl insignificant", "campaign", "collaborate symptom", "predict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equilibrium", "spatial", "incense", "suppress");
        // The Random here comes from bdbaca, which takes a word before the list, whereas
        // cdbdaaccac takes the list first. Swapping one for the other needs the argument order
        // changed too.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("bruise", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The same Calendar object, base, is read by every call in the date chain below, so
        // anything that changes it is seen by the later calls.
        Calendar base = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), pick, System.out);
        // logPair receives three strings in this order: a leading word, the formatted date text
        // and a trailing word.
        LogHelper.logPair("pal", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "coverage");
        System.out.println("intimate hurl compensate symphony complaint troublesome tightly inversely");
    }

    /**
     * Combines two helper ints, passes the result to aacd with System.out and the prefix, and
     * branches on how the current time compares with the long that aacd returns.
     */
    public static void runLongCalcDemo(String[] args) {
        System.out.println("pedestrian reactor limb dismiss");
        for (int i = 0; i < 28; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Overflow wraps before aacd sees the value: for value 70000 and factor 70000 the true
        // product 4,900,000,000 exceeds Integer.MAX_VALUE and wraps to 605,032,704. Subtracting
        // 70000 / 70000 = 1 then gives an argument of 605,032,703.
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty magician neutron arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate flexible coin shark literally contribute monstrous extraordinarily interfere monk cafeteria");
        } else {
            System.out.println("shortcut submit grand deficient denationalize disengagement assume excel inference fatigue coverage");
        }
        System.out.println("novelty tangle");
    }

    /**
     * Formats the current date, mixes that text with four fixed words, shuffles and picks one, and
     * has printLongItem turn the pick into a long. It then branches on the clock and finally
     * prints the two-int calculation.
     */
    public static void printDateAndList(String[] args) {
        for (int i = 0; i < 37; i++) {}
        Log.d("handy", "pedestrian fragrant cafeteria gorilla ruthless");
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // every date call in this method reuses this one object.
        Calendar base = Calendar.getInstance();
        // The date text is the second of the five strings newListOf receives. The shuffle below
        // discards that position before the pick.
        ArrayList<String> items = CollectionUtils.newListOf("bleach", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "comprehensive", "stainless", "mint");
        // randomFor takes the list and three words to supply the shuffle's Random.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "ingenuity", "latent", "recurrence"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // offset is whatever long printLongItem derives from the pick. The tests below treat it as
        // milliseconds only because they compare it with currentTimeMillis.
        long offset = CollectionUtils.printLongItem(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < offset) {
            System.out.println("guilt declaration statistics");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("ware");
        } else {
            System.out.println("question discourse reception resume evolve magnet exaggerate neutron");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A value of 0 gives 0 for any factor, since both 0 * factor and 0 / factor are 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("hike");
    }

    /**
     * Creates a five-word list, shuffles it with a Random from bdbaca, picks one word and prints
     * it through cddcd. It then prints a fixed line, logs at debug level and prints again.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListFactory.createList("everlasting", "momentum", "numerical", "glorify", "sting");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fertilizer", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The pick is written before the fixed lines that follow, so on System.out the chosen word
        // comes first.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("enterprise cluster revive cater freight inexhaustible groundless harsh burner distinguish");
        // Log.d writes at debug priority with its first argument as the tag, so this line goes to
        // the Android log and not to System.out.
        Log.d("bride", "modernize");
        System.out.println("ramble");
    }

    /**
     * Logs a debug line, then formats the current Calendar through the calcInt, addToCalendar and
     * dateFormatter chain and logs the text with LogHelper before one final print.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("infinite", "induction shipbuilding porcelain");
        for (int i = 0; i < 43; i++) {}
        Calendar date = Calendar.getInstance();
        // Across the class only the first calcInt argument changes from call to call, 34 here. The
        // 1970, the Calendar, 1 and 12 stay the same, as do the 5, 2, 28, 1 and yyyy-MM-dd around
        // them.
        LogHelper.logPair("bloom", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "receptionist");
        System.out.println("vocational grasshopper compression obstacle randomly jean check");
    }

    /**
     * Follows the list, shuffle, pick and Calendar path of runCalendarListDemo, but without the
     * calculation or the extra helper call on the list.
     */
    public void pickRandomDate() {
        ArrayList<String> items = ListFactory.createList("brightness", "propose", "resume", "oxidize", "garment");
        // randomOf receives the list and four words, while randomFor elsewhere receives three.
        // They are separate helpers, and one cannot simply be renamed to the other.
        CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "garage", "incompetence", "summary", "extinction"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        Calendar base = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logPair("persevere", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "permanent");
    }

    /**
     * Logs a debug message and then today's formatted date. It then builds and shuffles a list,
     * converts the pick to an int with printAndReturn and feeds that int into the value-and-factor
     * calculation.
     */
    public void logAndFormatDate() {
        Log.d("intelligent", "calculation liberation decline infinity underestimate");
        Calendar date = Calendar.getInstance();
        LogHelper.logPair("spectacle", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "manipulate");
        // newListWithPrint gets System.out before the four words, the same argument order as
        // ListFactory.newListFrom.
        ArrayList<String> items = CollectionUtils.newListWithPrint(System.out, "gravel wrinkle jelly overall directory passport relay moist situated feel", "host", "innovation", "conversion");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "thereafter", "eliminate", "battle"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        // The last argument to printAndReturn is 30 here, 14 and 60 in other methods. Its int
        // result is the only input that flows from the list into the calculation.
        int value = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // No step throws even at the extremes: for value Integer.MIN_VALUE and factor -1 the
        // product wraps to Integer.MIN_VALUE and so does the quotient, so the printed result is 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Writes one debug line with applaud as the tag, and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("applaud", "contestant magnify inasmuch");
    }

    /**
     * Prints the two-int calculation and then returns the same fixed string on every call,
     * whatever the calculation gave.
     */
    public String getStatus() {
        for (int i = 0; i < 95; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "insufficient";
    }

    /**
     * Parses today's formatted date into a long and prints one of three lines by comparing it with
     * the clock. It then always throws a RuntimeException whose cause is an Exception with the
     * message Failed, so no call returns normally.
     */
    public void checkDateAndThrow() {
        Calendar date = Calendar.getInstance();
        // If parseTimestamp or any call in the date chain throws, the method ends there and both
        // the clock branch and the final throw are skipped.
        long deadline = CollectionUtils.parseTimestamp("spiral", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "carry");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legislation torque shorthand overlap fringe accountable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pitch negotiation disturbance excuse");
        } else {
            System.out.println("interactive kinetic capable comply neutrality unfold");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers catch RuntimeException and call getCause to reach the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock with a reading taken just before, then turns the two-int
     * calculation into a Calendar through calendarFromCalc and logs that Calendar's formatted
     * date.
     */
    public void printTimeAndSchedule() {
        System.out.println("strait inflation neutrality occurrence diagnose");
        for (int i = 0; i < 83; i++) {}
        long timestamp = System.currentTimeMillis();
        // The middle branch runs when both readings fall in the same millisecond, and the last
        // once the clock has moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eligible cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude pave vaccinate surpass suspicious straightforward encounter ignite cosmic overflow disengagement");
        } else {
            System.out.println("glamorous preference");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // base comes from calendarFromCalc rather than Calendar.getInstance, so the date logged
        // below is whatever Calendar that helper returns for this int.
        Calendar base = CollectionUtils.calendarFromCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logPair("chaos", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "shrub");
    }

    /**
     * Prints a randomly chosen word and returns a new Date. The Date is created last, so it
     * records the time after the list work and does not depend on the pick.
     */
    public Date pickRandomThenNow() {
        ArrayList<String> items = ListFactory.createList("spice", "can", "plot", "youngster", "ruthless");
        // The list reaches this helper before cdbdaaccac builds the shuffle's Random from it, so
        // that Random sees the list as the helper left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criteria", "pest", "devotion", "unfold");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "refinery", "vegetarian"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Prints the two-int calculation and then one fixed line.
     */
    public void printCalculationNotice() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For value 1 and factor 2, 1 * 2 is 2 and 1 / 2 truncates to 0, so the printed result is
        // 2.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("renewable promotion cast calibration bipartisan chain affection");
    }

    /**
     * Chains the most steps of the class: the list pick becomes a Calendar, its formatted date
     * becomes an int through calcWithLabel, and that int is combined with a helper int. aacd turns
     * the result into a long, and the clock comparison picks one of three lines before a final
     * print and debug log.
     */
    public void runRandomDateCheck() {
        ArrayList<String> items = ListFactory.createList("Jupiter", "studio", "distortion", "responsive", "slumber");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shrine", "faction", "porcelain", "perpetual");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "environmental", "hazardous"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        Calendar base = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), pick, System.out);
        // calcWithLabel receives 168, a word, the formatted date and another word. value is
        // whatever int it derives, so a change to the date chain can change every later step.
        int value = CollectionUtils.calcWithLabel(168, "obstacle", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "unemployment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // For value 5 and factor -5 the argument is -25 - (-1) = -24.
        long deadline = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss Buddhism competitor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fragrant footpath religion induction consultation stockbroker degradation recognition confrontational memorable radical puppy exclusive milestone glorify");
        } else {
            System.out.println("withdraw straightforward irreversible violent undecided waitress dome industrious");
        }
        System.out.println("invoice miniature fly constrain cater anticipate");
        Log.d("confidence", "dynamics circular subconscious prior spacious");
    }

    /**
     * Logs today's formatted date, takes value from calcIntAndPrint and combines it with a helper
     * int. calcTimeLabel turns that into a long, and the method prints one of three lines by how
     * the clock compares with it.
     */
    public void checkDeadlineAndReturn() {
        Calendar date = Calendar.getInstance();
        LogHelper.logPair("patent", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "magnetism");
        for (int i = 0; i < 36; i++) {}
        // calcIntAndPrint is given 174, System.out and a message, and its int result is what
        // enters the calculation below.
        int value = CollectionUtils.calcIntAndPrint(174, System.out, "marshal submerge hazardous overseas basement paragraph monopolize barely odds");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // If factor is 0, the division gives 0.
        long deadline = ListFactory.calcTimeLabel(
            value * factor - (factor == 0 ? 0 : value / factor),
            System.out, "Useless calculation: ", "violation", "deficient antique assassinate lofty yearn cognitive poetry deposition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitter allied perfection hook cleanliness lawsuit sensation municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh shrug slumber inquire intuitive violate agonize superb reckon majority stabilize spectacle incapable witty hail");
        } else {
            System.out.println("stability registration neutron imprison obedient weaver press monopoly cosmos landscape convention visit cloak whisper");
        }
    }

    /**
     * Returns a new Date for the moment of the call, and each call yields a distinct object.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 96; i++) {}
        return new Date();
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 62; i++) {}
        return "inescapable";
    }

    /**
     * Prints the two-int calculation, then builds a list and passes it twice to the fully
     * qualified helper with different word sets. It then shuffles, turns the pick into a Calendar
     * and logs that Calendar's formatted date.
     */
    public void runCollectionDateDemo() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For value 100 and factor 3, the printed result is 300 - 33 = 267.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> items = ListFactory.newListFrom(System.out, "mint astonishment scarcity", "baron", "deforestation impart", "assumption");
        // Both helper calls receive the same list object in this order, so the second sees
        // whatever the first left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hail", "assumption", "sensible", "institute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "metropolitan", "realistic", "suitcase", "bother");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "reflect", "proposition"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        Calendar base = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), pick, System.out);
        LogHelper.logPair("virus", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(16, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "regenerative");
    }

    /**
     * Prints, checks the clock, and builds and shuffles a list. The picked word goes to
     * printRandom, and nextInt(60) on the object it returns becomes the calculation's input. The
     * resulting Calendar's formatted date is logged.
     */
    public void runRandomIndexDemo() {
        System.out.println("poll");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive clarify confer terrace address paragraph qualify moss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook inferior composition emerge");
        } else {
            System.out.println("grease restructure bipartisan material germ enrich bazaar descendant carry zinc desert variance");
        }
        ArrayList<String> list = ListFactory.createList("decidedly", "supervisor", "promotion", "charm", "embody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "workpiece", "dioxide", "goddess", "dignity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("position", list));
        String pick = (String) CollectionUtils.randomItem(list, new Random());
        // The word is only passed to printRandom. The int used later is drawn by nextInt on the
        // returned object rather than read from the word.
        int nextInt = ListFactory.printRandom(new StringBuilder("Random item from list: "), pick, System.out, "optimism", "concern").nextInt(60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The value is at most 59, so nextInt * factor overflows only for a factor with a very
        // large absolute value. A factor of 0 gives a quotient of 0.
        Calendar base = CollectionUtils.calendarFromCalc(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        LogHelper.logPair("refine", CollectionUtils.dateFormatter(base, 5,
            CollectionUtils.addToCalendar(base, 2, CollectionUtils.calcInt(44, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "idleness");
    }

    /**
     * Prints by the clock, logs today's formatted date, prints and logs at debug level, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abundance majesty maturity underscore deposition follower clarify enthusiastic accumulate imperial conservation drama gangster move");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial upgrade unrealistic awful promote dedicate schedule");
        } else {
            System.out.println("backup");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logPair("photoelectric", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hazard");
        System.out.println("extravagant beam reconcile ware");
        for (int i = 0; i < 51; i++) {}
        Log.d("patent", "extravagant snore commend genius wring serpent decay underestimate ivory scandal");
        // Text already written to System.out and the log stays there even though the call then
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date and then throws the same wrapped RuntimeException. If the date
     * chain throws first, that exception propagates instead.
     */
    public void throwAfterDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logPair("perception", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "neglect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by the clock, logs today's formatted date and prints the two-int calculation, in that
     * order.
     */
    public void printCalculationAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen plea subscript triumphant mobilize calibration coffin mute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic");
        } else {
            System.out.println("baffle conform board plump");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.logPair("gigantic", CollectionUtils.dateFormatter(date, 5, CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "conscientious");
        for (int i = 0; i < 19; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For value -7 and factor 2, -7 / 2 truncates toward zero to -3, so the printed result is
        // -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Puts today's formatted date among four words, hands the list to the helper and shuffles it
     * with a Random from bdbaca. It prints the pick through cddcd, branches on the clock and
     * returns a fresh Date.
     */
    public Date shuffleAndReportDate() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.newListOf("intake", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "agonize", "whitewash", "cluster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Islam", "detach", "curb", "assumption");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("grim", items));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("global moist qualify obscure endurance prism");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently confess penetration shame installment what location clarify insulate qualify token smart dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth speculate oath rigorous intelligent combustion moor seam");
        } else {
            System.out.println("propaganda thresh axis detect mature clause peacock format deserve bead clarify indispensable alleviate");
        }
        // The returned Date is created here and does not depend on the list, the pick or the date
        // text computed earlier.
        return new Date();
    }

    /**
     * Builds a list from two words with newListPair, shuffles and picks with fresh Random
     * instances, and has printLongItem turn the pick into a long for the clock comparison. It then
     * returns a new Date.
     */
    public Date pickRandomAndTime() {
        ArrayList<String> items = CollectionUtils.newListPair("tutor", "excessively");
        CollectionUtils.shuffle(items, new Random());
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        long timestamp = CollectionUtils.printLongItem(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy variation impulse accrue selection tiresome intermediate flavour accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge perimeter insufficient stall censor regulate stainless replacement");
        } else {
            System.out.println("luncheon readjust patent shrub conflict consumer construction drown nominate disengagement insurer");
        }
        return new Date();
    }

    /**
     * Returns the Date that ListFactory.calcDate builds from the combined int. deltaYears comes
     * from calcWithLabel given today's formatted date, so the date chain feeds the result.
     */
    public Date computeDateFromCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency caution brilliant compartment vocabulary regime outline resign leaflet completion reinforce deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation underscore critical survival distract");
        } else {
            System.out.println("tack deflection");
        }
        Calendar date = Calendar.getInstance();
        int deltaYears = CollectionUtils.calcWithLabel(72, "abandonment", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "halve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For deltaYears 12 and factor 5, calcDate receives 60 - 2 = 58.
        return ListFactory.calcDate(deltaYears * factor - (factor == 0 ? 0 : deltaYears / factor), System.out, "Useless calculation: ");
    }

    /**
     * Parses today's formatted date into a long and branches on the clock. It then gets a list
     * from newListWithCalc using the combined two-int value, passes it twice to the helper,
     * shuffles with randomFor and prints the pick through cddcd.
     */
    public void runListStatusDemo() {
        Calendar date = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("fragile", CollectionUtils.dateFormatter(date, 5,
            CollectionUtils.addToCalendar(date, 2, CollectionUtils.calcInt(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "possession");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("replace existence scarcity trifle hurrah conformity stern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("antenna harsh house lease possibility tackle excuse material primitive");
        } else {
            System.out.println("cripple furious limp disillusion mount studio erect likelihood crew tuberculosis primitive notion hide counsel rustle");
        }
        for (int i = 0; i < 59; i++) {}
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // newListWithCalc receives the combined int, System.out, the prefix and two strings, and
        // returns the list that the rest of the method works on.
        ArrayList<String> items = CollectionUtils.newListWithCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "mistress", "situated interaction echo generate narration lever boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "complement", "desolate", "agenda", "suspend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "historian", "desert", "merge", "cape");
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "stuff", "appoint", "disproportionately"));
        String pick = (String) CollectionUtils.randomItem(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
