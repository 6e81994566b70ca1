/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs, calendar formatting, small integer arithmetic and random list picks. The class has no
 * fields, so nothing carries over between calls. One recurring step takes a fresh or returned
 * Calendar and passes it through applyYear, applyMonth and applyDay. It then formats
 * calendar.getTime() with the object applyDay returns and hands the text to a logger. Another step
 * multiplies two ints and subtracts their zero-guarded quotient before printing. A third fills a
 * raw ArrayList, shuffles it, prints one random element and compares a returned long with the
 * millisecond clock.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logs.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so instances hold no state and the instance
 * methods can be called in any order on any instance.
 */
public class PlaceholderTasks {

    /**
     * Builds a date string, passes it with 24 and two labels to printDateAndNumber, and uses that
     * int as the left operand of the guarded calculation.
     */
    public static void printDatedCalculation(String[] args) {
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now rather than from a date kept between
        // calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: applyYear on the calendar, then
        // applyMonth with its result, then applyDay with that. calendar.getTime() runs only after
        // applyDay returns, so the formatted date reflects whatever the three helpers did to the
        // shared calendar.
        int first = CollectionUtils.printDateAndNumber(24, "valuable",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The ternary stops the division from throwing ArithmeticException when second is 0, and
        // the value is then first * 0 - 0 = 0. Otherwise, with first 7 and second 2 it is 14 - 3 =
        // 11. Integer division truncates toward zero, so first -7 gives -14 - (-3) = -11, and an
        // overflowing product wraps silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deliberately division bypass degradation instantaneous uphold");
    }

    /**
     * Same sequence as printDatedCalculation, with 130, 24 and 19 as the numeric inputs, so only
     * the printed values and labels differ.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndNumber(130, "instantaneous",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slang commentator aspirational wither diplomatic ingredient municipal maiden");
    }

    public static void printProductCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With no date step, both operands come straight from dbdbcaa, and the guarded expression
        // still yields 0 when the second operand is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hospitality contend consolidate assemble panic vault formula flexible prototype");
    }

    /**
     * Logs a formatted date, builds a list, shuffles it, prints one random element, then reports
     * how the clock compares with the long returned by that print.
     */
    public static void printRandomListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("doubtless",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        // The list is a raw ArrayList, so the later (String) cast is the only type check and
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = ListFactory.printAndList(System.out, "individual miniature unfold normalization", "thermal",
                "Heaven backup", "cooperative");
        // Arguments are evaluated before the call, so appendItems receives the list before shuffle
        // runs, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "grocery", "rustle", "ass"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so which element is picked varies
        // between runs independently of the shuffle.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read afresh in each condition, so the two tests may see
        // different instants. The first branch runs only if the clock reads earlier than
        // printedAt, and the equality branch only if the second read lands exactly on printedAt.
        // Otherwise the last message prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("torpedo monk");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bleak sensitivity outlive");
        } else {
            System.out.println("sensitivity deficient contribution manufacture discern anode tough fence couch");
        }
        System.out.println("mob spiral ripple miser spoil clatter freshen");
    }

