/*
 * Each method runs on its own: it prints fixed text to standard output or the Android log, then
 * returns a fixed string, a Date, or nothing. Three steps recur across the methods. The first is a
 * clock check that saves System.currentTimeMillis() as an anchor and compares later reads against
 * it. The second builds a list of words, extends it and shuffles it through helper calls, then
 * picks and prints one element. The third is an int product minus a guarded quotient. The class
 * has no fields and no method calls another, so no state is shared and the methods can run in any
 * order and any number of times.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticDemo {

    /**
     * The args parameter is never read, so any array, including null, gives the same output. The
     * method has three stages: a three-read clock check, a date built and formatted by nested
     * helpers on one Calendar, and a word list that is extended, shuffled and sampled before a
     * closing line prints.
     */
    public static void runTimeAndListCheck(String[] args) {
        // This is the first of three clock reads, because each branch condition below makes its
        // own read. The first branch runs only when the second read is earlier than the anchor,
        // which needs the wall clock to be set back in between. The second branch runs when the
        // third read still equals the anchor, as happens within one millisecond. Otherwise the
        // last line prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("achieve instinctively craft registration merit deficient");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cosmic humanity wonder");
        } else {
            System.out.println("burial promotion commence");
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The nested calls below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first, so setYear runs before setMonth and setMonth before
        // setDayAndFormat. cal.getTime() is evaluated only after setDayAndFormat has returned its
        // formatter, so the text passed to logDate reflects whatever those helpers did to cal.
        LogHelper.logDate("jug",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "available");

        // The list comes back as a raw ArrayList, so the compiler checks no element types. The
        // (String) cast further down is where an element of another type would fail, with
        // ClassCastException.
        ArrayList militaryItems = CollectionUtils.printAndCreateList(System.out, "esteem irony entitle certify glossary compromise inject", "agreeable", "cluster", "geographical");
        // The list is passed by reference, so any elements this call adds are part of the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(militaryItems, "ideological", "sneeze", "ongoing", "diversity");

        // The Random handed to shuffleList is produced by a call that also receives the list.
        // Because arguments are evaluated first, that call finishes before the shuffle starts.
        CollectionUtils.shuffleList(militaryItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(militaryItems, "overhear", "flame"));
        // A new Random is built for the pick, independent of the one used to shuffle. The picked
        // element is cast to String before printItemAndLog receives it along with the label text.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(militaryItems, new Random()),
                System.out, "testify", "coke lodging chain bend species incompatibility");

        String out = "tempting erect salmon combustion violate embody manufacture extreme descent collapse";
        System.out.println(out);
    }

    /**
     * Writes one debug entry under the tag "unexpected" through Log.d, then prints a fixed line.
     * args is never read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("unexpected", "notify induce");

        String lossMessage = "counsel figure accuse whereby combination refrain enviable residual penetration lawsuit";
        System.out.println(lossMessage);
    }

    /**
     * Follows the same three-read clock check as runTimeAndListCheck, then logs a formatted date
     * whose innermost setYear call gets 31 as its first argument. args is ignored.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("web designate block integral awesome elaborately forthcoming enterprise bitter");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("inquire solution prosperity discriminate");
        } else {
            System.out.println("designate magnitude access");
        }

        Calendar cal = Calendar.getInstance();
        // The whole nested chain is evaluated before logDate runs. Since cal is created fresh on
        // each call, every run starts from the current time.
        LogHelper.logDate("generous",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "uneven");

        String loss = "abolition coward vigour prematurely adventure hesitate symphony body deficient";
        System.out.println(loss);
    }

    /**
     * The anchor here is not a direct clock read but the long returned by printDateAndGetTime.
     * Which branch prints therefore depends on how that value compares with the two later clock
     * reads.
     */
    public static void checkDateWithLoop(String[] args) {
        Calendar cal = Calendar.getInstance();
        long reference = CollectionUtils.printDateAndGetTime("literal",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "split");

        // Each condition reads the clock again, so a value just ahead of the first read can fall
        // through to the last branch by the time the equality test runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("therein invoice extinct athletics exploit conclusive modify virtual glider formidable scorch appropriation alien shady qualification");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("paralyse generous cock ready solidarity kidney interracial bribe proposition handout transmit reverse");
        } else {
            System.out.println("inherent");
        }
        for (int index = 0; index < 61; index++) {
        }
        String log = "aspirational previous echo arise introduce consistent illuminate ordinarily";
        System.out.println(log);
    }

    /**
     * The stages run in a fixed order: a product is printed, a keyword list is shuffled and
     * sampled, and then the Calendar returned by printItemAndGetCalendar feeds the date chain. The
     * list stage must therefore complete before any date is formatted.
     */
    public static void runMixedDiagnostics(String[] args) {
        int elementCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If the divisor is 0, the division gives 0.
        int computed = elementCount * offset - (offset == 0 ? 0 : elementCount / offset);
        // With elementCount 7 and offset 3, the code computes 7 * 3 - 7 / 3 = 21 - 2 = 19. With a
        // negative count of -7 it computes -21 - (-2) = -19.
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

        ArrayList keywords = CollectionUtils.printAndCreateList(System.out, "standardize controversy statistics antenna reel", "indiscriminately", "pitch", "conformity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keywords, "sensation", "extent", "foundation", "unqualified");

        // Both the keyword list and the two extra words go to the call that supplies the Random,
        // and the shuffle then reorders the list in place.
        CollectionUtils.shuffleList(keywords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywords, "controversy", "trifle"));
        Calendar cal = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keywords, new Random()),
                System.out);

        // The calendar here comes from the list step rather than from Calendar.getInstance(). The
        // long returned after printing the date becomes the anchor for the checks below.
        long compareTime = CollectionUtils.printDateAndGetTime("marine",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equation");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("merit generosity recruiter retard tolerant correlation character muscular printer");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ascend receptionist blouse supervisor");
        } else {
            System.out.println("steady disconnect fade strike stiff filter tuition burial bandit fake outdated manuscript brilliant dimension");
        }

        for (int index = 0; index < 60; index++) {
        }
        System.out.println("symmetrical grateful provoke");
    }

    /**
     * Only the three-read clock check and a fixed closing line. args is never read, and nothing is
     * returned.
     */
    public static void checkClockWithDelay(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("consult sturdy modesty ignorance recommend outlive collide outline prey");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("badge float needle utensil chew");
        } else {
            System.out.println("historic extend deserve threshold solidarity necessity unexpected generosity exceptional fro incompetence enrollment");
        }

        for (int index = 0; index < 62; index++) {
        }
        System.out.println("amplitude predominantly");
    }

    /**
     * Prints one of three lines chosen by the clock check, and returns "interior" whichever branch
     * ran.
     */
    public String describeClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tasteless milky snail largely virus chronicle propagate industrious drastically glossary mature grant productive");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ineffective bemoan conceit restrict olive initiate coke");
        } else {
            System.out.println("hook irrigation");
        }
        return "interior";
    }

    /**
     * Prints the local message, then returns "integral", which is a different string from the one
     * printed.
     */
    public String printGatherMessage() {
        String message = "gather baby prism integrity";
        System.out.println(message);
        return "integral";
    }

    /**
     * The steps depend on one another in order. A random-like int from printAndRandomInt feeds the
     * product, and the product is passed to aacd, whose long result serves as the clock anchor. A
     * date message is printed last.
     */
    public void runCalculationAndDateLog() {
        for (int index = 0; index < 95; index++) {
        }
        int elementCount = CollectionUtils.printAndRandomInt(30, System.out, "decline adversely interpretation");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With elementCount 29 and scale 150, diff is 4350 - 0 = 4350, because 29 / 150 truncates
        // to 0. The quotient only matters once elementCount reaches scale.
        int diff = elementCount * scale - (scale == 0 ? 0 : elementCount / scale);
        // The returned long replaces a direct clock read as the anchor. Its relation to the
        // current time decides which of the three lines prints.
        long currentMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("forsake edit fly filter badge conservative wrench bitterness dissipate perimeter");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("abundance burial veto fair awareness recurrence overlap tack surpass disgrace moist outline recurrence ignore fraction");
        } else {
            System.out.println("testify poll filament chaos alternate buffalo consent tuna tiresome symposium outdated");
        }

        Calendar cal = Calendar.getInstance();
        // printDateMessage receives a label, the formatted date text and three more strings, in
        // that order.
        CollectionUtils.printDateMessage("recruit",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "perpetual", "guitar", "groundless suspend");
    }

    /**
     * The list is shuffled with one new Random and sampled with another, so the two random steps
     * are independent. cddcd receives the prefix builder, the picked item and the stream.
     */
    public void printRandomListItem() {
        ArrayList words = CollectionUtils.printAndCreateList(
                System.out,
                "mansion calculation rebellion drummer ferrous hack Christian debris",
                "unified", "authorities", "worldly");
        CollectionUtils.shuffleList(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out);
    }

    /**
     * Writes a debug log entry, then shuffles and samples a five-word list. The int returned by
     * the sampling step flows into a product, and the calendar derived from that product is
     * formatted and logged.
     */
    public void printCalculatedDate() {
        Log.d("quote", "vehicle limestone maple domain outlive dealer proposition strip");

        for (int index = 0; index < 62; index++) {
        }
        ArrayList tools = ListFactory.createList(
                "fade", "value", "alert", "mining", "indispensable");
        CollectionUtils.shuffleList(tools, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mournful", tools));
        // The sampled item is printed with a prefix, and 39 is passed along. The returned int
        // becomes the left operand of the product below.
        int result = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tools, new Random()), System.out, 39);

        int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With result 10 and extra 4, diff is 40 - 2 = 38. With extra 0 the guard skips the
        // division, and diff is 0.
        int diff = result * extra - (extra == 0 ? 0 : result / extra);
        // The Calendar returned here, not a fresh instance, is the object mutated and formatted in
        // the date chain that follows.
        Calendar refDate = CollectionUtils.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        LogHelper.logDate("adversity",
                CollectionUtils.setDayAndFormat(refDate, 5,
                        CollectionUtils.setMonth(refDate, 2, CollectionUtils.setYear(18, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refDate.getTime()), "accrue");

        System.out.println("province competitive");
    }

    /**
     * Runs the three-read clock check, then writes one debug entry and prints a fixed line. The
     * log and print always run, whichever branch was taken.
     */
    public void checkClockAndLog() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cross milestone disadvantage");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("exploration elevation blouse practice trap materialize modulate outdated elevate regiment whisker ashore");
        } else {
            System.out.println("feasible question reckon visit vine infant corrosion");
        }
        for (int index = 0; index < 99; index++) {
        }
        Log.d("brilliant", "grant");
        System.out.println("majesty");
    }

    /**
     * Returns "utensil" no matter what is printed. Along the way, a sampled configuration word
     * supplies the Random whose next value bounds the calculation.
     */
    public String pickRandomNumber() {
        System.out.println("overlap slack strange appendix fury scan Islam");
        for (int index = 0; index < 76; index++) {
        }
        // The four words go to ddbbcbd, which returns the raw ArrayList that is then shuffled in
        // place.
        ArrayList configs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hearty", "affection", "denial", "cartridge");
        CollectionUtils.shuffleList(configs, new Random());
        Random randomGen = ListFactory.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(configs, new Random()),
                System.out,
                "sorrowful", "kit hardy");
        // nextInt(30) yields 0 to 29. With bound 0, residual is 0 whatever factor is.
        int bound = randomGen.nextInt(30);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With bound 5 and factor 3, residual is 15 - 1 = 14. The small bound does not prevent int
        // wrap if factor is large, because the multiplication is still done in 32-bit int.
        int residual = bound * factor - (factor == 0 ? 0 : bound / factor);
        CollectionUtils.printCalculation(residual, System.out, "Useless calculation: ");

        String notice = "utensil";
        return notice;
    }

    /**
     * Never returns normally. After the clock check and a fixed print, every call ends in a thrown
     * RuntimeException.
     */
    public void throwFailure() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("impart underwear outcome second elliptical humanistic consequence");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("frightful deform remainder coherent contribute distinction verse mob rational ruling vector towards authority");
        } else {
            System.out.println("intuitive");
        }
        System.out.println("cling generous priceless pants woodpecker shortage systematically");

        // The checked Exception is caught immediately and wrapped, so the method declares no
        // throws clause and callers see an unchecked exception. Its getCause() returns the
        // original exception, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printSortedRandomItem() {
        int partA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int partB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With partA -7 and partB 2, calcResult is -14 - (-3) = -11, because -7 / 2 truncates
        // toward zero to -3 rather than rounding down to -4.
        int calcResult = partA * partB - (partB == 0 ? 0 : partA / partB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("raisin");

        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes the second element passed to listOfFive. The list
        // therefore mixes fixed words with a date string before it is extended below.
        ArrayList tools = CollectionUtils.listOfFive("vivid",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "piston", "gramophone", "suicide");
        // Two calls in a row modify the same list object, so the second sees anything the first
        // added. The shuffle then covers all of it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tools, "undocumented", "definite", "dividend", "adaptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tools, "lighter", "ass", "visualize", "petty");

        CollectionUtils.shuffleList(tools, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", tools));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tools, new Random()),
                System.out);
    }

    /**
     * Returns "obedience" after logging a date. The calendar for that date comes from the
     * calculation step rather than from Calendar.getInstance().
     */
    public String logObligationDate() {
        for (int index = 0; index < 15; index++) {
        }
        int streamMax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int memberCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // When memberCount is 0, the guard avoids ArithmeticException and total becomes 0 - 0 = 0,
        // whatever streamMax is.
        int total = streamMax * memberCount - (memberCount == 0 ? 0 : streamMax / memberCount);
        Calendar refDate = CollectionUtils.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        LogHelper.logDate("view",
                CollectionUtils.setDayAndFormat(refDate, 5,
                        CollectionUtils.setMonth(refDate, 2, CollectionUtils.setYear(48, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refDate.getTime()), "obligation");
        return "obedience";
    }

    /**
     * The steps run in order: a shuffled hint list, then a date logged from the calendar that
     * sampling returned, then a fixed line, a clock check, and last a product printed with its
     * label.
     */
    public void printTimeAndCalculation() {
        ArrayList randomHints = ListFactory.createList("genetic", "preset", "consumer", "initially", "inescapable");
        CollectionUtils.shuffleList(randomHints, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extra", randomHints));
        Calendar refDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomHints, new Random()),
                System.out);

        LogHelper.logDate("silicon",
                CollectionUtils.setDayAndFormat(refDate, 5,
                        CollectionUtils.setMonth(refDate, 2, CollectionUtils.setYear(26, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refDate.getTime()), "tutor");

        System.out.println("pronoun mast");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("badge margin consistent");
        } else {
            System.out.println("classic cereal architect shorthand beetle optimism quicken goddess vector appreciable extract overstate needy");
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // If multiplier and base were both 70000, the true product 4,900,000,000 wraps to
        // 605,032,704 in int. Subtracting 70000 / 70000 = 1 then gives 605,032,703.
        int dif = multiplier * base - (base == 0 ? 0 : multiplier / base);
        CollectionUtils.printCalculation(dif, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the first two branches return at once. "footnote haunt"
     * prints only when neither condition matches.
     */
    public void checkClockEarly() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("misery superiority abuse nucleus drawback contend charm concession");
            // Returning here and in the next branch skips the final print. Each call therefore
            // prints exactly one line.
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("circus displacement formulation discrimination lofty virtually shrill definite scent");
            return;
        }
        System.out.println("footnote haunt");
    }

    /**
     * Runs the clock check, logs a date built from a fresh Calendar with 18 as the first setYear
     * argument, and ends with a fixed line.
     */
    public void logDateAndTime() {
        for (int index = 0; index < 14; index++) {
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("clutch spark trigger dramatically");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("realm layout genius satisfaction prior provision equilibrium respective comprehensive");
        } else {
            System.out.println("fellowship collective shade volunteer bitter electrode clarity mustard cautious void dorm executive revenue");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hymn");

        System.out.println("shrug correlation epidemic reign acutely robbery");
    }

    /**
     * The anchor for the comparison is the long returned after the sampled reason is printed, not
     * a direct clock read, so its value decides the branch.
     */
    public void checkRandomTime() {
        ArrayList reasons = CollectionUtils.listOfThree("convey", "mournful", "humorous");
        CollectionUtils.shuffleList(reasons, new Random());
        long timeSnapshot = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(reasons, new Random()),
                System.out);

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("orientation divine pose");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("alternatively soar triangular validation cite absolutely simultaneous treasurer vehicle implement");
        } else {
            System.out.println("submerge makeup blush catalogue");
        }

        // The debug entry is written after the clock branch, whichever one ran.
        Log.d("overtake", "perpendicular comparable ritual pessimistic nap");
    }

    /**
     * This method builds its list through ListFactory.printAndCreateList rather than the
     * CollectionUtils variant, then extends, shuffles, samples and prints it.
     */
    public void printMixedList() {
        ArrayList crudeWords = ListFactory.printAndCreateList(
                System.out,
                "merit consolidate quota fell suppress alphabetical marsh geology productivity pressure",
                "excuse", "dynamo", "formulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(crudeWords, "underestimate", "tickle", "inevitable", "cosmic");
        CollectionUtils.shuffleList(crudeWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(crudeWords, "theft", "inferior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(crudeWords, new Random()),
                System.out);

        for (int index = 0; index < 2; index++) {
        }
    }

    /**
     * Writes a debug entry and a fixed line before the clock check. The check's line is therefore
     * always the last output of the call.
     */
    public void logClockStatus() {
        for (int index = 0; index < 8; index++) {
        }
        Log.d("solidarity", "flake split chop gutter multiplication skip composite initiate junior organic");
        System.out.println("author hop gap limestone Automatically specialist orientation nourish");

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("conventional habitual pitch collaborate rear visa milestone courageous available rustle sovereign intrinsic chestnut");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("untie can magnify flee glamorous contrary numerous gear scope");
        } else {
            System.out.println("ruby basin lunar veil physically prairie perimeter illusion propose doctrine ice frame idleness flame insistent");
        }
    }

    /**
     * The int returned alongside the printed date, with 89 passed in, is the left operand of the
     * product. A separately sampled word list is printed afterwards.
     */
    public void runListCalculation() {
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.printDateAndRandomInt(89, "filter",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ripple");

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With base 100 and multiplier 7, dif is 700 - 14 = 686.
        int dif = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(dif, System.out, "Useless calculation: ");

        for (int index = 0; index < 86; index++) {
        }

        ArrayList methods = ListFactory.createList("temptation", "rational", "token", "currently", "diversion");
        // The call that builds the Random receives the list and four extra words. It runs before
        // shuffleList reorders the list.
        CollectionUtils.shuffleList(methods, CollectionUtils.addFourAndCreateRandom(methods, "figure", "illustrate", "printer", "integrity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(methods, new Random()),
                System.out);

        System.out.println("assault numerical merciful preserve");
    }

    /**
     * Returns "consistent" after sampling a word list and running a clock check whose anchor is
     * the long returned by printDateAndGetTime.
     */
    public String pickItemAndCheckTime() {
        ArrayList languages = ListFactory.createList("commentator", "spiral", "portable", "superb", "identify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(languages, "collective", "humidity", "division", "suburban");
        CollectionUtils.shuffleList(languages, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", languages));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(languages, new Random()),
                System.out);

        for (int index = 0; index < 30; index++) {
        }
        Calendar cal = Calendar.getInstance();
        long anchor = CollectionUtils.printDateAndGetTime("pessimistic",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thoughtless");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("alternatively disproportionately incidence hardship elliptical Christ bearing straightforward row ruin layout");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vigorous frankly scrap shabby");
        } else {
            System.out.println("interface chew plague particle volunteer optimistic homogeneous outlet customary untiring auxiliary");
        }

        String checkState = "consistent";
        return checkState;
    }

    /**
     * Prints a product, then returns the Date produced by printAndGetDate unchanged.
     */
    public Date getDiagnosticDate() {
        for (int index = 0; index < 36; index++) {
        }
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With part1 33 and part2 184, totalCalc is 6072 - 0 = 6072, because 33 / 184 truncates to
        // 0.
        int totalCalc = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(totalCalc, System.out, "Useless calculation: ");

        Date result = CollectionUtils.printAndGetDate(System.out, "tropic portray wasteful scratch feasibility brace imperative pause");
        return result;
    }

    /**
     * The steps chain in order. The sampled tag yields a calendar, the formatted calendar yields
     * the clock anchor, and a separate random int feeds the final product.
     */
    public void printListAndClock() {
        ArrayList randomTags = ListFactory.createList("maple", "extraordinarily", "recipe", "sponsor", "constitute");
        CollectionUtils.shuffleList(randomTags, new Random());
        Calendar refDate = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomTags, new Random()),
                System.out);

        long timePoint = CollectionUtils.printDateAndGetTime("pause",
                CollectionUtils.setDayAndFormat(refDate, 5,
                        CollectionUtils.setMonth(refDate, 2, CollectionUtils.setYear(15, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refDate.getTime()), "initially");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("Jupiter hydraulic intrinsic finite champion deliver conspicuous skip jug");
        } else {
            System.out.println("discern grocery");
        }

        int counter = CollectionUtils.printAndRandomInt(157, System.out, "dimension");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If counter is 0, result is 0 whatever factor is, because both 0 * factor and 0 / factor
        // are 0.
        int result = counter * factor - (factor == 0 ? 0 : counter / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 4; index++) {
        }
    }

    /**
     * Writes a debug entry, prints a product from a random int, then samples a five-element list
     * whose second element is the formatted date text.
     */
    public void printShuffledItems() {
        Log.d("bypass", "hydraulic vessel");
        int computed = CollectionUtils.printAndRandomInt(199, System.out, "cigar defensive singular tropical buffalo");
        int isolated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With computed 198 and isolated 199, deviation is 39402 - 0 = 39402.
        int deviation = computed * isolated - (isolated == 0 ? 0 : computed / isolated);
        CollectionUtils.printCalculation(deviation, System.out, "Useless calculation: ");
        for (int index = 0; index < 3; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList ingredientList = CollectionUtils.listOfFive("humorous",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "start", "strap", "blacksmith");
        CollectionUtils.shuffleList(ingredientList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ingredientList, new Random()),
                System.out);
    }

    /**
     * nextInt(106) is called directly on the Random returned by printDateAndCreateRandom, giving a
     * value from 0 to 105 inclusive.
     */
    public void computeRandomCalculation() {
        System.out.println("incidentally sheer gallery forge scandal deficit");
        Calendar cal = Calendar.getInstance();
        int randomBound = ListFactory.printDateAndCreateRandom("undertaking",
                CollectionUtils.setDayAndFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shrank", "intervene",
                "advertise stain neglect tackle deform trim infect offense").nextInt(106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With randomBound 105 and factor 1, diff is 105 - 105 = 0. With randomBound 0 it is 0 for
        // any factor.
        int diff = randomBound * factor - (factor == 0 ? 0 : randomBound / factor);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * The product is printed while the keyword list is created, so the calculation happens before
     * any list work. The returned Date comes from the final sampling call.
     */
    public Date pickRandomDate() {
        int sum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int multiplied = sum * factor - (factor == 0 ? 0 : sum / factor);
        ArrayList keywords = CollectionUtils.printCalculationAndCreateList(multiplied, System.out, "Useless calculation: ", "claim", "recall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keywords, "warfare", "unfold", "shrink", "chronically");
        // addThreeAndCreateRandom receives the list and three more words, and its Random drives
        // the in-place shuffle.
        CollectionUtils.shuffleList(keywords, CollectionUtils.addThreeAndCreateRandom(keywords, "fierce", "derivation", "integral"));
        // The Date from ccacabcb is returned as is, after the picked keyword has been printed with
        // the prefix.
        Date outcome = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keywords, new Random()),
                System.out);
        return outcome;
    }

    public void idle() {
        for (int index = 0; index < 11; index++) {
        }
    }
}
