package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import log.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance entry points that print, log and compare times. Several instance methods
 * always end by throwing a RuntimeException wrapping an Exception with the message "Failed".
 */
public class FillerTasks {
    public static void printDateRandomPick(String[] args) {
        for (int i = 0; i < 72; i++) {}
        // Java evaluates first * second - first / second with int division, so the quotient is
        // truncated. For example, 7 and 2 give 14 - 3 = 11. A zero second throws
        // ArithmeticException, and a large product wraps silently.
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar c = CollectionUtils.tomorrowCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so setYearAndPickMonth runs before
        // setMonthAndPickDay, and both run before formatDateOneMonthAgo. c.getTime() is read only
        // after all three calls, so whatever they do to c shows up in the formatted string.
        String d = CollectionUtils.formatDateOneMonthAgo(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList e = CollectionUtils.listWithDate("pumpkin", d, "terrorist", "duplicate", "rascal accountable fiscal encourage lag considerable squeeze horn responsibility");
        CollectionUtils.shuffleList(e, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(e, "aspect", "porcelain"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is raw, so the compiler does not check it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(e, new Random()), out);
        System.out.println("resign deprivation capable leakage brilliant epidemic subsidy nutritious incorporate extinguish");
    }
    public static void runRandomWithTimeCompare(String[] args) {
        ArrayList list = ListFactory.listOf("subsidiary", "legend", "physically", "gracious", "subdue");
        dbdbcaa_2.caabbacacc(list, "replacement", "notably", "intuitive", "coincide");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warning", "dizzy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        long target = CollectionUtils.parseDateToMillis(System.out, "derail persistence", "entrepreneur", "prestige magnet");
        // Each branch reads the clock again rather than reusing a single reading. Which message
        // prints depends on the time at each separate comparison.
        if (System.currentTimeMillis() < target) {
            System.out.println("length needy restructure symptom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("warrant sculpture pluck advertise squeeze shipbuilding prosperity toxic misfortune");
        } else {
            System.out.println("hurl drought specialize expire stove initial evolve tuna volunteer estate resignation eloquent forge smart");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same nested call order as in printDateRandomPick. The instance is read by getTime() only
        // after the three helper calls have run on it.
        String dateFormattedNow = CollectionUtils.formatDateOneMonthAgo(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("fossil", dateFormattedNow, "consent");
        System.out.println("baby");
    }
    public static void compareRandomTime(String[] args) {
        Calendar now = Calendar.getInstance();
        String today2 = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList list = CollectionUtils.listWithDate("carpenter", today2, "skip", "surplus", "obedience regulation");
        CollectionUtils.shuffleList(list, CollectionUtils.createReorderRandom(list, "weave", "shorten", "anonymous"));
        PrintStream out = System.out;
        // The value returned by printBracketAndTimestamp is the one compared below. The clock
        // reading is not the comparison target here.
        long timestamp = CollectionUtils.printBracketAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        // The clock is read twice, so the first check can fail and the equality check can still
        // see a later millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack bribe immensely rewarding scarcity vector rectify set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak pattern expectation dorm slash shorthand");
        } else {
            System.out.println("paralyse replacement echo clamp paradox precision");
        }
        System.out.println("prudent empirical pneumatic");
    }
    public static void printRandomCalendar(String[] args) {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOf("pipe", "warfare", "solo", "certification", "float");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", list));
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from printPickCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printPickCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()),
                out);
        String formattedDate = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("symposium", formattedDate, "reign");
        System.out.println("faction religion mystery amusement");
    }
    public static void compareDateAndLog(String[] args) {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The target millis comes from parseDateWithPrefix applied to the formatted string.
        // Whatever that helper returns decides the branch.
        long timestamp = CollectionUtils.parseDateWithPrefix("expedition", date, "wrench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial abolish prompt yield exclamation stimulate purchase missionary mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame kindle fragile foresee representative rascal reject");
        } else {
            System.out.println("reckon homogeneous inclination pulley");
        }
        Log.d("hail", "convey degradation shatter soften contamination infectious Catholic alien senseless spatial");
        System.out.println("virtually whale");
    }
    public static void printShuffledRandom(String[] args) {
        ArrayList list = ListFactory.listFromPrint(System.out, "novel", "alternate", "contrast");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), printStream);
        System.out.println("squalor propaganda hostess replacement reluctance melody");
    }
    public static void logTimeCompare(String[] args) {
        // targetTime is read just before each comparison reads the clock again. Later readings
        // come after it, so "<" holds only if the system clock is stepped backward.
        // currentTimeMillis is wall-clock time and is not monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tact wishful specification incompetent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                "mournful ideological baffle cleanliness conceive twilight enclosure stress enrollment sympathetic ingredient milestone"
            );
        } else {
            System.out.println(
                "spectrum humidity assault reciprocal apt ascend discriminate exotic pantry revenue inland ventilate incompetent"
            );
        }

        Log.d("geographical", "patent submerge readjust bipartisan jungle");
        System.out.println("defensive expenditure yoke symmetrical proximately limp flannel tower");
    }
    /**
     * Always returns "overwhelming". The work before the return only prints and logs.
     */
    public String runCalculationReport() {
        ArrayList list = CollectionUtils.newList("jerk", "coin");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.generateRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out, 124
        );
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // randomValue / divisor truncates toward zero and throws ArithmeticException if divisor is
        // 0. The product can overflow int without any error.
        Calendar calendar = CollectionUtils.tomorrowCalendar(
                randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: "
        );
        String dateString = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sandwich", dateString, "elevate");
        System.out.println("vocational");
        // Same clock pattern as logTimeCompare. The "<" branch needs the wall clock to move
        // backward between the two reads.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reap elliptical reflective cruise");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("conflict vivid threshold pose donor fertility attachment telex");
        } else {
            System.out.println("restructure maiden flank awareness shrewd follower justifiable offensive roller abide");
        }
        // This constant does not depend on any computed value above.
        return "overwhelming";
    }
    public void logLoopMessage() {
        Log.d("vault", "symposium regulate outcome");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The returned Date comes directly from ccacabcb. Nothing in this method sets or adjusts it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("thoughtless", "manuscript", "applaud", "cement", "battery");
        CollectionUtils.shuffleList(list, CollectionUtils.createReorderRandom(list, "individual", "replacement", "polymer"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
    }
    /**
     * Always throws RuntimeException after printing. Callers must catch it or let it propagate.
     */
    public void failWithException() {
        long targetTime = System.currentTimeMillis();

        // The two reads are nested here: a reading at or after targetTime picks between equal and
        // later. The outer else runs only if the clock went backward.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("numerical inexhaustible deputy vowel timely abundance infinitely reciprocal inadequate prolonged inorganic");
            } else {
                System.out.println("bypass costume wind float singular assessment architect");
            }
        } else {
            System.out.println("radial moist stereotype exertion framework garage subsidiary");
        }

        System.out.println("merit innumerable impose miniature session underrepresented prolonged");
        Log.d("offense", "answer metropolitan urbanization battle milestone urgent parade normalization");

        // The checked Exception is wrapped so the method can throw it without a throws clause.
        // getCause() returns the inner Exception.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    public Date computeUselessDate() {
        for (int i = 0; i < 26; i++) {}
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(90);
        // Same truncating int expression as in printDateRandomPick. A zero result from dbdbcaa(90)
        // would throw ArithmeticException.
        return ListFactory.dateFromOffset(first * second - first / second, System.out, "Useless calculation: ", "bleak", "orchard overcharge questionnaire consultation compatible elimination sheer royalty");
    }
    /**
     * Always throws RuntimeException after printing the pick and logging.
     */
    public void randomPrintAndFail() {
        ArrayList list = ListFactory.listOf("tasteless", "section", "receipt", "formidable", "Mars");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        String message = "intimate pragmatic ignite forum grunt consultancy engagement habitual whilst astronomical";
        Log.d("makeup", message);
        // The throw is unconditional, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Always throws after the time check, the calculation print and the log call.
     */
    public void timeCheckAndFail() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("displace");
            } else {
                System.out.println("identical notify commodity compel");
            }
        } else {
            System.out.println("migration practice domestic specialize overtake message imbalance insurer formulate electrician industrious discern bureaucracy");
        }

        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "paradox", "rival merciful");
        int d = dbdbcaa_2.dbdbcaa(137);
        // c / d throws ArithmeticException when d is 0. In that case the exception happens before
        // the final throw below, and a different exception type escapes.
        CollectionUtils.multiplyMinusDividePrint(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList f = ListFactory.listFromPrint(System.out, "inclination Automatically", "migrate", "moss");
        CollectionUtils.shuffleList(f, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(f, new Random()), out);
        // The Calendar is formatted after the nested helper calls have run on it, as elsewhere in
        // this class.
        LogHelper.logMessage("extreme", CollectionUtils.formatDateOneMonthAgo(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "dismay");
        // Reached only when every call above returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void shuffleAndLogCalendar() {
        ArrayList list =
            ListFactory.listOf("bandit", "drummer", "length", "territory", "barley");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strain", list));
        PrintStream out = System.out;
        Calendar calendar =
            ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomPick(list, new Random()), out);
        String formatted =
            CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords(
            "elegant",
            formatted,
            "wrinkle",
            "habitual",
            "scarcity periodical reserve compact kilowatt eloquence profound vault"
        );
        System.out.println("simultaneous");
    }
    /**
     * Logs one formatted date built from the current Calendar, with the same argument order as
     * elsewhere.
     */
    public void sendDateReport() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("consumption", date, "decline");
    }
    public void printRandomConsole() {
        ArrayList list = CollectionUtils.newListOfThree("frighten", "console", "contamination");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        System.out.println("overhear");
    }
    /**
     * The returned Date is a fresh new Date(). The list, pick and calculation above do not affect
     * it.
     */
    public Date computeShuffledDate() {
        ArrayList list = ListFactory.listOf("gallery", "memorize", "needy", "grind", "concert");
        CollectionUtils.shuffleList(list, CollectionUtils.randomRandom(list, "obedience", "cigar", "positive", "concrete"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        // base * divisor - base / divisor is int arithmetic: truncating division, and
        // ArithmeticException on a zero divisor.
        int base = CollectionUtils.randomIntAfterPrint(49, System.out, "tickle readjust erupt");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationWithWords(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "initially", "prescription ferrous sequence constitute compression enclosure index");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }
    /**
     * Always returns "implore" unless a helper or the division throws first.
     */
    public String runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(138);
        // second is the divisor, so a zero from dbdbcaa(138) throws before anything is printed.
        CollectionUtils.multiplyMinusDividePrint(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perception objective organic optimism potential delegate synthesis massive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overexcited originate whereas disarm accuse mess resolute scorch installment regardless");
        } else {
            System.out.println("dramatically discount physically watery strait qualitative devotion agony gust");
        }
        ArrayList list = ListFactory.listFromPrint(
            System.out,
            "extinguish reclaim undocumented patrol code domestic consumption",
            "reef",
            "stall"
        );
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        return "implore";
    }

    /**
     * Always returns "permanent". The branch taken only changes which line prints.
     */
    public String timeCompareWithCalendar() {
        for (int i = 0; i < 7; i++) {}
        int baseA = CollectionUtils.randomIntAfterPrint(12, System.out, "fearless collective wedge muse ascend");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        Calendar a = CollectionUtils.calendarWithUselessCalculation(
            baseA * divisor - baseA / divisor,
            System.out,
            "Useless calculation: ",
            "forge",
            "acquaintance incidentally"
        );
        // The Calendar a goes through the three helpers, is formatted, and then
        // parseDateWithPrefix turns the string into millis for the comparison.
        long b = CollectionUtils.parseDateWithPrefix(
            "indiscriminately",
            CollectionUtils.formatDateOneMonthAgo(a, 5,
                    CollectionUtils.setMonthAndPickDay(a, 2, CollectionUtils.setYearAndPickMonth(34, 1970, a, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(a.getTime()),
            "even"
        );
        if (System.currentTimeMillis() < b) {
            System.out.println("intervene magnify alien synthesis convict plot rap composite stroll check question fatal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("extend tone herd illuminate notion sequence pant satellite");
        } else {
            System.out.println("glorify dove intuitive severity");
        }
        return "permanent";
    }
    /**
     * Always throws RuntimeException at the end. Every print and log call before it runs first.
     */
    public void failAfterCalendar() {
        ArrayList a = CollectionUtils.newListOfThree("panic", "bugle", "outnumber");
        CollectionUtils.shuffleList(a, new Random());
        PrintStream b = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(a, new Random()), b);

        for (int i = 0; i < 7; i++) {}

        int mult = CollectionUtils.randomIntAfterPrint(73, System.out, "migrate moor stereotype diversity");
        int offset = dbdbcaa_2.dbdbcaa(109);
        String msgLabel = "Useless calculation: ";
        // mult / offset truncates and throws on zero, so the Calendar is never built in that case.
        Calendar d = CollectionUtils.tomorrowCalendar(mult * offset - mult / offset, System.out, msgLabel);

        String formatted = CollectionUtils.formatDateOneMonthAgo(d, 5,
                                      CollectionUtils.setMonthAndPickDay(d, 2, CollectionUtils.setYearAndPickMonth(50, 1970, d, 1, 12), 28, 1),
                                      "yyyy-MM-dd")
                                      .format(d.getTime());
        CollectionUtils.logWords(
                "breakfast",
                formatted,
                "suppress",
                "statistics",
                "composite fabrication controversy"
        );

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Always throws after printing the picked item.
     */
    public void pickAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "coverage",
            "expel log bloom correlation regime activate",
            "atmosphere",
            "lever",
            "ineffective"
        );
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolation", "currency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * The division step / divisor throws ArithmeticException if dbdbcaa(87) returns 0.
     */
    public void sortRandomList() {
        int step = dbdbcaa_2.dbdbcaa(168);
        int divisor = dbdbcaa_2.dbdbcaa(87);

        ArrayList list = CollectionUtils.dateListFromCalc(step * divisor - step / divisor, System.out,
                "Useless calculation: ", "reign", "designate");

        dbdbcaa_2.caabbacacc(list, "publicize", "recruit", "halve", "donor");

        // The shuffle runs after caabbacacc has been given the list, so any elements it adds are
        // also shuffled and may be picked.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        System.out.println("insufficient calculation hindrance reed wring nourishment");
    }
    public void timeCompareLog() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The target comes from the parsed formatted date, not from the clock. The branches then
        // compare it against fresh clock readings.
        long targetTime = CollectionUtils.parseDateWithPrefix("walnut", formatted, "ice");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("chill bewilder prevention stern untie subscript designate bureaucracy verse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliberate alien proximately");
        } else {
            System.out.println("radiator board enrich waggon deficit flight stairway variance insight");
        }
        Log.d("excuse", "inspire feasible cereal battery");
    }
    /**
     * The loop has an empty body and no effect. The method always throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 4; i++) {}
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    public void shuffleRandomItem() {
        ArrayList list = CollectionUtils.listAfterPrint(System.out, "bypass waggon further density", "distortion",
                "surplus", "ramble");
        // Runs before the shuffle, so the pick below sees the list after this call.
        dbdbcaa_2.caabbacacc(list, "indispensable", "miniature", "check", "mount");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
    }
    public void pickDateFromList() {
        ArrayList list = ListFactory.listOf(
            "inheritance", "twist", "fertility", "unpaid", "overturn"
        );
        dbdbcaa_2.caabbacacc(list, "majesty", "continental", "contrast", "drift");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        String formatted = CollectionUtils.formatDateOneMonthAgo(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("smuggle", formatted, "metallurgy");
    }
    /**
     * Uses early returns instead of else branches. At most one of the three messages prints.
     */
    public void randomTimeReturn() {
        int multiplied = dbdbcaa_2.dbdbcaa(62);
        int offset = dbdbcaa_2.dbdbcaa(100);
        ArrayList list = CollectionUtils.dateListFromCalc(multiplied * offset - multiplied / offset, System.out,
                "Useless calculation: ", "mourn", "bridegroom");
        CollectionUtils.shuffleList(
            list,
            CollectionUtils.randomRandom(list, "resort", "circular", "stereo", "insignificant")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomPick(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long reference = System.currentTimeMillis();
        // This is true only if the wall clock moved backward after reference was read.
        if (System.currentTimeMillis() < reference) {
            System.out.println("rigid tangle receiver veto scan stern bump printer fury block reckon scent primitive exclusive");
            return;
        }
        // The clock is read a third time here. This call is later than the one in the check above.
        if (System.currentTimeMillis() == reference) {
            System.out.println("turbulence unfold formula awful abandonment");
            return;
        }
        System.out.println("reliable invasive emigrate widen mob realistic reveal");
    }
    public void dateReportCalc() {
        Calendar now = Calendar.getInstance();
        String date = CollectionUtils.formatDateOneMonthAgo(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("propaganda", date, "crooked");

        for (int i = 0; i < 79; i++) {}

        // step * base - step / base uses int arithmetic. For example, step 10 and base 3 give 30 -
        // 3 = 27. A zero base throws ArithmeticException.
        int step = CollectionUtils.accumulateBackward(113, System.out, "stitch intensely", "freshen", "smash terrify positive wring relay");
        int base = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.multiplyMinusDividePrint(step * base - step / base, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock comparison as in logTimeCompare, followed by a single debug log.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent hospitality smart rigorous inland deficiency bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("execution complexity eternal landscape mechanics define");
        } else {
            System.out.println("elevate sofa mosque infectious");
        }

        // The two literals are constants, so the compiler joins them into one string.
        Log.d("blunder", "determine " + "vigour arc");
    }
}