    /**
     * The append step and the random source for shuffle come from dbdbcaa_2 helpers here.
     * caabbacacc, bdbaca, shuffle and pickRandom all receive the same list reference, so any
     * change one makes to it is seen by the next.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOf("owl", "entitle", "merchandise", "faction", "validity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "mount", "catalogue", "derail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("code hinder designate lodging validity thrifty");
        // The debug log entry goes to Android's logcat under its own tag, separately from the
        // System.out lines around it.
        Log.d("frightful", "specimen nickel eloquent shipwreck");
        System.out.println("global bugle literary nickname purchase split");
    }

    /**
     * Reads the clock once into currentTime and compares fresh reads against it. The wall clock
     * can move backward only when the system time is changed, so the first branch needs such a
     * change. Which of the other two branches prints depends on whether a millisecond passed
     * between reads.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 25; i++) {}
        Log.d("tradesman",
                "distortion publicity normalization volunteer outermost ingredient pessimistic brightness impress");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension check circus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidiary moor ideology beetle incentive overwhelm array ruling contribute hurl");
        } else {
            System.out.println("inhale intelligent yearn extend carpenter hurricane filter justifiable detective chronicle trivial adjustable wrinkle ruthless");
        }
        System.out.println("platform caution linger mount abbreviation");
        System.out.println("check promote notify merciful");
    }

    /**
     * Returns the literal "composite" whatever the log, clock check, calculation and pick produce.
     * The long from logDateAndTime only decides which message prints.
     */
    public String printRandomPickAndReturn() {
        Log.d("certification",
                "sneak currency regiment specialize torque scaffolding availability inspiration authorization relay");
        Calendar calendar = Calendar.getInstance();
        long loggedAt = CollectionUtils.logDateAndTime("deem",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("grind blouse profitable ally distinction tempting");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("shrewd identification fro overseas agony deprivation alignment cautious hearty uproar induction neutron ultimate puff resume");
        } else {
            System.out.println("bend exclusive milky conquer duplication smuggle bemoan algebra walnut rascal incidentally longitude construction echo inaugurate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // printCalculationAndList takes the guarded result, the output stream, a prefix and two
        // strings, and returns the list that is then shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "woodpecker", "baby");
        // cdbdaaccac receives the same list reference before shuffle runs, so anything it does to
        // the list is in place by the time of the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "therapy", "parachute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "composite";
    }

    /**
     * The Date returned is created after the clock messages print, so it reflects the time at
     * construction, not the stored currentTime.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate fresh second unstable inversely attribute stray senseless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bazaar bead cling bound unfold");
        } else {
            System.out.println("embody enrich terrify couch meditate yield intonation deprive glorify oblige wither filter regime");
        }
        return new Date();
    }

    /**
     * Returns whatever printItemAndDate builds from the picked item and two labels. The logged
     * calendar date does not feed into the return value.
     */
    public Date printRandomListDate() {
        System.out.println("skyscraper cleanliness");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specification",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListFactory.listOf("softness", "cancel", "roundabout", "industrious", "enrich");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "burglar",
                "govern specimen kindle distinct recreation aerospace");
    }

    /**
     * The two early returns make the three clock messages mutually exclusive, the same as an
     * if/else-if/else chain, so exactly one prints per call.
     */
    public void printRandomLoggedItem() {
        Log.d("accrue", "refrain mighty tangle puff consult extraordinarily tutor");
        System.out.println("concrete goodness shoulder");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndNumber(36, "twilight",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "recruiter", "vocation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anybody", "silicon"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ripple weave trade-off coke");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("partition persistence representative resident pipe destination snap expansion magnetism destination");
            return;
        }
        System.out.println("frightful overtake extent precision anticipate ascend province geometrical consensus shrewd revenue mute adaptation theorem rapidity");
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.printDateAndNumber(109, "abolition",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peril accord propeller cable gossip corrupt invoice");
        for (int i = 0; i < 69; i++) {}
        Log.d("periodic", "mirror");
        // This method always ends by throwing. The checked Exception created here is caught at
        // once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception
        // whose cause has the message "Failed", after all the earlier prints and the log have
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception wasted) {
            throw new RuntimeException(wasted);
        }
    }

    /**
     * The left operand comes from printAndNumber with 29 and a message, instead of the date-backed
     * printDateAndNumber used elsewhere.
     */
    public void printDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("assume",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        int first = CollectionUtils.printAndNumber(29, System.out,
                "odds enormous magnetism distortion vow superiority symptom merciful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "feasible" after the clock check, the calculation and the date log, none
     * of which affect the returned value.
     */
    public String getCalendarReport() {
        System.out.println("diverge whisper unbiased inference");
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dweller appreciative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit refrain sneeze submerge desert splash optimistic indiscriminately urgent legend lease affiliate primitive linger");
        } else {
            System.out.println("soar grasp monk interaction signal disastrous propaganda intense lease elaborately hasten punch over hurl innovation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The Calendar formatted below is the one printCalculationAndLogCalendar returns, not
        // Calendar.getInstance(). The logged date therefore starts from that helper's calendar
        // before applyYear, applyMonth and applyDay act on it.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ware", "generosity publicity");
        DateLogger.logDate("jewellery",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        return "feasible";
    }

    /**
     * The smallest form of the guarded calculation, with operands from dbdbcaa(36) and dbdbcaa(26)
     * and no list or date step.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalendarPick() {
        Log.d("submerge", "maiden nought subdue");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = CollectionUtils.listOfThree("peer", "net", "extra");
        // The shuffle here draws from a plain new Random rather than from a helper's return value.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printItemAndCalendar returns after
        // printing the pick, so the formatted date depends on that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long loggedAt = CollectionUtils.logDateAndTime("polarity",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // The long from logDateAndTime is compared with fresh clock reads. The early returns leave
        // exactly one of the three messages printed.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("pamphlet corrosion adventurer fulfill earnings concession domestic pickle reflect nominate trivial");
            return;
        }
        if (System.currentTimeMillis() == loggedAt) {
            System.out.println("forsake uncertain mechanism stationery nest robust rustle breezy engage hail volunteer craft row capability");
            return;
        }
        System.out.println("stitch glory warfare deposition intolerant abstract");
    }

    public void logPause() {
        for (int i = 0; i < 47; i++) {}
        // Writes a single debug entry under the tag "extraction".
        Log.d("extraction", "puzzle microwave");
    }

    /**
     * Combines the guarded calculation with the pick-and-clock pattern. The shuffle uses a plain
     * new Random, and the list comes from ListFactory.listOf.
     */
    public void printRandomTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.listOf("conform", "adopt", "harsh", "pause", "duplication");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefix with the picked item and returns the long compared
        // against the clock below.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("recruit validation paralyze line seaside dedicate deviate tease mess diverge cognitive justified");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fuss persevere arise confidential can poetry applause mistress inexhaustible navigate");
        } else {
            System.out.println("bleach cripple distinctly representative prediction pension bamboo insufficient enterprise beforehand hypothesis script agony oath flexible");
        }
        System.out.println("complicated");
        Log.d("gallery",
                "specialize prevention embarrass observe orient interface prescription shorthand formula position");
    }

    /**
     * Returns the constant "squash" on every call, with no other observable effect.
     */
    public String getSquashLabel() {
        for (int i = 0; i < 38; i++) {}
        return "squash";
    }

    /**
     * Delegates entirely to ListFactory.logAndDate with a tag and a message. The Date returned,
     * and any exception, come from that helper.
     */
    public Date parseDateFromText() {
        return ListFactory.logAndDate("mute", "dynamo certification prism elevation exert generous inferior contribution");
    }

    public Date getCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advantageous between ripple infinite grunt specific softness supervisor optimism occupation limestone intensely indoor currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition frighten enrollment manual detain marshal regime anybody mobility transition evaporate global");
        } else {
            System.out.println("tap adjoin row obedient stereotype harsh");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.listOf("instantaneous", "murmur", "lofty", "late", "suspicious");
        // caabbacacc works on the list before cdbdaaccac builds the shuffle's second argument from
        // it, so both see the same object in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "completion", "eradicate", "retard", "penetration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milky", "irritate"));
        PrintStream out = System.out;
        // The picked item and 82 go into printItemAndNumber, and the int it returns becomes the
        // left operand of the guarded calculation.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // printCalculationAndDate prints the guarded result and supplies the returned Date, so the
        // caller gets that helper's Date, not one built here.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getTimeSeededDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // aacd prints the guarded result and returns a long that is used only for the clock
        // comparison below.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tease monk awkward bleak hurricane");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inasmuch Thanksgiving displace location vowel contrary array decay revenue formidable infinitely");
        } else {
            System.out.println("array punch greed clinic rear brutal rank");
        }
        for (int i = 0; i < 15; i++) {}
        // The returned Date comes from a separate printAndDate call, unrelated to the long
        // compared above.
        return CollectionUtils.printAndDate(System.out, "theory compact disastrous historic");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rebellion",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        // Returns the literal "hurt" after the date log, so callers get the same string whatever
        // was logged.
        return "hurt";
    }

    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        // logDateMessages receives the formatted date between a tag and three further strings, in
        // that argument order.
        CollectionUtils.logDateMessages("executive",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "mechanism", "maid bride identical contrary network impress");
    }

