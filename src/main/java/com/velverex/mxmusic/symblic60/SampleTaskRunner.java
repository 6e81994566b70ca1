/*
 * Runs a set of independent print-and-log routines, each mixing a few repeated steps. They shuffle
 * a word list and pass a random pick to an output helper, and they combine two ints into one
 * value. They also build a date string by chaining CollectionUtils calls on a Calendar and hand it
 * to LogHelper.logWithTag, and they compare a timestamp against the current clock. The class has
 * no fields and every method works only on its own locals, so the methods can be called in any
 * order. Within a method the date steps must run in sequence, since each helper's int result is an
 * argument of the next call. Five of the methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so a fresh instance behaves the same as any other and the static methods need no
 * instance at all.
 */
public class SampleTaskRunner {

    /**
     * Prints one of three clock-dependent lines, prints a random pick from a shuffled list,
     * combines two ints and prints the result, then logs a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // t is the reference instant that each branch test below compares against a fresh clock
        // read.
        long t = System.currentTimeMillis();
        // A later clock read is below t only if the system clock was set back between the two
        // reads. It equals t when both reads fall in the same millisecond, and otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("receipt destination inertia uproar follow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divine sew fringe ambient incapable bride administration consumption");
        } else {
            System.out.println("instructor storage");
        }
    
        java.util.ArrayList<String> list = util.CollectionUtils.listOf("accountable", "redundant", "overlook");
        // The list is shuffled in place before the pick, so the pick is drawn from the reordered
        // list.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // n is the int that printLabeledInt returns for the label, the picked word, System.out and
        // 75; it is the first operand of the combination below.
        int n = util.CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                                     util.CollectionUtils.pickRandom(list, new java.util.Random()),
                                     System.out,
                                     75);
        // v is a divisor below, so a zero from this call makes n / v give 0.
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Java int division truncates toward zero. For n = 7 and v = 3 the result is 21 - 2 = 19;
        // for n = -7 and v = 2 it is -14 - (-3) = -11.
        int result = n * v - (v == 0 ? 0 : n / v);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dreadful excel eternal nap");
    
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The start value from buildDate becomes an argument of adjustCalendar, and its return
        // feeds createFormatter, so these three calls cannot be reordered.
        int startFrom = util.CollectionUtils.buildDate(38, 1970, cal, 1, 12);
        // The literal 2 equals Calendar.MONTH; logAndReturnCurrentDate makes the same call with
        // the named constant.
        int target = util.CollectionUtils.adjustCalendar(cal, 2, startFrom, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. In the pattern, MM is month and dd is day of
        // month (lowercase mm would be minutes), giving a zero-padded year-month-day string.
        java.text.SimpleDateFormat sdf = util.CollectionUtils.createFormatter(cal, 5, target, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, each of which was handed this
        // same Calendar object.
        support.LogHelper.logWithTag("facility",
                    sdf.format(cal.getTime()),
                    "criteria");
        System.out.println("shove proton evaporate drastically commitment architect");
    }

    /**
     * Logs a debug line and a formatted date, prints a clock-dependent line, then prints a random
     * pick from a shuffled five-word list.
     */
    public static void printRandomItemFromList(String[] args) {
        android.util.Log.d("exertion", "coefficient spectrum butt pressure milestone Mars liability");
    
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int startFrom = util.CollectionUtils.buildDate(47, 1970, cal, 1, 12);
        int target = util.CollectionUtils.adjustCalendar(cal, 2, startFrom, 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.createFormatter(cal, 5, target, "yyyy-MM-dd");
        // The tag and trailing string differ per method; the formatted date is always the middle
        // argument.
        support.LogHelper.logWithTag("stew",
                                    sdf.format(cal.getTime()),
                                    "stereotype");
    
        System.out.println("colonist");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("harmonious unexpected smart alternative diverge greedy subsequently hose transition derail drainage grateful accurate disengagement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assumption elite pursue ideologically bacterium imprison offensive conquer prevalent dessert solidarity personality obstacle inorganic nice");
        } else {
            System.out.println("privileged windmill integrity goodness");
        }
    
        java.util.ArrayList<String> list = util.ListFactory.createStringList("distract", "bed", "undertaking", "pant", "hail");
        // r is whatever cdbdaaccac returns for the list and two strings. It drives the shuffle
        // only, while the pick below uses its own new Random.
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correlation", "plea");
        util.CollectionUtils.shuffle(list, r);
        // Any value cddcd returns is discarded; only its use of the label, the pick and System.out
        // matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                                          util.CollectionUtils.pickRandom(list, new java.util.Random()),
                                          System.out);
        System.out.println("toxic reef divine banker dysfunction reverse");
    }

    /**
     * Builds the date string through the usual buildDate, adjustCalendar, createFormatter chain
     * with 15 as the first buildDate argument, logs it, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int startFrom = util.CollectionUtils.buildDate(15, 1970, cal, 1, 12);
        int target = util.CollectionUtils.adjustCalendar(cal, 2, startFrom, 28, 1);
        java.text.SimpleDateFormat sdf = util.CollectionUtils.createFormatter(cal, 5, target, "yyyy-MM-dd");
    
        support.LogHelper.logWithTag("nut",
                                    sdf.format(cal.getTime()),
                                    "obscurity");
        System.out.println("pattern");
    }

    /**
     * Prints a line, combines two ints obtained from dbdbcaa_2.dbdbcaa and prints the result, then
     * prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        System.out.println("induce perish offspring therapy designate publicize");
        for (int i = 0; i < 55; i++) {
        }
    
        // M and D come from separate calls with different arguments, so D can be zero even when M
        // is not.
        int M = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int D = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    
        // If D is zero, M / D gives 0. M * D can wrap on overflow.
        int W = M * D - (D == 0 ? 0 : M / D);
    
        // The label string is passed alongside the value and the output stream; the same label
        // appears in most methods.
        util.CollectionUtils.printCalculation(W, System.out, "Useless calculation: ");
        System.out.println("enrich simple barely fluctuate theory citation");
    }

    /**
     * Shuffles a four-word list built by ddbbcbd, prints a random pick, compares the returned
     * timestamp with the clock, then prints a combined int.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
			"notwithstanding", "biodiversity", "ideological", "prism");
		CollectionUtils.shuffle(list, new Random());
        // t is the long returned by printLabeledMillis; unlike the other methods it is not taken
        // from System.currentTimeMillis directly.
        long t = CollectionUtils.printLabeledMillis(
			new StringBuilder("Random item from list: "),
            CollectionUtils.pickRandom(list, new Random()),
            System.out
		);
        // Whether t is ahead of, equal to or behind the clock here depends entirely on what
        // printLabeledMillis returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("summit visa observation spherical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vivid forge automate overwhelming clarify mercury hug tightly agenda duke bid profitable greedy segment");
        } else {
            System.out.println("ideological coach property comedy veto tuberculosis rally explicit battle");
        }
        System.out.println("forge plump filth experimentally undecided tolerant inescapable aggressive");
        for (int i = 0; i < 14; i++) {
        }
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int nn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For mm = 10 and nn = 4: 40 - 2 = 38. When nn is zero the guard makes the whole value mm
        // * 0 - 0 = 0.
        int compVal = mm * nn - (nn == 0 ? 0 : mm / nn);
        util.CollectionUtils.printCalculation(
			compVal, System.out, "Useless calculation: ");
    }

    /**
     * Same three clock outcomes as the if/else chains elsewhere, written as early returns, so
     * exactly one of the three lines prints.
     */
    public void compareCurrentTimeEarly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deficient distortion episode misinterpret tropic deprive destructive strange notably");
            return;
        }
        // This second test re-reads the clock rather than reusing the value from the first test.
        if (System.currentTimeMillis() == reference) {
            System.out.println("twist");
            return;
        }
        System.out.println("alert abandonment wedge genius innumerable desperate sting salmon generate missionary");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, then logs a date built from the
     * Calendar chain with 13 as the first buildDate argument.
     */
    public void printDateStatus() {
        System.out.println("layout interpretation sight dimension warrant prudent");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("grim execution mechanism satellite strategy correspondence nice conflict victim melt denial handbook erroneous overstate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("destructive howl");
        } else {
            System.out.println("check wade harp alien endanger inescapable undertake magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(13, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        // Formatting happens after the chain so the string reflects whatever the helpers set on
        // calendar.
        String formatted = formatter.format(calendar.getTime());
        support.LogHelper.logWithTag("historian", formatted, "comprehensive");
    }

    /**
     * Builds a date string, turns it back into a millisecond value, and prints a line chosen by
     * whether that value is ahead of, equal to or behind the current clock.
     */
    public void compareWithDateValue() {
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(36, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // dateVal is the long parseMillis returns for the formatted date between two strings; it
        // replaces the usual clock reference.
        long dateVal = CollectionUtils.parseMillis("intellect", formatted, "pulley");
        // A dateVal ahead of the clock selects the first line, an exact millisecond match the
        // second, and an earlier value the third.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("pursuit imitation sideways outlive vector prick pattern regiment salute terrorist embassy innovation");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("handbook promptly gap");
        } else {
            System.out.println("lever dropout irritate payroll vulnerable");
        }
        Log.d("greed", "deliberate chain trivial identify filter optimistic appreciative");
        // mm is the return of printIntValue, and the same 109 is then passed to dbdbcaa, so both
        // operands derive from that number.
        int mm = util.CollectionUtils.printIntValue(109, System.out, "simultaneous accomplish personality clash damn twist");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int and then always throws, so no caller gets a normal return unless an
     * earlier call throws first.
     */
    public void throwWrappedFailure() {
        int mm = util.CollectionUtils.printIntValue(81, System.out, "ripple energetic biodiversity guilt implore odds encounter shipbuilding traverse deliberately");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers see the cause message "Failed" via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, combines two ints, then uses a timestamp returned alongside the
     * printed value to choose one of three lines.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(15, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        support.LogHelper.logWithTag("kit", formatted, "undocumented");
        for (int i = 0; i < 55; i++) {
        }
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        // t is the long that aacd returns after receiving the combined value, the stream and the
        // label; it is then compared with the clock.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(compVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("stammer compatible reside attribute destructive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("formidable");
        } else {
            System.out.println("chaos endanger");
        }
    }

    /**
     * Prints a clock-dependent line, feeds a formatted date into describeValue, combines its
     * result with another int, prints it, and returns a fixed string.
     */
    public String describeCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shame cigar sway tackle contestant slim endow gesture penalty repeal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tolerant unintentionally figure trick metropolitan peril pattern");
        } else {
            System.out.println("puppy awake routine isolation pertinent wardrobe quench forsake");
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(31, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // A is the int describeValue returns for 180, two strings and the formatted date; it is
        // the first operand below.
        int A = util.CollectionUtils.describeValue(180, "divert", formatted, "disconnect");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int compVal = A * m - (m == 0 ? 0 : A / m);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The returned string is constant and does not depend on any value computed above.
        return "outweigh";
    }

    /**
     * Prints a random pick with a timestamp return, chooses a line from that timestamp, then logs
     * a formatted date.
     */
    public void printBlendedRandomItem() {
        ArrayList<String> list = util.ListFactory.createStringList(
			"considerable", "composition", "advantageous", "measure", "paper");
		CollectionUtils.shuffle(list, new Random());
        // printLabeledTimestamp takes two extra strings besides the label, pick and stream, and
        // its long result is the reference for the comparisons below.
        long t = ListFactory.printLabeledTimestamp(
            new StringBuilder("Random item from list: "),
            CollectionUtils.pickRandom(list, new Random()),
            System.out, "convincing", "aggravate formidable specification prompt youngster perimeter symptom exceed gratitude interact");
        if (System.currentTimeMillis() < t) {
            System.out.println("nought cartoon uneven territory yeast untrustworthy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excel impress ultimate question recipe reckless resignation sheer distinct democracy inaccessible subconscious thereof elliptical");
        } else {
            System.out.println("compartment predecessor stroll primitive patent mourn");
        }
        System.out.println("experimentally conduct membership encounter conviction plastic jean inversely concession debris");
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(20, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        support.LogHelper.logWithTag("accelerate", formatted, "recreation");
    }

    /**
     * Prints a clock-dependent line, computes and prints a value derived from a formatted date,
     * then always throws.
     */
    public void printCompareAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("widespread oath perish fade deny peer locomotive retail commodity awkward snore cater trade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("over interface flight ripple energetic");
        } else {
            System.out.println("sharply jean primitive utilization");
        }
        System.out.println("refinery ponder resignation");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(44, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // r is an int here, unlike the Random named r in printRandomItemFromList.
        int r = util.CollectionUtils.describeValue(112, "hurl", formatted, "interracial");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int compVal = r * m - (m == 0 ? 0 : r / m);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
        // Reached only after printCalculation returns, so the printed value appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, picks one word and passes it to cddcd with the label and
     * System.out.
     */
    public void printRandomizedItemByCalendar() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = util.ListFactory.createStringList(
			"symmetrical", "patent", "prompt", "discern", "merchandise");
		CollectionUtils.shuffle(list, new Random());
        // pick is taken from the list after the shuffle, using a Random separate from the one that
        // shuffled it.
        String pick = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
			new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printPlaceholderMessage() {
        System.out.println("detain flush frustrate tedious mixer donor poetry agenda wildfire target");
    }

    /**
     * Returns exactly what dateFrom yields for the two strings; no Calendar or clock is consulted
     * here.
     */
    public Date createFixedDate() {
        return util.ListFactory.dateFrom("eloquence", "sniff gamble drama");
    }

    /**
     * Prints a scaled value combined with another int and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterPrintedCalculation() {
        // mm is the int printScaledValue returns; it takes two extra strings besides the value,
        // stream and message.
        int mm = util.CollectionUtils.printScaledValue(105, System.out, 
			"quantitative nut plot retard context vigorous conservative emigrate boast salute", "neutron", "superficial convention");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateSeverity() {
        // The first and third entries are the same string, so the list holds only two distinct
        // values.
        java.util.ArrayList<String> list = util.CollectionUtils.listOf("cock", "disappear", "cock");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        // 13 is passed as the int argument of printLabeledInt, and its return becomes mm.
        int mm = util.CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "),
                     util.CollectionUtils.pickRandom(list, new java.util.Random()),
                     System.out, 13);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        // The combined value goes to aacd, and aacd's long return, not the value, drives the clock
        // comparison.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(compVal, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println("hardy cultivate unrealistic privileged recyclable amplitude summon");
        } else if (java.lang.System.currentTimeMillis() == t) {
            System.out.println("fascinate fragile nose industrious metropolitan view head athletic operation");
        } else {
            System.out.println("rascal bridegroom situated whilst suppress incentive notable negotiation evaluation vocabulary ion");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int startDate = util.CollectionUtils.buildDate(17, 1970, calendar, 1, 12);
        int computed = util.CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        support.LogHelper.logWithTag("severe", formatted, "reef");
    }

    /**
     * Builds a formatted date and returns the Date that cbccdadacb produces from it, rather than
     * calendar.getTime() itself.
     */
    public Date getFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildDate runs after calendar is passed and
        // before adjustCalendar, keeping the usual chain order in one line.
        int computed = CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted string sits between two fixed strings; the caller receives only this
        // call's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cleanliness", formatted, "toss");
    }

    /**
     * Builds a list with acdabc, passes it with four strings to caabbacacc, shuffles it with a
     * Random from bdbaca, then prints a random pick.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
			"capable", "format ambition soften practical resident coordinate grin slight robbery", "gather", "idealism", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpendicular", "enterprise", "obligation", "Mars");
        // bdbaca receives the list itself along with a string, and the Random it returns is used
        // only for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
			new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, prints a combined value from two dbdbcaa results, then logs a
     * formatted date.
     */
    public void printCalculationAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alien rap satisfaction stress obscure receipt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alleviate indicative void pulley confrontational implore");
        } else {
            System.out.println("modesty nightmare merciful");
        }
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For mm = 9 and n = 0 the guard avoids an ArithmeticException and the value is 0; for mm
        // = 9 and n = 2 it is 18 - 4 = 14.
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(44, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        support.LogHelper.logWithTag("flask", formatted, "drama");
    }

    /**
     * Shuffles a list, prints a pick, and uses the Calendar returned by that print call as the
     * base for the logged date.
     */
    public void printCalendarForRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
			"modify", "siren fell", "bamboo", "agitation", "release");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinction", list));
        // The Calendar here comes from printLabeledCalendar instead of Calendar.getInstance, so
        // the date chain below starts from whatever state it returns.
        Calendar calendar = util.ListFactory.printLabeledCalendar(
			new StringBuilder("Random item from list: "),
            CollectionUtils.pickRandom(list, new Random()),
            System.out);
        int startDate = util.CollectionUtils.buildDate(27, 1970, calendar, 1, 12);
        int computed = util.CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        support.LogHelper.logWithTag("handicap",
				util.CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime()),
				"subtle");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printTrailingCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then shuffles a list, prints a pick and logs a date built on the
     * Calendar returned by the print.
     */
    public void printCalculationAndSortedList() {
        int mm = util.CollectionUtils.printIntValue(30, System.out, "barely skeptical consolidate unpaid exile severity");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int compVal = mm * n - (n == 0 ? 0 : mm / n);
        util.CollectionUtils.printCalculation(compVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = util.ListFactory.createStringList(
			"compelling", "propel", "main", "submit", "ruling");
        // caabbacacc is called before the shuffle, so the shuffle and the pick see the list after
        // this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "representation", "foundation", "objective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", list));
        String item = CollectionUtils.pickRandom(list, new Random());
		Calendar calendar = util.ListFactory.printLabeledCalendar(
			new StringBuilder("Random item from list: "), item, System.out);
        int startDate = CollectionUtils.buildDate(42, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        support.LogHelper.logWithTag("handy",
				CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime()),
				"interface");
    }

    /**
     * Shuffles a list, prints a pick and then always throws, so the printed output is all the
     * method yields.
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> list = util.ListFactory.createStringList(
			"dorm", "countermeasure", "steak", "deviate", "abundance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
			new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines.
     */
    public void compareCurrentTimeQuietly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diverse scholarship Catholic sophisticated discern prioritize justice collide consequent thresh video thicken memorize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clause interfere violent puppy inaccessible advertise embroidery confess cultivate fore thoughtless");
        } else {
            System.out.println("pessimistic");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Starts the date chain from the Calendar that printAndCreateCalendar returns after receiving
     * System.out and three strings.
     */
    public void printCalendarDateForCalendar() {
        Calendar calendar = CollectionUtils.printAndCreateCalendar(
			System.out, "tackle cigar deformation compulsory undertaking specimen preach notwithstanding alleviate diminish", "misery", "needle rhythm literally scope obesity nickname");
        int startDate = CollectionUtils.buildDate(40, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        support.LogHelper.logWithTag("irritate", CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd")
            .format(calendar.getTime()), "sheer");
    }

    /**
     * Logs, builds and describes a formatted date, prints a combined value, chooses a line from a
     * returned timestamp, and returns the current moment.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("evolution", "grateful");
		Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: buildDate, then adjustCalendar with Calendar.MONTH, then
        // createFormatter with Calendar.DAY_OF_MONTH, then calendar.getTime() and format, and
        // finally describeValue with the resulting string.
        int A = util.CollectionUtils.describeValue(192, "simplicity", CollectionUtils.createFormatter(calendar, 
			Calendar.DAY_OF_MONTH, CollectionUtils
			.adjustCalendar(calendar, 
						Calendar.MONTH, 
						CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 
					28, 
						1), 
				"yyyy-MM-dd").format(calendar.getTime()), "automate");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int compVal = A * m - (m == 0 ? 0 : A / m);
        // t is aacd's long return; the three-way comparison below reads the clock against it.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(compVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("elevate extreme competitor scarcity abnormally subdue ferry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("windy postdoctoral hop striking prolong rebuke vow greedy quantity dwell fluently");
        } else {
            System.out.println("lessen lathe requisite underline ascend pursue petition tasteless geographical fell vary poll");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is a new current-time instance, independent of calendar and of every
        // value computed above.
        return new Date();
    }

    /**
     * Combines two ints, passes the result to a helper that returns a Calendar, and logs a date
     * built from that Calendar.
     */
    public void printCalendarAndLog() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int compVal = m * n - (n == 0 ? 0 : m / n);
        // printAndGetCalendar turns the printed value into the Calendar object the date chain then
        // modifies.
        Calendar calendar = CollectionUtils.printAndGetCalendar(compVal, System.out, "Useless calculation: ");
        int startDate = CollectionUtils.buildDate(24, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        support.LogHelper.logWithTag("cosmos",
				CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime()),
				"pursue");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("tempt", "fulfill box thrash cautious launch prick thrifty follow");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, shuffles and prints a pick, then
     * always throws.
     */
    public void printDateAndThrowAfterList() {
        Calendar calendar = Calendar.getInstance();
        int startDate = CollectionUtils.buildDate(45, 1970, calendar, 1, 12);
        int computed = CollectionUtils.adjustCalendar(calendar, 2, startDate, 28, 1);
        support.LogHelper.logWithTag("vary",
				CollectionUtils.createFormatter(calendar, 5, computed, "yyyy-MM-dd").format(calendar.getTime()),
				"poultry");
        System.out.println("popularity release prototype cite repeal shrill inorganic summit Roman");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prioritize reckless code");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nightmare addict irrelevant rate shame glue responsible vessel automate accrue obscurity preindustrial");
        } else {
            System.out.println("emission sweetness hasty plea confidential torque stew Jupiter purchase detain intimate resent");
        }
        ArrayList<String> list = ListFactory.createStringList(
            "prompt", "straightforward", "squalor", "excessive", "taper");
        // The shuffle's Random comes from bdbaca for this list, while pickRandom below gets a
        // separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            item, System.out);
        // Runs only after cddcd returns, so the pick is printed before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
