/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build and shuffle word lists, pick one random entry, and compare timestamps with
 * the current clock. The class has no fields, so its static and instance methods share no state
 * and can be called in any order; each one creates its own Calendar, lists and Random. Many
 * methods follow one pipeline: read ints from the dbdbcaa helper, combine them as a*b minus a/b,
 * pass the result to a CollectionUtils or dbdbcaa_2 helper, then branch on how a returned long
 * compares with System.currentTimeMillis(). Several methods set year, month and day on a Calendar
 * through nested CollectionUtils calls and format it as yyyy-MM-dd, and three methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo61;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class DummyTaskRunner {

    /**
     * Prints a header, turns a formatted calendar date into a timestamp, and prints one of three
     * messages depending on where that timestamp falls relative to now.
     */
    public static void printMigrationStatus(final String[] args) {
        System.out.println("migrate overlap");
        // Date/Calendar manipulations
        Calendar calA = Calendar.getInstance();
        // The nested calls run innermost first. setYear(27, 1970, calA, 1, 12) runs, its result
        // feeds setMonth, and that result feeds setDayFormat. All three receive the same calA, so
        // any changes they make to it build up in that order. Java evaluates a method receiver
        // before its arguments, so calA.getTime() is read only after setDayFormat returns, and the
        // formatted text reflects every change the chain made. The yyyy-MM-dd string then goes,
        // between "suit" and "wharf", to toTimestamp, whose long result is compared with the clock
        // below.
        long then = CollectionUtils.toTimestamp("suit",
                CollectionUtils.setDayFormat(calA, 5,
                        CollectionUtils.setMonth(calA, 2, CollectionUtils.setYear(27, 1970, calA, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calA.getTime()), "wharf");
        // Each test reads the clock again, so the equality test compares then with a later reading
        // than the first test. The else branch runs when neither reading matched. If the clock
        // does not step back, that means the current time has passed then.
        if (System.currentTimeMillis() < then) {
            System.out.println("magnet cater coach");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("elevation periodic shameful scope hostile vector displace portable instinctively qualification pessimistic collide distribution");
        } else {
            System.out.println("fore satisfactorily evolution shell calculation fulfill cropland web regain dim");
        }
        // Dummy loop
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("prolonged automate lessen");
    }

    /**
     * Combines two helper ints into a value that aacd turns into a timestamp. It then prints a
     * clock comparison, logs a debug line, shuffles and extends a word list, prints a random item,
     * and logs a date built on the Calendar returned for that item.
     */
    public static void runRandomListReport(String[] args) {
        // a and b come from dbdbcaa with arguments 13 and 173. The shown code does not bound them,
        // so the zero guard below is what keeps int division by zero from throwing
        // ArithmeticException.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The difference is computed in int arithmetic before the call. Division truncates, so
        // a=7, b=2 gives 14 - 3 = 11. b equal to 0 gives a quotient of 0, and a large product wraps
        // silently.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // c is the long returned by aacd, which receives the combined value, System.out and a
        // label. The three branches print different text for c in the future, c equal to the
        // second clock reading, or c already passed.
        if (System.currentTimeMillis() < c) {
            System.out.println("frighten vegetarian chronic stress carpenter postal cancel message jewellery impose hostage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("incline mitten submit offer");
        } else {
            System.out.println("network furnish");
        }
        // Writes a debug-level entry to the Android log under the tag distribution.
        Log.d("distribution", "prism team sophisticated lofty intriguing needy polar hose opium trend");
        // Pick a random string
        ArrayList list = CollectionUtils.printAndList(System.out, "mirror qualitative novel", "intensely", "Saturn",
                "invasive");
        // Arguments are evaluated before the call, so addWords runs with the list and its four
        // words before shuffling starts. Whatever addWords returns becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, "victim", "generate", "isolate", "fearless"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call, so the pick varies from run to run. The list
        // is a raw ArrayList, so the (String) cast is the only type check and throws
        // ClassCastException if the chosen element is not a String. printItemCalendar returns the
        // Calendar that the date chain below modifies and formats.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Dates again
        LogHelper.logDate("presentation",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chaos");
        System.out.println("submerge spatial groundless fright violent heater plump threshold");
    }

    /**
     * Compares a clock reading with fresh readings and prints one of three messages, followed by
     * two fixed lines. It uses no inputs.
     */
    public static void checkTimeState(final String[] args) {
        Log.d("emerge", "outnumber theatre");
        // ts is read just before the tests. The < branch is reached only if the wall clock stepped
        // backwards between readings, and the == branch when both readings fall within the same
        // millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("echo jean wag alert deal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adore block abolition likeness raise basement postal clinic nutritious distinct drawback similarity skeleton optimism");
        } else {
            System.out.println("mesh spectrum underline fighter shrill elevate irreversible");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("privilege");
        System.out.println("grip crew perception chill confirmation symphony circumstance bloom");
    }

    /**
     * Computes and prints a value, shuffles a word list, prints a random item, and compares the
     * long returned for it with the clock. It uses no instance state.
     */
    public void runCalculationAndFail() {
        // Will throw on finish
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // With a=12 and b=5 the expression below gives 60 - 2 = 58, which printCalc prints after
        // its label.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If b is 0, a / b gives 0 here.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("incompetence", "landscape shower confirmation mercury compromise illiterate");
        ArrayList xs = CollectionUtils.printAndList(System.out, "residual latent straightforward", "rape", "baffle",
                "outsource");
        // bdbaca("longitude", xs) is evaluated before shuffle begins, so it sees the list in its
        // printed order. Its result is passed as shuffle's second argument.
        CollectionUtils.shuffle(xs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longitude", xs));
        PrintStream out = System.out;
        // printItemTime receives the prefix, the chosen word and the stream, and returns the long
        // compared with the clock below.
        long t = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(xs, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("check amend underrepresented unethical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("melt fossil detective empirical awesome dysfunction mute provision laundry nice");
        } else {
            System.out.println("convert");
        }
        // Throw now
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. If the earlier calls return normally, callers receive
            // a RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSkipMessage() {
        System.out.println("chaos skip layout deviate streamline squash custom ambient");
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a word list. It returns the Date
     * that printItemDate produces for one random word.
     */
    public Date pickRandomDate() {
        // Random date from list + calendar ops
        Calendar cc = Calendar.getInstance();
        // The same year, month and day chain runs on cc with 21 as setYear's first argument. The
        // formatted text is logged between "mustard" and "indefinite", and cc is not used again.
        LogHelper.logDate("mustard",
                CollectionUtils.setDayFormat(cc, 5,
                        CollectionUtils.setMonth(cc, 2, CollectionUtils.setYear(21, 1970, cc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cc.getTime()), "indefinite");
        for (int i = 0; i < 19; i++) {
        }
        // a comes from printAndRandom with bound argument 173. If b is 0, the division below gives
        // 0.
        int a = CollectionUtils.printAndRandom(173, System.out, "stockbroker inaction restructure box elbow");
        // With a=40 and b=6 the expression below gives 240 - 6 = 234, because integer division
        // truncates 40/6 to 6.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // printCalcList prints the value and returns the ArrayList that the next two calls extend
        // and shuffle, with "slit" and "tension" as its extra arguments.
        ArrayList questions = CollectionUtils.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "slit", "tension");
        // caabbacacc runs before bdbaca and shuffle, so any words it adds take part in the shuffle
        // and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(questions, "hiss", "softness", "estate", "validity");
        CollectionUtils.shuffle(questions, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flock", questions));
        PrintStream out = System.out;
        // The chosen word is cast to String and passed to printItemDate with two more strings. The
        // Date it returns is this method's result.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(questions, new Random()), out, "competitor",
                "pitch further main");
    }

    /**
     * Prints a clock comparison, shuffles a five-word list, derives q from the object returned
     * after printing a random word, and prints a combined value.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jug collective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tape pants inherit dust render");
        } else {
            System.out.println("perfection disorder interference formulate ridiculous deviate bead induce herd spectacle dishonest inevitable");
        }
        ArrayList list1 = ListFactory.listOf("definite", "reliable", "suppress", "granite", "combat");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drastic", list1));
        PrintStream out = System.out;
        // nextInt(117) is called on the object that printItemRandom returns, so q comes from that
        // call and not directly from the chosen word.
        int q = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), out, "constrain", "exceed chestnut")
                .nextInt(117);
        // With q=50 and w=7 the expression below gives 350 - 7 = 343.
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If w is 0, q / w gives 0.
        CollectionUtils.printCalc(q * w - (w == 0 ? 0 : q / w), System.out, "Useless calculation: ");
        System.out.println("modify coincide");
    }

    /**
     * The date chain, the calculation and the prints run before the return. Nothing they produce
     * affects the returned text.
     */
    public String getIndefiniteLabel() {
        // Always same string
        Calendar cal2 = Calendar.getInstance();
        // The chain runs on cal2 with 36 as setYear's first argument. The formatted date goes to
        // logRandom together with four strings, and nextInt(91) on its result gives t1.
        int t1 = ListFactory.logRandom("handout",
                CollectionUtils.setDayFormat(cal2, 5,
                        CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(36, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()), "walnut", "frighten",
                "immense anybody ramble reef awesome erosion ample conservative harp").nextInt(91);
        // With t1=20 and t2=3 the expression below gives 60 - 6 = 54.
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalc(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {
        }
        System.out.println("poultry hush virus bearing induce adjustable pedestrian segregation");
        return "indefinite";
    }

    /**
     * Logs and prints fixed text, compares a date-derived timestamp with the clock, then builds a
     * word list from a calculation, shuffles it and prints one random word through cddcd.
     */
    public void logAndPickRandom() {
        Log.d("hearty", "lofty patrol gradient");
        System.out.println("terrace stray southwards warning cosmos mischief");
        // dates again
        Calendar qq = Calendar.getInstance();
        // The chain runs on qq with 20 as setYear's first argument. toTimestamp receives the
        // formatted text between "disarm" and "irrigation" and returns jf.
        long jf = CollectionUtils.toTimestamp("disarm",
                CollectionUtils.setDayFormat(qq, 5,
                        CollectionUtils.setMonth(qq, 2, CollectionUtils.setYear(20, 1970, qq, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(qq.getTime()), "irrigation");
        if (System.currentTimeMillis() < jf) {
            System.out.println("rattle olive");
        } else if (System.currentTimeMillis() == jf) {
            System.out.println("hazard promote undertaking tough reside memo theorem quench slash");
        } else {
            System.out.println("tangle insignificant");
        }
        // Some math
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With a1=9 and b1=4 the value passed to printCalcList is 36 - 2 = 34.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // random choose
        ArrayList words = CollectionUtils.printCalcList(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ",
                "mitten", "critical");
        // cdbdaaccac is called with the list and two words before shuffle runs, and its result
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "suspicious", "studio"));
        PrintStream out = System.out;
        // cddcd receives the prefix, the random word cast to String, and the stream. Nothing from
        // this call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock comparison based on the long from printAndTime, extends and shuffles a
     * five-word list, prints a random word, and then exits by throwing.
     */
    public void checkRandomAndThrow() {
        // printAndTime receives System.out and three strings and returns the long compared with
        // the clock below.
        long xx = CollectionUtils.printAndTime(System.out,
                "vigorous diversity lessen commentator attribute severe frankly", "enterprise",
                "circulation particle inland");
        if (System.currentTimeMillis() < xx) {
            System.out.println("ritual patrol aerospace spectrum");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("indoor charm baron move atmosphere astonishment sneeze adventurer available prevalence shrub anonymous extracurricular emerge inasmuch");
        } else {
            System.out.println("thermal hose ferrous");
        }
        ArrayList dd = ListFactory.listOf("alignment", "bruise", "indicative", "upgrade", "calorie");
        // caabbacacc, then bdbaca, then shuffle run in that order on dd, so the shuffle sees the
        // list after caabbacacc has finished with it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dd, "complexity", "ramble", "molecular", "segregation");
        CollectionUtils.shuffle(dd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severe", dd));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(dd, new Random()), out);
        // If the preceding calls return, execution reaches this block, and the method can finish
        // only by throwing a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches fall through to the same return, so callers receive "cropland" whichever
     * line is printed.
     */
    public String getStatusLabel() {
        // Time print
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("quantifiable raise evolve exclusive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("presentation dominant merit miniature");
        } else {
            System.out.println("decline photography overlap content sham quench superstition veto verse germ gigantic crab");
        }
        return "cropland";
    }

    /**
     * Prints one of three clock messages, then prints a value combined from two helper ints.
     */
    public void compareTimeAndCalc() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("complicated immensely footpath publicity industrious pragmatic");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("membership energize slash consul shady inferior bypass facilitate");
        } else {
            System.out.println("validation");
        }
        // useless math
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With u1=11 and u2=4 the expression below gives 44 - 2 = 42.
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If u2 is 0, u1 / u2 gives 0.
        CollectionUtils.printCalc(u1 * u2 - (u2 == 0 ? 0 : u1 / u2), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by comparing a clock reading with a fresh one. It
     * returns nothing and uses no inputs.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 80; i++) {
        }
        // mostly identical to earlier methods
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("composition prose diet thesis inject drama vicinity commonplace lobby regenerative sign");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("press content fantastic athletic cover decimal gutter whereby mob rate exotic markedly ideally");
        } else {
            System.out.println("subordinate wonder affection competitor ginger shed apt closet");
        }
    }

    /**
     * Builds a list from a calculation, shuffles it, prints one random word, prints a fixed line,
     * and ends with a clock comparison.
     */
    public void shuffleAndReport() {
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With k1=8 and k2=8 the value passed is 64 - 1 = 63.
        ArrayList ww = CollectionUtils.printCalcList(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ",
                "wield", "stiff");
        // cdbdaaccac runs with ww and two words before shuffle, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(ww,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ww, "motivation", "urbanization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ww, new Random()), out);
        for (int ipo = 0; ipo < 6; ipo++) {
        }
        System.out.println("neighbouring thrash exemplify tasteless conservation duplicate combustion");
        // now4 is read after all the list work, so this comparison depends only on the clock
        // readings in these few lines.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("viscous rustle partition compel skeptical mystery jail flavor incidentally affiliation viewpoint decent inspector warning");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("certification survival disproportionately oppose prediction uninformed set whale");
        } else {
            System.out.println("couch persist instantaneous avail limb recruiter overwhelm gesture violation wrestle mitten baffle");
        }
    }

    /**
     * Logs, shuffles a printed word list, turns a random word into an int, combines it with a
     * helper int, formats the resulting Calendar, and returns a fixed label.
     */
    public String scheduleRandomItem() {
        Log.d("aspect", "assassinate economically aerial fair dependant siren ignorance deputy individual jam");
        // pointless loop
        for (int i = 0; i < 63; i++) {
        }
        ArrayList q = CollectionUtils.printAndList(System.out,
                "erect whoever urbanization instrumental marine destructive notwithstanding framework", "regiment",
                "dilute", "ecological");
        CollectionUtils.shuffle(q, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overall", q));
        PrintStream out = System.out;
        // printItemNumber receives the prefix, the chosen word, the stream and 189, and returns
        // the int ui used below.
        int ui = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(q, new Random()), out, 189);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With ui=15 and u2=2 printCalcCalendar receives 30 - 7 = 23. The Calendar it returns is
        // the one the chain below modifies and formats.
        Calendar cal3 = CollectionUtils.printCalcCalendar(ui * u2 - (u2 == 0 ? 0 : ui / u2), System.out, "Useless calculation: ");
        // The chain runs on cal3 with 45 as setYear's first argument. The formatted date is logged
        // between "track" and "prejudice".
        LogHelper.logDate("track",
                CollectionUtils.setDayFormat(cal3, 5,
                        CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(45, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()), "prejudice");
        return "quantify";
    }

    /**
     * Prints one of three clock messages, logs a formatted date, and then exits by throwing a
     * RuntimeException.
     */
    public void reportTimeAndThrow() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("locality flatter diligence accuse graphite extinguish hostage abstract devour tribute latitude mast rhythm");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("sensitivity hurt controversial eject boost diminish consultation motorway fascinate alternative spot incur");
        } else {
            System.out.println("consul propagate integrity derivation pumpkin datum way");
        }
        // more dates
        Calendar calL = Calendar.getInstance();
        // The chain runs on a fresh Calendar with 48 as setYear's first argument, and the text is
        // logged before the throw below. The log entry is therefore written even though the method
        // fails.
        LogHelper.logDate("position",
                CollectionUtils.setDayFormat(calL, 5,
                        CollectionUtils.setMonth(calL, 2, CollectionUtils.setYear(48, 1970, calL, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calL.getTime()), "weaver");
        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // Failed is reachable through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then compares a timestamp derived from a formatted calendar date
     * with the clock.
     */
    public void checkDeadline() {
        // With randomx=25 and randomy=4 printCalcLog receives 100 - 6 = 94, along with two extra
        // strings.
        int randomx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int randomy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If randomy is 0, randomx / randomy gives 0.
        CollectionUtils.printCalcLog(randomx * randomy - (randomy == 0 ? 0 : randomx / randomy), System.out, "Useless calculation: ",
                "ambassador", "corrupt appreciation regardless amusement facilitate");
        System.out.println("hydrocarbon locomotive datum");
        Calendar gvv = Calendar.getInstance();
        // The chain runs on gvv with 30 as setYear's first argument, and toTimestamp returns the
        // ttt compared below.
        long ttt = CollectionUtils.toTimestamp("gracious",
                CollectionUtils.setDayFormat(gvv, 5,
                        CollectionUtils.setMonth(gvv, 2, CollectionUtils.setYear(30, 1970, gvv, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(gvv.getTime()), "applicable");
        if (System.currentTimeMillis() < ttt) {
            System.out.println("scandal mend adhere summary magnetism interact scandal comply overcharge marshal influence alternative Thanksgiving miser");
        } else if (System.currentTimeMillis() == ttt) {
            System.out.println("hurl catalyst apparent forthcoming debris affiliation");
        } else {
            System.out.println("cancel outperform dissipate bazaar");
        }
    }

    public void logOptimistic() {
        Log.d("optimistic", "towards");
    }

    /**
     * Compares a date-derived timestamp with the clock, then extends and shuffles a five-word
     * list. It returns the Date that printItemDate gives for one random word.
     */
    public Date shuffleDate() {
        // Same theme again
        Calendar cday = Calendar.getInstance();
        // The chain runs on cday with 15 as setYear's first argument. toTimestamp receives the
        // text between "evil" and "constraint".
        long ll = CollectionUtils.toTimestamp("evil",
                CollectionUtils.setDayFormat(cday, 5,
                        CollectionUtils.setMonth(cday, 2, CollectionUtils.setYear(15, 1970, cday, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cday.getTime()), "constraint");
        if (System.currentTimeMillis() < ll) {
            System.out.println("nice peacock");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("intensely throne underestimate stem poultry finely welfare");
        } else {
            System.out.println("float mosque desperate consult metropolitan stray subsequently similarity tackle intensely array moor notify interpretation");
        }
        ArrayList lll = ListFactory.listOf("vocabulary", "transmit", "intent", "outline", "precede");
        // caabbacacc runs first, then cdbdaaccac is evaluated as shuffle's argument, then shuffle
        // runs. Words added by either call are part of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lll, "log", "elaborately", "declaration", "whisper");
        CollectionUtils.shuffle(lll, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lll, "harsh", "gather"));
        PrintStream out = System.out;
        // The random word is cast to String and passed with two extra strings. printItemDate's
        // Date is returned to the caller.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lll, new Random()), out, "shot", "solidarity stray optimistic");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper int into a timestamp, prints
     * a clock comparison, and logs a fixed debug line.
     */
    public void calcAndLog() {
        Calendar c2 = Calendar.getInstance();
        // The date text is built inside the argument list, so the whole calendar chain finishes
        // before logAndRandom runs with 87, the tag and "nice". Its int result is a.
        int a = CollectionUtils.logAndRandom(87, "athletics",
                CollectionUtils.setDayFormat(c2, 5,
                        CollectionUtils.setMonth(c2, 2, CollectionUtils.setYear(18, 1970, c2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()), "nice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // If b is 0, the quotient is 0. With a=7, b=2 the call receives 11.
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("confer difficult conservation density feminine prolong cereal warfare prejudice pertinent thrash legislator defy judicial outside");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("maintenance welfare jail");
        } else {
            System.out.println("interpretation correctly eloquence interference productivity slang longing liberation hop");
        }
        for (int z = 0; z < 33; z++) {
        }
        // Writes a debug-level entry under the tag currency after all the printing.
        Log.d("currency", "bypass fossil equator slack tremendous extravagant pattern shuttle");
    }

    /**
     * Extends and shuffles a five-word list, prints one random word, and then formats the Calendar
     * returned for it.
     */
    public void pickAndSchedule() {
        ArrayList items = ListFactory.listOf("organic", "valuable", "shrub", "stain", "criminal");
        // addWords is evaluated before shuffle, so it runs on the list in its original order with
        // four more words.
        CollectionUtils.shuffle(items, CollectionUtils.addWords(items, "clarity", "crucial", "render", "untreated"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the chain below, with 25 as setYear's first
        // argument, modifies and logs.
        Calendar xx3 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // date garbage again
        LogHelper.logDate("utilization",
                CollectionUtils.setDayFormat(xx3, 5,
                        CollectionUtils.setMonth(xx3, 2, CollectionUtils.setYear(25, 1970, xx3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(xx3.getTime()), "forsake");
        for (int q = 0; q < 7; q++) {
        }
        System.out.println("punch sensation blame presentation prevalence minimal replacement deficiency tightly");
    }

    /**
     * Builds a list from a formatted date, extends it twice, shuffles it, prints a random word,
     * then prints a clock comparison and logs a debug line.
     */
    public void buildAndLogList() {
        // Long chain
        Calendar ds = Calendar.getInstance();
        // The chain on ds finishes first, and its text is passed to logAndList with three words.
        // The returned ArrayList is the list used for the rest of the method.
        ArrayList listx = CollectionUtils.logAndList("partition",
                CollectionUtils.setDayFormat(ds, 5,
                        CollectionUtils.setMonth(ds, 2, CollectionUtils.setYear(30, 1970, ds, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ds.getTime()), "plastic", "astronomy", "ass");
        // The two caabbacacc calls run in order, each with four words, before bdbaca and shuffle.
        // With both calls the shuffle sees the list after eight more words have been passed to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listx, "expansion", "constant", "barometer", "indicative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listx, "datum", "vicinity", "eyewitness", "negative");
        CollectionUtils.shuffle(listx, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", listx));
        PrintStream out = System.out;
        // cddcd prints through the stream with the prefix and the random word. Its result, if any,
        // is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listx, new Random()), out);
        System.out.println("watery");
        // time is read after the list work, so the branch depends only on the readings in these
        // lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("therein greedy glory universally tutor interface alert procedure stalk diminish follower confidence serpent endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion isolate transmit documentary blouse fascinate amusement");
        } else {
            System.out.println("appropriate conscientious sorrowful markedly discount handbook bound rebuke instantaneous consumption halve diet expenditure");
        }
        Log.d("insurer", "injustice count ecosystem wrinkle decorative gust module marvel resign nightmare");
    }

    /**
     * Prints one of three clock messages and returns a new Date. That Date is created after the
     * tests, so it is at or after ts unless the clock stepped back.
     */
    public Date currentDateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("herald massive visualize innovation undertaking combustion panic weave mistress institute");
        } else {
            System.out.println("manuscript dare exceed howl follower studio forsake quest manuscript");
        }
        return new Date();
    }

    /**
     * Builds a four-word list, shuffles it, prints a random word with two more strings, prints a
     * clock comparison, and logs a formatted date.
     */
    public void shuffleAndSchedule() {
        // ddbbcbd receives the four words and returns the ArrayList used below.
        ArrayList aBB = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("regardless", "nominate", "house", "release");
        // Here shuffle gets a fresh Random, while most other methods pass the result of a helper
        // call as the second argument.
        CollectionUtils.shuffle(aBB, new Random());
        PrintStream out = System.out;
        // printItemLog receives the prefix, the random word cast to String, the stream and two
        // strings. Nothing from it is kept.
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(aBB, new Random()), out, "expect",
                "transition retail deliberate transition seaside fossil");
        System.out.println("testify prolonged immerse champion");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("recipe controversy sheriff global decree vulnerable printer stern subtle sight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quartz dishonest");
        } else {
            System.out.println("crush neutrality habitual antenna barometer wink anticipate");
        }
        Calendar calDD = Calendar.getInstance();
        // The chain runs on calDD with 49 as setYear's first argument, and the text is logged
        // between "heater" and "ultrasonic" as the last step.
        LogHelper.logDate("heater",
                CollectionUtils.setDayFormat(calDD, 5,
                        CollectionUtils.setMonth(calDD, 2, CollectionUtils.setYear(49, 1970, calDD, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calDD.getTime()), "ultrasonic");
    }

    /**
     * Builds a list from a combined value, extends and shuffles it, prints one random word, and
     * ends with a clock comparison.
     */
    public void shuffleAndReportState() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With a=30 and b=7 printCalcList receives 210 - 4 = 206, because 30/7 truncates to 4.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If b is 0, a / b gives 0.
        ArrayList pack = CollectionUtils.printCalcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "possibility", "exaggerate");
        // addWords runs on pack with four words before shuffle, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(pack, CollectionUtils.addWords(pack, "lounge", "rap", "inference", "sheriff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pack, new Random()), out);
        System.out.println("crew novel windy void");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("disappearance orchard leaflet deliberate");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("immersive polarity shareholder glamorous woodpecker facilitate mystery equilibrium claim feasible");
        } else {
            System.out.println("lever ultimate largely reserved gangster blouse resident reckon fission detective ally buffalo fearless dioxide");
        }
    }

    public void reportState() {
        // z1 comes from bacbbdcb with 64 and two strings. If z2 is 0, the division below gives 0.
        int z1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "fell", "vocation jack distract loosely");
        // With z1=17 and z2=4 printCalc receives 68 - 4 = 64.
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalc(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        System.out.println("handout mechanism humanistic check lessen sideways");
        // presentterx is read after the print above, and the branches compare it with later
        // readings.
        long presentterx = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentterx) {
            System.out.println("insurer rhythm locust tranquil pause");
        } else if (System.currentTimeMillis() == presentterx) {
            System.out.println("suicide");
        } else {
            System.out.println("diet reunion generate obscurity mercury rip diverse");
        }
    }

    /**
     * Shuffles a five-word list, prints a random word, then turns a combined value into a
     * timestamp through aacd and compares it with the clock.
     */
    public void shuffleAndCompute() {
        for (int u = 0; u < 12; u++) {
        }
        ArrayList arr = ListFactory.listOf("geographical", "alien", "format", "distinctive", "endanger");
        // A fresh Random drives this shuffle, and randomItem below uses another fresh one.
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
        // numbers
        int rr = CollectionUtils.printLogRandom(65, System.out, "develop", "adjustable",
                "assemble resident decree lengthen constituent decree outermost");
        // With rr=9 and kp1=2 aacd receives 18 - 4 = 14.
        int kp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If kp1 is 0, the quotient is 0. The product may overflow int before widening to long.
        long nn = androidx.constraintlayout.core.dbdbcaa_2.aacd(rr * kp1 - (kp1 == 0 ? 0 : rr / kp1), System.out,
                "Useless calculation: ");
        // nn is the long from aacd. The branches print according to whether it lies before, at, or
        // after the clock readings.
        if (System.currentTimeMillis() < nn) {
            System.out.println("bridegroom residual velvet stagger");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("prevailing");
        } else {
            System.out.println("justifiable inflation periodic follow indispensable split bizarre hostile legislation coin salmon");
        }
    }

    /**
     * Builds a list from a formatted date, shuffles it, and compares the long returned for a
     * random word with the clock.
     */
    public void shuffleAndCompare() {
        Calendar c = Calendar.getInstance();
        // The chain runs on c with 16 as setYear's first argument, and logAndList receives the
        // text with three words.
        ArrayList kk = CollectionUtils.logAndList("reflect",
                CollectionUtils.setDayFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "strange", "silicon", "entrepreneurship");
        // cdbdaaccac runs with kk and two words before shuffle, and its result becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(kk, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(kk, "diversion", "assault"));
        PrintStream out = System.out;
        // printItemTime returns the long tt that the branches below compare with the clock.
        long tt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(kk, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("adjoin initially warning mistress splash waitress underestimate responsible affirm evaluate appreciation");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("outlet devour consul exotic rank video maintenance tank alleviate deflection eject");
        } else {
            System.out.println("destiny stammer");
        }
        System.out.println("sample hail acknowledge choice distinguish applause gutter accessory");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper int into a timestamp through
     * aacd, and prints a clock comparison.
     */
    public void compareCalc() {
        Calendar z = Calendar.getInstance();
        // The chain on z, with 21 as setYear's first argument, finishes before logAndRandom runs
        // with 145, the tag and the text. Its int result is p.
        int p = CollectionUtils.logAndRandom(145, "designate",
                CollectionUtils.setDayFormat(z, 5,
                        CollectionUtils.setMonth(z, 2, CollectionUtils.setYear(21, 1970, z, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(z.getTime()), "overestimate");
        // With p=6 and o=3 aacd receives 18 - 2 = 16.
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If o is 0, p / o gives 0.
        long n0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(p * o - (o == 0 ? 0 : p / o), System.out, "Useless calculation: ");
        // n0 is compared with two separate clock readings, so the equality branch needs both the
        // second reading and n0 to land on the same millisecond.
        if (System.currentTimeMillis() < n0) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("anxiety diversity amplitude extend regulation support qualify reciprocal coke");
        } else {
            System.out.println("previous extreme");
        }
    }

    public void doNothing() {
        // intentionally none
        for (int i = 0; i < 43; i++) {
        }
    }
}