    public void printRandomListSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "radiator", "formulate");
        // The two caabbacacc calls run in order on the same list before bdbaca and shuffle, so the
        // shuffle and the pick see the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specific", "parade", "outperform", "consent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "architect", "penalty", "coefficient", "amateur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date getDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cable deliberate masculine foam primitive turtle ancient orient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture plague attorney blunder discount spokesman web");
        } else {
            System.out.println("Christian repeal premium virus baffle nice");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by logDateAndDate from the formatted string and labels.
        // The clock comparison before it only chooses which message prints.
        return ListFactory.logDateAndDate("abstract",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "incidentally",
                "shipment inheritance claim documentary fade curb linger Jupiter");
    }

    public String printRandomListLabel() {
        int first = CollectionUtils.printAndNumber(79, System.out, "mischief");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The list here comes from acdabc rather than ListFactory. caabbacacc and then cdbdaaccac
        // receive it before the shuffle, and the method returns the literal "evaluate".
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("barometer", "transcend", "disturbance",
                "trace", "interpret");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satellite", "nest", "strategy", "symmetry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "range", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "evaluate";
    }

    public void printCalendarDate() {
        int first = CollectionUtils.printAndNumber(138, System.out,
                "municipal frighten bid magnet spot avail abstract distort misinterpret");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // printCalculationAndCalendar supplies the Calendar that the date chain then adjusts and
        // formats, so the logged date starts from that calendar rather than a fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("idealism",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complicated intriguing hip breezy consequence");
        } else {
            System.out.println("embody aerospace energize trifle steal crisp extreme laundry coefficient untrustworthy apologize fragrant");
        }
        // The left operand comes from bacbbdcb with 86 and two strings. The later
        // Calendar.getInstance() is a new calendar, independent of anything used before it.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "perfection", "alien");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bed",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
    }

    public void printRandomPickTimeCheck() {
        ArrayList list = ListFactory.listOf("correlation", "extent", "hurl", "literary", "ascend");
        // Follows the pick-and-clock pattern of printRandomListPick without the date log.
        // appendItems runs on the list before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendItems(list, "crew", "subconscious", "qualification"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As elsewhere, each condition reads the clock again, so at most one extra millisecond
        // tick decides between the equality and the final message.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("construction wasteful emigrate adoption");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dismay crush maintenance roller jelly enchant unified stiff multitude displace formal blueprint spectacle dramatically designate");
        } else {
            System.out.println("threat tranquil thicken popularity overstate format comedy certainty");
        }
        System.out.println("kidney delegate determine poll telex annually");
    }

    public String getMinimalLabel() {
        for (int i = 0; i < 17; i++) {}
        // Returns the constant "minimal" on every call, with no other observable effect.
        return "minimal";
    }

}
