/*
 * Methods that run short fixed sequences against standard output, the Android debug log and the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers, built from a few repeated steps.
 * The steps are: build a string list and shuffle it with a Random that a helper supplies; print
 * one randomly picked element; combine two helper-supplied ints in a division-guarded product;
 * compare a timestamp with fresh clock reads; and format a Calendar after date helpers have worked
 * on it. The class has no fields, so the methods share no state of their own and can be called in
 * any order; anything they share lives in the helpers and the output streams. Four methods always
 * end by throwing a RuntimeException. The Date-returning methods hand back a helper result, and
 * the String-returning ones hand back a literal.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomDemo5 {

    /**
     * Prints fixed lines, derives an int from two dbdbcaa_2.dbdbcaa results, passes it to a
     * ListFactory helper that prints it and returns a timestamp, branches on that timestamp, then
     * logs a formatted date through LogHelper.
     */
    public static void logStartAndDate(String[] args) {
        System.out.println("singular estate helicopter inspiration sophisticated"); for (int ix = 0; ix < 69; ix++) {}
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(36);
        // Subtracting the quotient guarded by second == 0 avoids an ArithmeticException from
        // integer division by zero; with second = 0 the result is simply 0. With first = 7 and
        // second = 3 it gives 21 - 2 = 19. With first = -7 and second = 2 it gives -14 - (-3) =
        // -11, because int division truncates toward zero. The product is int arithmetic, so large
        // inputs wrap silently: 50000 * 50000 becomes -1794967296.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        long dummyTime = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ", "inferior", "incorporate thereof surpass charcoal intervene diverge hatch section criminal provision");
        // Each branch calls System.currentTimeMillis() again, so the three tests compare against
        // different clock readings. The first branch runs only if the wall clock now reads earlier
        // than dummyTime, for example after the clock is set back. A tick between the two reads
        // can skip the equality test and land in the final else.
        if (System.currentTimeMillis() < dummyTime) System.out.println("deprivation comprehensive barley metropolitan decimal boost invasion viewpoint aviation infant entertainment counsel fitting fiscal symptom");
        else if (System.currentTimeMillis() == dummyTime) System.out.println("minority hurl generosity clap exclamation interactive suburban specific bribe");
        else System.out.println("hoist overwhelming competitive");
        Calendar now = Calendar.getInstance();
        // The formatting helper is called first, with its arguments evaluated inside-out
        // (setRandomYear, then setMonthAndPickDay with 28 and 1, then setDayAndCreateFormat with
        // "yyyy-MM-dd"). Only after that does now.getTime() run, so the formatted instant reflects
        // whatever those helpers did to the same Calendar object.
        LogHelper.logDate("gorilla", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "challenge");
        System.out.println("untrustworthy proceeding pants extreme kidnap ready avail underscore consequence limestone");
    }

    /**
     * Formats a helper-adjusted date, hands it to a helper that logs it and returns an int, folds
     * that int with a dbdbcaa_2 value, and prints the result.
     */
    public static void checkDateCode(String[] args) {
        for (int ix = 0; ix < 66; ix++) {}
        Calendar today = Calendar.getInstance();
        int status = CollectionUtils.logDateAndPickNumber(175, "emerge", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "significant");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // This uses the same guarded product as logStartAndDate: if divisor is 0 the result is
        // status * 0 - 0 = 0, otherwise, for example, status 10 and divisor 4 give 40 - 2 = 38.
        int result = status * divisor - (divisor == 0 ? 0 : status / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deprive gust embassy inherit");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element behind a fixed prefix, then
     * checks the clock.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> daytime = ListFactory.listOf("bamboo", "pedestrian", "reproduction", "existence", "carpentry");
        // The Random used for the shuffle comes from a helper that receives the list itself, so
        // the shuffle happens only after that helper has returned.
        CollectionUtils.shuffle(daytime, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(daytime, "crash", "inherent"));
        // The cast is needed because pickRandom's result is not typed as String here. A non-String
        // element would fail with ClassCastException at this point, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(daytime, new Random()), System.out);
        for (int ix = 0; ix < 75; ix++) {}
        long alertTime = System.currentTimeMillis();
        // alertTime is read just before the comparison, so the final else runs only once the clock
        // has moved past it. The equality branch is the common case when the reads fall within the
        // same millisecond.
        if (System.currentTimeMillis() < alertTime) System.out.println("sophisticated exemplify innumerable skeptical athletic");
        else if (System.currentTimeMillis() == alertTime) System.out.println("insignificant prairie snob");
        else System.out.println("available battery industrious domestic duplicate outline pattern reptile provoke invasion");
        System.out.println("deficiency shrill");
        System.out.println("inorganic counsel corruption uncertain representative availability");
    }
    /**
     * Reads the clock once and prints one of three fixed lines depending on how fresh reads
     * compare with that first reading.
     */
    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("conservation notify fellowship erect preindustrial integrate");
        else if (System.currentTimeMillis() == ts) System.out.println("album awareness couch dependant quantity interact glossary innovation receipt controversy equivalent elevate prescription tranquil antenna");
        else System.out.println("stiff cautious anniversary carpenter occur bull ingenuity distinct nightmare suspend");
        for (int ix = 0; ix < 47; ix++) {}
    }
    /**
     * Shuffles and prints a pick, branches on the timestamp the printing helper returns, then
     * prints a guarded calculation built from a helper-picked number.
     */
    public void printRandomAndCalc() {
        ArrayList<String> mission = ListFactory.listOf("answer", "robust", "vaccinate", "elevate", "luxurious");
        CollectionUtils.shuffle(mission, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", mission));
        // printItemAndGetTime both prints the picked item and returns the long that the following
        // branches compare with the current time.
        long flowTs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mission, new Random()), System.out);
        if (System.currentTimeMillis() < flowTs) System.out.println("slang correlate narration subtle spokesman inflation evil alien trim particular bother subtle Mars wrench");
        else if (System.currentTimeMillis() == flowTs) System.out.println("amplitude frustrate frighten observe resign censor character embroidery considerable");
        else System.out.println("allergic inclination");
        int picked = CollectionUtils.printAndPickNumber(114, System.out, "ivory gossip recommendation signal float otherwise irreversible lessen disproportionately tough");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // picked comes from printAndPickNumber(114, ...). The divisor == 0 guard keeps the
        // subtraction term at 0 instead of dividing by zero.
        int checkpoint = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        CollectionUtils.printCalculation(checkpoint, System.out, "Useless calculation: ");
        for (int ix = 0; ix < 32; ix++) {}
    }
    /**
     * Prints a guarded calculation, branches on the time that helper returns, writes one debug log
     * line, and then always fails.
     */
    public void verifyTimeAndFail() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(22);
        // aacd receives the already-computed int. The equal arguments 22 and 22 do not guarantee
        // that first and second are equal, since dbdbcaa's result is not derived here.
        long nowMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMs) System.out.println("thoughtless vitamin replacement concert forge transcend puppy insufficient morality dismiss vine custom Thanksgiving");
        else if (System.currentTimeMillis() == nowMs) System.out.println("desert hound strip previous imitate microprocessor skip devotion vital");
        else System.out.println("degradation correlation inland ingenious stroll perish decree donor");
        Log.d("collaborate", "concern scarcity reign recipe");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends by throwing an unchecked exception whose
        // cause carries the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets a four-word list from a helper, shuffles it with a fresh unseeded Random, and prints
     * one element picked with another fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> semester = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oppose", "latent", "forum", "smuggle");
        CollectionUtils.shuffle(semester, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(semester, new Random()), System.out);
    }
    /**
     * Builds a list, hands it to two helpers, shuffles it, and derives and prints a number from
     * the pick. After a clock branch, it returns the Date that cbccdadacb produces from a freshly
     * formatted date string.
     */
    public Date buildShuffledDate() {
        ArrayList<String> curriculum = CollectionUtils.printAndCreateList(System.out, "precedent consumption courageous", "intervention", "retard", "proverb");
        // caabbacacc takes the list and four words before the shuffle, so anything it does to the
        // list takes effect before addThreeAndCreateRandom and the shuffle run.
        dbdbcaa_2.caabbacacc(curriculum, "lodging", "theory", "shower", "wildfire");
        CollectionUtils.shuffle(curriculum, CollectionUtils.addThreeAndCreateRandom(curriculum, "mysteriously", "rapture", "porcelain"));
        // printItemAndPickNumber prints the picked item and returns an int, with 84 passed as its
        // last argument, which feeds the guarded calculation below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(curriculum, new Random()), System.out, 84);
        int divisor = dbdbcaa_2.dbdbcaa(139);
        int tempCalc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        long bufferTime = ListFactory.printCalculationAndGetTime(tempCalc, System.out, "Useless calculation: ", "universally", "enrich forecast insurer contaminate presentation productivity eloquence");
        if (System.currentTimeMillis() < bufferTime) System.out.println("detector hazard");
        else if (System.currentTimeMillis() == bufferTime) System.out.println("colonial derail forward liable");
        else System.out.println("orchard cubic");
        Calendar today = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from the formatted string; the Calendar
        // is adjusted by the nested helpers before getTime is read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mixer", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inspire");
    }
    /**
     * Shuffles a five-word list using a Random that bdbaca creates from a label and the list, then
     * prints one random element.
     */
    public void printShuffledItem() {
        ArrayList<String> syllabus = ListFactory.listOf("impart", "assert", "denote", "adore", "cylinder");
        CollectionUtils.shuffle(syllabus, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("renewable", syllabus));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(syllabus, new Random()), System.out);
    }
    /**
     * Prints a guarded calculation and a fixed line, then formats a helper-adjusted date, logs it
     * through a helper that returns a timestamp, and branches on that timestamp.
     */
    public void timeCheckAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int ix = 0; ix < 16; ix++) {}
        System.out.println("flat transcend lace adjacent shrewd notify harness section convincing extent");
        Calendar today = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date string between the tags "epidemic" and
        // "console", and its long result is what the three-way clock comparison below tests.
        long probeMs = CollectionUtils.logDateAndGetTime("epidemic", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "console");
        if (System.currentTimeMillis() < probeMs) System.out.println("recurrence hop between subscribe massive incorporate remarkable delicate immensely watt headquarters deliver segment sculpture");
        else if (System.currentTimeMillis() == probeMs) System.out.println("nucleus retail desert memorandum versatile Christian innumerable essential patrol polar apartment narrow radiator interaction");
        else System.out.println("category release generate fade champion recruit wrench script campaign foresee unethical");
    }
    /**
     * Writes a debug log line and returns the Date that cbccdadacb builds from today's Calendar
     * after the nested date helpers have run on it.
     */
    public Date currentDateLabel() {
        Log.d("denounce", "symptom forge softness");
        Calendar today = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vessel", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "enchant");
    }
    /**
     * Builds, extends through caabbacacc, shuffles and prints from a list, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> schools = ListFactory.listOf("bandit", "botanical", "ongoing", "sexism", "warrant");
        dbdbcaa_2.caabbacacc(schools, "margin", "profound", "perpetual", "flush");
        CollectionUtils.shuffle(schools, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(schools, "virtual", "rank"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(schools, new Random()), System.out);
        // The print above completes before the throw, so output appears even though the method
        // never returns normally; callers receive a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches on fresh clock reads against a timestamp taken at entry, then prints and logs a
     * guarded calculation from two dbdbcaa_2 values.
     */
    public void compareAndPrintCalc() {
        long histogramTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < histogramTime) System.out.println("scout engage");
        else if (System.currentTimeMillis() == histogramTime) System.out.println("eliminate coefficient compel prescription recommendation disillusion heater synthesis situated offspring");
        else System.out.println("hurrah stockbroker accidentally client presidency chestnut aerospace sardine memorandum apathy slavery slit reckon");
        for (int ix = 0; ix < 24; ix++) {}
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(145);
        // printCalculationAndLog receives the computed int plus a label, a tag and a message;
        // second == 0 makes the value 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collapse", "margin fearlessly optimism");
        System.out.println("unfold satellite awesome");
    }
    /**
     * Builds and shuffles a list, prints a pick, branches on the returned time, prints a guarded
     * calculation, and then always throws.
     */
    public void pickAndFail() {
        for (int ix = 0; ix < 66; ix++) {}
        ArrayList<String> token = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherit", "kidnap widen submit athletic duke bearing positively intriguing alternative", "inflation", "line", "adoption");
        // addFourAndCreateRandom gets the list and four words and returns the Random used for the
        // shuffle; it is evaluated before shuffle is entered.
        CollectionUtils.shuffle(token, CollectionUtils.addFourAndCreateRandom(token, "hindrance", "materialize", "monopoly", "ultraviolet"));
        long raidTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(token, new Random()), System.out);
        if (System.currentTimeMillis() < raidTime) System.out.println("executive depression lest seasick hinder check");
        else if (System.currentTimeMillis() == raidTime) System.out.println("curly blueprint fabric qualify resolute");
        else System.out.println("contrast body pose embody adaptation");
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // All output above is written before this unconditional throw, so the method's observable
        // effect is its printed lines followed by a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug message under the tag "alert".
     */
    public void logAlert() {
        Log.d("alert", "flux abolition dove comprehensive violent");
    }
    /**
     * Logs a formatted date to get an int, prints a guarded calculation from it, then builds a
     * list, extends it, shuffles it and prints one random element.
     */
    public void printCalcAndShuffle() {
        Calendar today = Calendar.getInstance();
        // The helper gets 32, two tags and the date string formatted after setRandomYear,
        // setMonthAndPickDay and setDayAndCreateFormat have run on today, and the int it returns
        // becomes code.
        int code = CollectionUtils.logDateAndPickNumber(32, "offset", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "notion");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(code * divisor - (divisor == 0 ? 0 : code / divisor), System.out, "Useless calculation: ");
        for (int ix = 0; ix < 11; ix++) {}
        // printAndListOf writes to System.out as well as returning the list, so output appears
        // before the list is extended and shuffled.
        ArrayList<String> warehouse = ListFactory.printAndListOf(System.out, "aviation hypothesis twilight minor responsibility physically evaporate grand quantitative agony", "granite", "novelty latitude couch ambassador alien permanent magnitude mount conduct", "monetary");
        dbdbcaa_2.caabbacacc(warehouse, "oxidize", "visit", "initial", "literally");
        CollectionUtils.shuffle(warehouse, CollectionUtils.addFourAndCreateRandom(warehouse, "hypothesis", "steady", "resume", "replacement"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(warehouse, new Random()), System.out);
    }
    /**
     * Shuffles and prints from a list, picks a number through a helper, and returns the Date that
     * printCalculationAndGetDate gives for the guarded calculation.
     */
    public Date pickRandomDate() {
        ArrayList<String> racecar = ListFactory.listOf("cautious", "paralyze", "idealism", "fore", "filter");
        CollectionUtils.shuffle(racecar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(racecar, new Random()), System.out);
        int picked = CollectionUtils.printAndPickNumber(175, System.out, "nightmare");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // If divisor is 0 the helper receives 0; otherwise, for picked 9 and divisor 2, it
        // receives 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list via a calculation helper, extends it twice, shuffles it, prints a pick, and
     * branches on the time. It always returns "dismiss", no matter what was printed.
     */
    public String buildPhrase() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The list comes back from printCalculationAndCreateList, which is also given the guarded
        // int and prints it, so the calculation is printed before any list handling.
        ArrayList<String> manicure = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perimeter", "landscape");
        dbdbcaa_2.caabbacacc(manicure, "derivation", "telex", "crisp", "promote");
        dbdbcaa_2.caabbacacc(manicure, "reap", "linear", "deem", "persistent");
        CollectionUtils.shuffle(manicure, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervention", manicure));
        long laundryTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(manicure, new Random()), System.out);
        if (System.currentTimeMillis() < laundryTime) System.out.println("anxiety conceit cropland standardize symptom excel bias sneeze excuse consultancy shady desperate");
        else if (System.currentTimeMillis() == laundryTime) System.out.println("hike obedient grateful injustice worldwide unethical shadowy massive feminine desperate perimeter");
        else System.out.println("flake thrash bitter petty kindle cape stubborn genuine fitness seasick inexhaustible");
        for (int ix = 0; ix < 69; ix++) {}
        return "dismiss";
    }
    /**
     * Writes a debug line, compares a fresh timestamp with later clock reads, prints one of three
     * fixed lines, and returns "lounge".
     */
    public String timeCheckAndReturn() {
        Log.d("regulation", "insurer tackle haul bug clamp tensile hazard tough");
        for (int ix = 0; ix < 92; ix++) {}
        long navTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < navTime) System.out.println("refreshing economics skyscraper can watt athletics ideological hike client longing publicity projector tackle courageous");
        else if (System.currentTimeMillis() == navTime) System.out.println("impartial");
        else System.out.println("whilst echo confer throne pattern barley wring likeness prevalent collide compelling utilization quantify adversely restrain");
        return "lounge";
    }
    /**
     * Builds a list through acdabc, passes it to caabbacacc, shuffles it, and returns the Date
     * that ccacabcb produces while printing the randomly picked item.
     */
    public Date pickItemAsDate() {
        ArrayList<String> backoff = androidx.constraintlayout.core.dbdbcaa_2.acdabc("audience", "trade undecided kit sculpture profound ingenuity rational pilgrim inaccessible discrimination", "offence", "analogy", "frustrate");
        dbdbcaa_2.caabbacacc(backoff, "hip", "convey", "battery", "wag");
        CollectionUtils.shuffle(backoff, CollectionUtils.addFourAndCreateRandom(backoff, "turtle", "polar", "rival", "further"));
        // A second new Random is used for the pick, separate from the one that drove the shuffle,
        // so the picked position does not depend on the shuffle's generator.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(backoff, new Random()), System.out);
    }
    /**
     * Builds, extends, shuffles and prints from a list, then prints one of three lines depending
     * on how the clock compares with the returned timestamp.
     */
    public void checkPickedTime() {
        for (int ix = 0; ix < 77; ix++) {}
        ArrayList<String> picture = ListFactory.listOf("penalty", "distort", "sheriff", "mount", "hostess");
        dbdbcaa_2.caabbacacc(picture, "conception", "fair", "incline", "incorporate");
        CollectionUtils.shuffle(picture, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(picture, "declaration", "accrue"));
        // telemetryTime comes from the printing helper rather than a direct clock read, so the
        // branch taken depends on what that helper returns.
        long telemetryTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(picture, new Random()), System.out);
        if (System.currentTimeMillis() < telemetryTime) System.out.println("rape faultless agenda knight photography marsh replace haunt allegedly");
        else if (System.currentTimeMillis() == telemetryTime) System.out.println("vital reject interconnect cognitive competitive shorten eliminate encourage buffalo migration");
        else System.out.println("massacre initial fastener peculiarity discourse economics wade outermost mint satisfaction");
    }
    /**
     * Writes a single debug message under the tag "confront".
     */
    public void logIncidence() {
        Log.d("confront", "incidence intelligent ineffective satisfaction expenditure");
    }
    /**
     * Prints and logs a guarded calculation, logs a formatted helper-adjusted date through
     * LogHelper, and always returns "unbiased".
     */
    public String logDateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sturdy", "watery dominant sector grin cornerstone desperate client tutor election");
        for (int ix = 0; ix < 14; ix++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("incidence", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "sheriff");
        return "unbiased";
    }
    /**
     * Shuffles a five-word list with an unseeded Random, prints a pick through a helper that
     * returns an int, and returns the Date built from the guarded calculation.
     */
    public Date shuffleAndPickDate() {
        for (int ix = 0; ix < 75; ix++) {}
        ArrayList<String> binder = ListFactory.listOf("quicken", "excessive", "footpath", "novel", "clarify");
        CollectionUtils.shuffle(binder, new Random());
        // 183 is passed as the last argument of printItemAndPickNumber, and its int result is the
        // left operand of the guarded calculation below.
        int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(binder, new Random()), System.out, 183);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        int queueCalc = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        return ListFactory.printCalculationAndGetDate(queueCalc, System.out, "Useless calculation: ");
    }
    /**
     * Creates a list while printing a guarded calculation, extends it, shuffles it, prints a pick,
     * branches on the returned time, and logs a formatted date.
     */
    public void sendDateReport() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(83);
        // printCalculationAndCreateList prints the int and returns the list that is extended,
        // shuffled and picked from below.
        ArrayList<String> atmosphere = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "turtle", "executive");
        dbdbcaa_2.caabbacacc(atmosphere, "destination", "cubic", "inasmuch", "reception");
        CollectionUtils.shuffle(atmosphere, CollectionUtils.addFourAndCreateRandom(atmosphere, "theft", "classic", "polarity", "potential"));
        long spotTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(atmosphere, new Random()), System.out);
        if (System.currentTimeMillis() < spotTime) System.out.println("gesture recruit");
        else if (System.currentTimeMillis() == spotTime) System.out.println("denial anode corrupt imminent inexhaustible mansion message ritual clue presumably patrol");
        else System.out.println("faultless absolutely irony oxide materialize slim registration yield");
        Calendar today = Calendar.getInstance();
        // A fresh Calendar is taken here, so the date helpers adjust a different object from any
        // Calendar used earlier in the method.
        LogHelper.logDate("wade", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "oval");
    }
    /**
     * Writes a debug line, builds and shuffles a list, prints a pick through a helper that returns
     * a Calendar, and logs that Calendar after formatting it.
     */
    public void logAndSendDate() {
        Log.d("recruiter", "decent enviable shower institute choice corrosion exposition incline");
        ArrayList<String> warfare = CollectionUtils.printAndCreateList(System.out, "resume mute impulse contrary question fission", "decidedly", "granite", "diminish");
        CollectionUtils.shuffle(warfare, CollectionUtils.addFourAndCreateRandom(warfare, "dorm", "porcelain", "bug", "symphony"));
        // Unlike the other date paths, the Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance().
        Calendar kitchen = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(warfare, new Random()), System.out);
        // The nested helpers all work on kitchen before kitchen.getTime() is read, so the logged
        // string reflects their changes to the helper-supplied Calendar.
        LogHelper.logDate("ornamental", CollectionUtils.setDayAndCreateFormat(kitchen, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(kitchen, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, kitchen, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(kitchen.getTime()), "identical");
        for (int ix = 0; ix < 92; ix++) {}
    }
    /**
     * Shuffles a five-word list using a Random that bdbaca builds from "faculty" and the list,
     * then prints one random element.
     */
    public void printListPick() {
        ArrayList<String> packet = ListFactory.listOf("renewable", "distortion", "establish", "instrumental", "commonplace");
        CollectionUtils.shuffle(packet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faculty", packet));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(packet, new Random()), System.out);
    }
    /**
     * Returns the Date that cbccdadacb builds from today's Calendar after the year, month and day
     * helpers have run on it.
     */
    public Date currentDateTag() {
        Calendar today = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overlap", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "snail");
    }
    /**
     * Prints a guarded calculation, branches on the time aacd returns, logs a formatted
     * helper-adjusted date, and then always throws.
     */
    public void checkAndFailDate() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(177);
        long failTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < failTime) System.out.println("elemental pirate minor steal possession regulation");
        else if (System.currentTimeMillis() == failTime) System.out.println("theatre bitterness attendant");
        else System.out.println("mistress dine seam raise battle count surpass strike");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("ass", CollectionUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(today, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "hostile");
        // The date is logged before this throw, so the log entry is written even though every call
        // ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Turns two dbdbcaa_2 values into a guarded int, gets a Calendar from a helper that prints
     * that int, and returns the Date that cbccdadacb builds from that Calendar's formatted date.
     */
    public Date buildRepresentativeDate() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(49);
        // proof comes from printCalculationAndGetCalendar rather than Calendar.getInstance(), and
        // the date helpers on the next line adjust that object before its time is formatted.
        Calendar proof = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("representative", CollectionUtils.setDayAndCreateFormat(proof, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(proof, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, proof, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(proof.getTime()), "restrain");
    }}
