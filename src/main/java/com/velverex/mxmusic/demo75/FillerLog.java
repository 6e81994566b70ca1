/*
 * Groups standalone routines that print fixed text to standard output, write Android log entries,
 * draw entries from small word lists and compute one int formula, `first * second - first /
 * second`. The class has no fields, so its methods share no state through it and may be called in
 * any order. A typical path builds a list, passes it with a Random source to
 * CollectionUtils.shuffle, takes one entry from CollectionUtils.pickRandom, and hands it to a
 * printing helper. That helper's return value (a time, a Calendar, a Random or an int) feeds the
 * next step. Several instance methods end by throwing a RuntimeException after their output is
 * written, and currentDateReport is the only method returning a value.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so static and instance methods alike work only with locals
 * and helper calls; an instance is needed only to reach the instance methods.
 */
public class FillerLog {
    public static void checkClockOrder(String[] args) {
        Log.d("ineffective", "blame constant exert coefficient stairway");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between the two reads. Each
        // condition reads the clock afresh, so with startTime 1000, a first read of 1000 and a
        // second read of 1001, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable lattice consult outlet melt lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent recommend notion discern trend notable resident collapse massive ideology stain expel pest persist dysfunction");
        } else {
            System.out.println("whisper shareholder value microprocessor notify deform");
        }
        System.out.println("trifle integral ambassador artificial vision");
    }

    public static void printDelayedNotice(String[] args) {
        Log.d("client", "fence");
        // The loop body is empty, so its 91 passes change only the local i and leave what the
        // method prints the same.
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("diet");
    }

    public static void logGreeting(String[] args) {
        Log.d("imitate", "retard manuscript peacock evolution generosity legend migrate");
        System.out.println("grateful embroidery wonder skip thorough paradise");
    }

    public static void printFarewellLines(String[] args) {
        System.out.println("fluently induction photoelectric intimate rival correspondence fro");
        System.out.println("owl hike dominate dry acknowledge steady ally glider impress murmur");
    }

    /**
     * Prints one clock-comparison line before the formula, so that line always appears before the
     * printCalculation output, even if a later call throws.
     */
    public static void reportTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist ultrasonic interpret alignment rinse scandal impair readjust outlaw marginal previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modify slap gown");
        } else {
            System.out.println("regain prestige capacitance");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa.
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic. The division truncates toward zero, and the product wraps on
        // overflow instead of failing. With 7 and 3 it gives 21 - 2 = 19. A zero second operand
        // gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("indicate incidentally valve deteriorate prediction");
        Log.d("end", "disconnect budget suitcase burglar cast spherical ordinarily undermine mournful");
        // An empty body, so the 92 passes touch nothing outside the local i.
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("initiative howl historic stitch missionary conceit tackle successively oval");
    }

    public static void logPrediction(String[] args) {
        Log.d("gust", "prediction helicopter revenue heater");
        System.out.println("milestone bypass complication tackle controversy migrate script");
    }

    public static void printTrendLines(String[] args) {
        System.out.println("trivial perish spiral descendant");
        System.out.println("realistic trend main ideology convincing thereafter");
    }

    public void pickRandomDatedItem() {
        ArrayList<String> list = ListFactory.wordList("astonishment", "paragraph", "discern", "answer", "apologize");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list as built by
        // wordList and returns the Random that shuffle then uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurl", "evolve"));
        // The cast throws ClassCastException if pickRandom hands back a non-String; the Calendar
        // returned here is the one the dated string below is built from.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Nested calls run innermost first: setRandomField, then setFieldAndRandom, then
        // setFieldAndFormatter. calendar.getTime() is evaluated only after they return, so the
        // formatted date reflects whatever those calls changed on the calendar, and logValues gets
        // "poke", the date string and "echo" in that order.
        LogHelper.logValues("poke",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * Runs the formula, a clock comparison, a list pick and a dated log entry in that order; on
     * reaching its end it throws, so callers must catch the RuntimeException after all this output
     * is already written.
     */
    public void runRandomDemo() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Same int formula as elsewhere: truncating division, wrapping product. It takes the
        // quotient as 0 if the second value is zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed before any list work, so a failure in the list helpers still
        // leaves this line in the output.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription sensation format roundabout prejudice mourn illustrate patrol consciousness rank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart relieve cable Saturn transmit weaver limestone hesitate");
        } else {
            System.out.println("vein obligation");
        }
        // This list comes from ddbbcbd with four words and is shuffled with an unseeded Random, so
        // the printed pick can differ between runs.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nun", "realistic", "pressure", "initiative");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unpaid overturn");
        // Calendar.getInstance starts from the current time in the default time zone; the date
        // chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("mop",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        // Wraps a checked Exception with message "Failed" as the cause of an unchecked
        // RuntimeException, so callers need no throws clause but getCause() returns that inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printClockAndLog() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock test; the equality branch needs both reads to land in the same
        // millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation deposition modification weave testify blame agony youngster accidentally fluctuate intrinsic recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious illuminate fertility locust mischief contend prairie subconscious");
        } else {
            System.out.println("fair qualitative miniature drought pattern peel grip salmon");
        }
        Log.d("peer", "misfortune unfold sneeze fearlessly perception constituent");
        System.out.println("applicant");
        // Runs after the log entry and print; its empty body leaves the method's output unchanged.
        for (int i = 0; i < 78; i++) {

        }
    }

    public void computeListCalc() {
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, so it becomes the second of the
        // five arguments, between "cautious" and "ruling".
        ArrayList<String> list = CollectionUtils.listOfFive("cautious",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling", "clatter", "conversion");
        // Called twice on the same list with different words; the second call runs after the
        // first, so whatever each adds appears in that order before shuffling.
        dbdbcaa_2.caabbacacc(list, "vitamin", "tank", "vocational", "debris");
        dbdbcaa_2.caabbacacc(list, "equilibrium", "testimony", "underline", "alert");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigrant", "deflection"));
        // The printing helper also receives 20 and its int return becomes picked, which then feeds
        // the formula below.
        int picked = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 20);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // The ternary keeps int division from throwing ArithmeticException on a zero divisor. The
        // product still wraps: picked 65536 and divisor 65536 give 65536 * 65536 = 2^32, which
        // wraps to 0, and 0 - 1 = -1.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A standalone clock comparison; its output is one of three fixed lines and nothing else.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("edit press bourgeois equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beforehand scarcity terminal");
        } else {
            System.out.println("extra squash customary modernize overwhelm");
        }
    }

    public void pickRandomWithTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.fiveItemList("doubtless",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption", "harsh", "determine");
        // appendFourAndGetRandom receives the list before shuffle runs, so any entries it adds are
        // part of the shuffle and of the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "forsake", "radial", "cleanliness", "inexhaustible"));
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Compares against the time printAndGetTime returned rather than a local read, so which
        // line prints depends on the clock value that helper reported.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("clamp underfunded blame thorough magnify expectation ideology tease context resume misery");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("disastrous");
        } else {
            System.out.println("sociology");
        }
        System.out.println("pest undocumented summit initially resident shade ritual dispatch duplicate");
        for (int i = 0; i < 13; i++) {

        }
        // Thrown after the loop, so the two fixed lines and the picked entry are already on
        // standard output when the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPickDated() {
        for (int i = 0; i < 58; i++) {

        }
        Log.d("battle", "intelligent positive boiler cosmic sensor ferry receipt household refine deprive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merge filament initially mysteriously foster dry deviate token Mars hazard");
        } else {
            System.out.println("designate revenue sardine bridle eternal");
        }
        // Unlike the other list builders here, printAndBuildList takes the output stream as its
        // first argument, before the four words.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "inheritance", "motel", "longitude", "robust");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "humanistic", "block", "tradesman"));
        // The pick happens after shuffle has run on the list extended by appendThreeAndGetRandom;
        // the Calendar this returns then drives the dated log entry.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("herald",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");
    }

    public void computeCountedCalc() {
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFor receives 100 and three strings, the middle one being the freshly formatted
        // date; its int result is counted.
        int counted = CollectionUtils.randomIntFor(100, "perpendicular",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // With counted 10 and divisor 3 this gives 30 - 3 = 27; a divisor of 1 gives counted * 1 -
        // counted = 0 for any counted.
        int result = counted * divisor - (divisor == 0 ? 0 : counted / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("blush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate solid virus induce reckon conformity glamorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intuitive thrilling combustion");
        } else {
            System.out.println("crash vulgar dorm previous snap division commodity strive expect encounter succession ideological cite tranquil");
        }
    }


    public void pickRandomAndCompareTime() {
        // The second argument is one string containing spaces, so the list starts with five
        // entries, not seven.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obstinate"
                , "imitation reception exceptional"
                , "incidence", "peel",
                "rustle");
        dbdbcaa_2.caabbacacc(list, "sexism", "recruiter", "gap", "press");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac; its
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", list));
        // 177 is handed to the printing helper along with the picked entry, and the int it returns
        // becomes picked.
        int picked = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 177);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // The formula is evaluated before aacd is called, so a zero divisor gives a quotient of 0.
        // aacd returns the time the branches compare against.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("correlation range disarm nominate lobby insistent");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hostility coincide shower cherish quota stereo glider fertilizer permeate prophet");
        } else {
            System.out.println("trader ally untrustworthy denounce");
        }
    }

    public void pickRandomAndSchedule() {
        // A three-entry list shuffled with a fresh unseeded Random; the pick uses a second,
        // separate Random.
        ArrayList<String> list = CollectionUtils.listOfThree("grateful", "scandal", "gathering");
        CollectionUtils.shuffle(list, new Random());
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The three branches compare the current clock with the time printAndGetTime returned, not
        // with a time read in this method.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bed reef epidemic apt redundant subordinate luxurious cite decline scrap bribe detective");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("glamorous deliberate revolutionize vegetarian");
        } else {
            System.out.println("commonplace ecology foresee sculpture induction penalty sneak allied scope counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        // The value collectItems returns is discarded; only its side effects, if any, remain, and
        // the date string is formatted before it is called.
        CollectionUtils.collectItems("coordinate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption", "anode",
                "workshop compression typical enthusiastic cautious herd");
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("extract conceit polar courteous pursue disposal");
        // On reaching its end the method throws, after the loop and the final print.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Same guarded formula; the operands come from dbdbcaa with 158 and 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 7; i++) {

        }
        // bacbbdcb receives 182 and two strings and returns counted, which enters the formula in
        // place of a dbdbcaa value.
        int counted = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "suburban", "fro figure melody circulation prolonged courteous democracy");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        int result = counted * divisor - (divisor == 0 ? 0 : counted / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The first word is a single string with spaces, so the list begins with four entries
        // before appendThreeAndGetRandom runs.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "postulate popularity windmill circulation germ interaction", "summit", "earnings", "soften");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "rap", "paradox", "plastic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printClockBranch() {
        long startTime = System.currentTimeMillis();
        // Prints exactly one of the three lines; the method has no other output.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert immigration blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel otherwise legislator ingredient upgrade abstract charge impartial conventional optical subscript literal circus visualize poke");
        } else {
            System.out.println("windy membership consequent regularity abolition vowel unethical displacement Islam hum permanent trim shipbuilding");
        }
    }

    public void shuffleDatedCalc() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndBuildList both reports the formula result and returns the list seeded
        // with "prohibition" and "germ", so the result is printed before any word is added.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "prohibition", "germ");
        dbdbcaa_2.caabbacacc(list, "bridge", "snail", "deposition", "haunt");
        // "deposition" is passed to bdbaca after caabbacacc was given the same word, so the
        // shuffle source is built from a list that may already contain it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposition", list));
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("countermeasure philosopher motel slightly compromise stem stairway foresee jeopardize likeness auxiliary");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("spectacle incentive");
        } else {
            System.out.println("dust adjoin justifiable burial hostess");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("divert",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "continental");
        // Throws after the dated log entry, so "divert", the date and "continental" have been
        // logged before the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleCalcItem() {
        int counted = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "representation", "filter reclaim resist poultry implement");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        int result = counted * divisor - (divisor == 0 ? 0 : counted / divisor);
        // The result goes straight into the list builder instead of a standalone printCalculation
        // call.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "visualize", "dividend");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "photoelectric", "unstable", "cheat"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Empty body; the final print follows it directly.
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("strap antique lathe kidnap marvel choice crash unqualified ambitious");
    }

    /**
     * The dated log entry is written before the calculation.
     */
    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("identification",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        // Empty body between the log entry and the formula; it does not change their order or
        // values.
        for (int i = 0; i < 26; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(50);
        // With first 46 and second 50 the quotient truncates to 0, so the result would be 2300;
        // the real values come from dbdbcaa.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shufflePrintItems() {
        ArrayList<String> list = ListFactory.wordList("orient", "undecided", "deficient", "incompetent", "assassinate");
        // appendFourAndGetRandom is evaluated before shuffle, so the four added words can be
        // shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "propose", "sweeten", "plateau", "extract"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside doom idleness finite hurrah marvel propulsion democracy version marginal decimal whisker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy opposition transition deform deflection");
        } else {
            System.out.println("ample multiplication unqualified portion alphabetical dissipate gramophone");
        }
        Log.d("deliberate", "customary winding extinguish");
        // Thrown after the Android log entry, so that entry is written even though the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomNextInt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant shrill productive microwave attribute session expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory appoint possibility concession ware worship circumstance fascinate spark theme");
        } else {
            System.out.println("bureaucracy peculiarity gangster mirror confidential cosmos lease imprison");
        }
        System.out.println("diversity questionable indulge accelerate drastically immersive massive tropical prematurely");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfTwo("outline", "boast");
        CollectionUtils.shuffle(list, new Random());
        // nextInt(38) is called on the object printAndGetRandom returns, after it has printed the
        // pick, so that object, not a local Random, decides picked.
        int picked = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "identical", "precision").nextInt(38);
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // With picked at most 37, an overflow here depends only on the size of divisor. A zero
        // divisor gives a quotient of 0.
        int result = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Throws right after the result is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void buildCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned with the printed result is the one the date chain then changes and
        // formats for the list.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "marshal", "frequency vein");
        ArrayList<String> list = CollectionUtils.fiveItemList("desolate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jean", "specification", "dine");
        // cdbdaaccac sees the five-entry list including the date string, since that list is fully
        // built before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogy", "tradesman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("expansion confront deflection");
    }

    public void shuffleAndCheck() {
        Log.d("burden", "mansion agreeable wonder illuminate shark spark ambassador nice decorative orchard");
        for (int i = 0; i < 55; i++) {

        }
        ArrayList<String> list = ListFactory.wordList("tropical", "offspring", "haul", "offensive", "uranium");
        dbdbcaa_2.caabbacacc(list, "spread", "kidnap", "narrow", "possession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "finite", "frail"));
        // The pick is drawn after shuffle, and the returned time is what the following branches
        // compare with.
        long printedAt = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ginger merge intermediate convention sexism conqueror comprehensive dolphin masculine signify commonwealth void tuition widespread tempting");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("decidedly pronoun vitamin ideology compensate olive gown constant confirmation expel scrap integrity scaffolding glorify");
        } else {
            System.out.println("seasick sensitivity bridegroom exploration strip immensely enhance cast void bandit");
        }
        // printAndRandomNumber receives 15, the stream and a label, and its int becomes counted
        // for the formula.
        int counted = CollectionUtils.printAndRandomNumber(15, System.out, "scandal neighborhood conserve appoint compensate superstition submerge interior");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        int result = counted * divisor - (divisor == 0 ? 0 : counted / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Every statement above runs before this throw, so output, log entries and the formula
        // line all precede the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndLog() {
        for (int i = 0; i < 30; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(60);
        // Same guarded formula; the two operands come from dbdbcaa with 30 and 60.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("quantify cloak ideology tackle previous parachute");
        Log.d("diversity", "suspicious sensitivity range standardize");
    }

    public Date currentDateReport() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithItems takes the result first and then two extra strings after the
        // label.
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "chronically", "provoke gust proton reliable refreshing latitude winding fuss partition");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList<String> list = ListFactory.wordList("documentary", "prestige", "viscous", "fault", "mischief");
        // The four words are passed to appendFourAndGetRandom before shuffle is called on the same
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "unpaid", "waitress", "dweller", "insulator"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diligence scare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam notable insulator");
        } else {
            System.out.println("hinder smuggle ignore Roman pave watchful satisfactorily mention sofa roam analytical markedly adaptation inaction");
        }
        // The Date is created at return, so it is at least as late as every clock read and print
        // above it.
        return new Date();
    }

    public void printDatedMessage() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(26);
        // Same guarded formula, printed before the clock comparison and the dated log entry.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deputy ethnic wildfire");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient peel count documentary makeup microscopic alien diligence accumulate spacious expansion question flavour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration agreeable");
        } else {
            System.out.println("clash nought currency inheritance circulation potentially target graphite resultant insulate");
        }
        // A fresh Calendar for the current time; the nested calls then change it before its time
        // is formatted as yyyy-MM-dd for the "commitment" log entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("commitment",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
    }
}
