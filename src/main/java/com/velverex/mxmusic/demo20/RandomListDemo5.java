/*
 * Builds short lists of fixed words, passes them through helper calls, shuffles them and prints a
 * randomly picked entry. It also prints integers of the form a * b - a / b and compares timestamps
 * with the current clock to choose which fixed line to print. The class has no fields, so each
 * method works only on its own local lists, Calendar instances and Random objects, and the methods
 * can be called in any order. Date strings are built by nested helper calls on a calendar,
 * followed by formatting its time. Six methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them, print random picks and compare timestamps.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, passes it through two helper calls, shuffles it, and prints one
     * random element and an integer derived from it. It then prints two fixed lines. The steps
     * must run top to bottom, because each helper receives the list as the previous step left it.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> dataList = ListFactory.newList("overall", "courteous", "conduct", "arrogant", "handy");
        // The list reference itself is handed over, so any change the call makes to dataList is
        // what the following shuffle and pick work on.
        dbdbcaa_2.caabbacacc(dataList, "astronomy", "fastener", "paradise", "electrician");
        // Java evaluates the second argument before shuffle runs, so the helper sees the list in
        // its unshuffled order and can change it before it is reordered.
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peculiar", dataList));

        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the
        // helper returns another type. The int returned here feeds the arithmetic below.
        int itemValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, 73);

        // With integer arithmetic, itemValue / factor truncates toward zero, and a factor of 0
        // would give a quotient of 0. itemValue * factor wraps silently on overflow. For
        // example, itemValue 7 and factor 3 give 21 - 2 = 19.
        int factor = dbdbcaa_2.dbdbcaa(51);
        // The factor == 0 test is checked before the division is attempted, and it is what keeps
        // this line from throwing ArithmeticException, since integer division by zero throws in
        // Java.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");

        System.out.println("mansion");

        System.out.println("polar console substance energetic hardy inspire wasp");

    }

    /**
     * Builds a word list that includes a date from a calendar, shuffles it and prints a random
     * pick. It then prints one of three lines, depending on whether the clock is before, equal to
     * or after the long returned by the print helper.
     */
    public void compareRandomTime() {
        for (int randomIndex = 0; randomIndex < 24; randomIndex++) {
        }
        Log.d("courageous", "formidable rash tutor tension arch producer ideally");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone, and the nested helpers below work on this same object.
        Calendar calendar = Calendar.getInstance();
        // Sets a random date on the calendar and formats it as yyyy-MM-dd
        ArrayList<String> peachesAndEwemelons = CollectionUtils.listOf("blast", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry", "crisp", "bend");

        // The second argument is evaluated first and gets the same list, so anything it adds is in
        // place before the shuffle and can be chosen by the pick that follows.
        CollectionUtils.shuffle(peachesAndEwemelons, CollectionUtils.addAllAndGetRandom(peachesAndEwemelons, "sympathetic", "correspondence", "pest"));

        PrintStream out = System.out;
        // The long returned after printing is the reference point for the three-way comparison
        // below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(peachesAndEwemelons, new Random()), out);

        // Each branch reads the clock separately, so the two reads can disagree. If the first read
        // equals timestamp, the first test fails, but if a millisecond boundary passes before the
        // second read, control goes to the final else instead of the equality branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental abstract politics Buddhism fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe inasmuch");
        } else {
            System.out.println("ingenuity composition clue");
        }
    }

    /**
     * Runs the same list, shuffle and pick steps as compareRandomTime, then compares the clock
     * with a long from a second print helper. The Date it returns is taken only at the very end
     * and is not the value that was compared.
     */
    public Date getTimestampDate() {
        Calendar calNow = Calendar.getInstance();
        // The object that format is called on is evaluated before its argument. So
        // calNow.getTime() is read only after the nested calls taking Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH have run, in that order; reading it earlier
        // would format the calendar before those calls.
        ArrayList<String> delbonias = CollectionUtils.listOf("sculpture", CollectionUtils.setFieldAndGetFormat(calNow, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calNow, Calendar.MONTH, CollectionUtils.setRandomField(27, 1970, calNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime()), "infinite", "coach", "perish");

        // appendAndGetRandom receives delbonias before the shuffle begins, so its effect on the
        // list comes before the reordering.
        CollectionUtils.shuffle(delbonias, CollectionUtils.appendAndGetRandom(delbonias, "ecosystem", "bound", "systematically", "prolonged"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(delbonias, new Random()), out);

        // The three strings go to the helper, and only its long result matters for the branch
        // choice below.
        long timestamp = CollectionUtils.printAndGetTime(System.out,
                "tickle concert identical eject tasteless minimize trait dentist likelihood explicit", "framework",
                "provoke exclamation coin harsh suppress subconscious leakage constitute");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue enroll standardize faction fault enviable detail peripheral jail incidentally burglar inertia representative harbour");
        } else {
            System.out.println("impartial destination cosmic endless exaggerate neighbouring clap flush outside instantaneous extinguish");
        }

        for (int randomIndex = 0; randomIndex < 75; randomIndex++) {
        }
        // new Date() captures the clock at return time, so it is later than or equal to every
        // clock read in the comparisons above, unless the system clock is set back.
        return new Date();
    }

    /**
     * Computes a * b - a / b and prints it. If b is larger than a, a / b truncates to 0 and the
     * result is just a * b. A b of 0 gives a quotient of 0.
     */
    public void printUselessCalculation() {
        final int a = dbdbcaa_2.dbdbcaa(66), b = dbdbcaa_2.dbdbcaa(178);
        // Worked examples: a = 5 and b = 3 give 15 - 1 = 14. a = -7 and b = 2 give -14 - (-3) =
        // -11, because integer division truncates toward zero. a = 65536 and b = 65536 wrap the
        // product to 0 and give 0 - 1 = -1.
        int uselessFinalCode = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessFinalCode, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list, prints one random element and a fixed line, and returns the
     * constant historic whatever was picked, so callers never receive the printed word.
     */
    public String pickRandomWord() {
        ArrayList<String> transcriptgets = ListFactory.newList("marvel", "adhere", "melody", "specification", "ignore");

        // The list is passed both to the helper and to shuffle, and the helper call finishes
        // before shuffling starts.
        CollectionUtils.shuffle(transcriptgets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", transcriptgets));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(transcriptgets, new Random()), out);

        System.out.println("incorporate regularity interact");
        return "historic";
    }

    /**
     * Turns a formatted calendar date into an int, applies the product-minus-quotient formula, and
     * compares the clock with the long returned while printing. It then shuffles and prints from a
     * separate four-word list. The two halves share no values, and only the order of the printed
     * lines ties them together.
     */
    public void printDateAndShuffle() {
        Calendar calAntpoles = Calendar.getInstance();
        // The formatted date string is produced before mixToInt runs, because all of its arguments
        // are evaluated first, from left to right.
        final int resultingCatfishes = CollectionUtils.mixToInt(187, "count", CollectionUtils.setFieldAndGetFormat(calAntpoles, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calAntpoles, Calendar.MONTH, CollectionUtils.setRandomField(40, 1970, calAntpoles, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calAntpoles.getTime()), "vocation");
        int factor = dbdbcaa_2.dbdbcaa(69);
        // For example, resultingCatfishes 10 and factor 4 give 40 - 2 = 38. A factor of 0 gives 0
        // - 0 = 0, with no division.
        long timestamp = ListFactory.printCalculationAndGetTime(resultingCatfishes * factor - (factor == 0 ? 0 : resultingCatfishes / factor), System.out, "Useless calculation: ", "cling", "denial marshal distort solidarity Buddhism");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row stone diet cross composition confront cement quartz legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            final String any = "derivation";
            final String otherwise = "reveal";
            System.out.println(any + " " + otherwise);
        } else {
            System.out.println("tropical poetry composer paradox counterpart bump proficiency overhear specification optical prestige literal contradict");
        }
        ArrayList<String> countwise = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("motivation", "keen", "refrain", "aerospace");
        // A new unseeded Random is created for the shuffle and another for the pick, so the two
        // draws are separate and differ between runs.
        CollectionUtils.shuffle(countwise, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(countwise, new Random()), out);

    }

    /**
     * Prints a value, derives a number from it and picks one of three lines by comparing the clock
     * with the helper's long result. It always ends by throwing, so it never returns normally.
     */
    public void throwAfterCompare() {

        final int gaiterly = CollectionUtils.printAndGetInt(155, System.out, "sanitation justifiable govern Islam doubtless nice influence collaborate encourage explicit");
        int factor = dbdbcaa_2.dbdbcaa(17);
        // With gaiterly -9 and factor 4 the result is -36 - (-2) = -34, since division truncates
        // toward zero.
        long aboagainmost = androidx.constraintlayout.core.dbdbcaa_2.aacd(gaiterly * factor - (factor == 0 ? 0 : gaiterly / factor), System.out, "Useless calculation: ");
        // The nested test is the same three-way split written another way: the outer check
        // separates future values, and the inner check splits equal from past, each reading the
        // clock again.
        if (System.currentTimeMillis() >= aboagainmost) {
            if (System.currentTimeMillis() == aboagainmost) {
                System.out.println("recommend straightforward crucial vigorous conviction ripple hitherto follower malice validity cautious");

            } else {
                System.out.println("enroll");

            }

        } else {
            System.out.println("clasp simultaneous boost vicinity waggon intervene hydraulic steady margin");

        }

        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a five-word list, then always throws the same wrapped exception, so
     * a caller gets a RuntimeException after the pick is printed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> tuibelitis = ListFactory.newList("puppy", "contribute", "forge", "inferior", "scorch");

        // cdbdaaccac gets the list and two words and is evaluated before shuffle, so its effect on
        // tuibelitis is already in place when the order changes.
        CollectionUtils.shuffle(tuibelitis, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tuibelitis, "provoke", "maple"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tuibelitis, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a calendar date and a second helper int, prints it, and writes a debug
     * line to the Android log. Nothing is returned.
     */
    public void printCalcAndLog() {
        Calendar calUnites = Calendar.getInstance();
        int aimproves = CollectionUtils.mixToInt(191, "unlimited", CollectionUtils.setFieldAndGetFormat(calUnites, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calUnites, Calendar.MONTH, CollectionUtils.setRandomField(23, 1970, calUnites, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calUnites.getTime()), "liable");
        int factor = dbdbcaa_2.dbdbcaa(34);
        // The check on factor comes before the division, so a zero factor gives aimproves * 0 - 0
        // = 0.
        int differantiseds = aimproves * factor - (factor == 0 ? 0 : aimproves / factor);

        CollectionUtils.printCalculation(differantiseds, System.out, "Useless calculation: ");

        for (int randomIndex = 0; randomIndex < 99; randomIndex++) {
        }
        // Log.d writes at debug level under the tag activate.
        android.util.Log.d("activate", "diminish");
    }

    /**
     * Reads the clock once and compares it with fresh reads right away, so the outcome depends
     * only on how the clock moves between consecutive calls.
     */
    public void compareTimeMillis() {
        android.util.Log.d("psychology", "precision combination monarch reserve lever allergic");
        long uselesslySharps = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch runs only if the system
        // time is set back between the reads. The middle branch runs when both reads land in the
        // same millisecond, and the last branch runs when a millisecond boundary passes.
        if (System.currentTimeMillis() < uselesslySharps) {
            System.out.println("spice");
        } else if (System.currentTimeMillis() == uselesslySharps) {
            System.out.println("warfare jug reap twilight recall unbiased through manuscript likelihood");
        } else {
            System.out.println("fright validity dictator provoke leaflet habitual purify entry manifest hypothesis");
        }
        System.out.println("handgun interactive compelling priority luminous");

    }

    /**
     * Prints and builds a four-word list, extends and shuffles it, and prints a pick. It then logs
     * a date formatted from the calendar that the print helper returned, and returns the constant
     * unpaid whatever was printed.
     */
    public String shuffleAndLogCalendar() {
        ArrayList<String> armammerelies = CollectionUtils.printAndListOf(System.out, "ample compulsory", "integral", "undecided", "roam");

        dbdbcaa_2.caabbacacc(armammerelies, "elegant", "scandal", "instantaneous", "habitual");
        CollectionUtils.shuffle(armammerelies, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(armammerelies, "hesitate", "superstition"));

        PrintStream out = System.out;
        // The Calendar comes back from the helper, and the nested calls on the next line work on
        // that same object before its time is formatted.
        Calendar calTerminuses = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(armammerelies, new Random()), out);
        LogHelper.logDate("sneeze", CollectionUtils.setFieldAndGetFormat(calTerminuses, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calTerminuses, Calendar.MONTH, CollectionUtils.setRandomField(20, 1970, calTerminuses, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calTerminuses.getTime()), "mysteriously");
        return "unpaid";
    }

    /**
     * Calculates the product-minus-quotient value from two helper ints and returns whatever Date
     * the print helper gives back for it.
     */
    public Date getCalculatedDate() {

        for (int randomIndex = 0; randomIndex < 86; randomIndex++) {
        }

        final int firstGlossopharyngeals = dbdbcaa_2.dbdbcaa(35), secondGlossopharyngeals = dbdbcaa_2.dbdbcaa(109);
        // The product wraps on int overflow, and a zero divisor gives a quotient of 0.
        int calculatedGlossopharyngeal = firstGlossopharyngeals * secondGlossopharyngeals - (secondGlossopharyngeals == 0 ? 0 : firstGlossopharyngeals / secondGlossopharyngeals);

        return ListFactory.printCalculationAndGetDate(calculatedGlossopharyngeal, System.out, "Useless calculation: ");

    }

    /**
     * Derives the formula value from two helper ints and prints it while getting a long. It
     * branches on the clock, prints one fixed line, then always throws a wrapped exception.
     */
    public void compareCalcAndThrow() {

        final int firstElasticities = dbdbcaa_2.dbdbcaa(184), secondElasticities = dbdbcaa_2.dbdbcaa(188);
        // For example, firstElasticities 3 and secondElasticities 7 give 21 - 0 = 21, since 3 / 7
        // truncates to 0.
        int calculatedElasticity = firstElasticities * secondElasticities - (secondElasticities == 0 ? 0 : firstElasticities / secondElasticities);

        long calendarRighteousness = ListFactory.printCalculationAndGetTime(calculatedElasticity, System.out, "Useless calculation: ", "identical", "suppress kidnap devotion needy deem erupt arch vice");

        // The outer test handles the clock being at or past the value, and only then does the
        // inner test separate equality from later times.
        if (System.currentTimeMillis() >= calendarRighteousness) {
            if (System.currentTimeMillis() == calendarRighteousness) {
                System.out.println("pulley incline curly view abstract");
            } else {
                System.out.println("notably arouse expedition conceive criticism refinery bushel cancel");
            }

        } else {
            System.out.println("offset cartridge fascinate unlock ion hazard overall microwave lattice thrilling responsible");
        }
        System.out.println("waitress irony fuss generalize extraordinarily bruise");
        // The fixed line above is always printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one randomly picked element through a
     * helper.
     */
    public void shuffleList() {
        ArrayList<String> gauntness = ListFactory.newList("address", "polymer", "bridle", "panic", "symptom");

        CollectionUtils.shuffle(gauntness, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gauntness, new Random()), out);

    }

    /**
     * Prints the formula value, builds and shuffles a four-word list, and prints a pick while
     * getting a Calendar back. It then turns a date formatted from that calendar into a long and
     * compares it with the clock.
     */
    public void compareRandomDate() {
        final int firstAlexandrine = dbdbcaa_2.dbdbcaa(64), secondAlexandrine = dbdbcaa_2.dbdbcaa(197);
        // With firstAlexandrine 0 the result is 0 for any nonzero second value, since the product
        // and the quotient are both 0.
        int calculatedAlexandrine = firstAlexandrine * secondAlexandrine - (secondAlexandrine == 0 ? 0 : firstAlexandrine / secondAlexandrine);

        CollectionUtils.printCalculationWithLog(calculatedAlexandrine, System.out, "Useless calculation: ", "intellect", "garlic amend");
        ArrayList<String> lignite = CollectionUtils.printAndListOf(System.out, "fell attendance exert flannel domain", "peculiar", "practicable", "amend");

        CollectionUtils.shuffle(lignite, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lignite, "audience", "virtual"));

        PrintStream out = System.out;
        Calendar calendarAsceticisms = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lignite, new Random()), out);
        // The date string is formatted from calendarAsceticisms only after the nested calls on it
        // finish. getTimeFor receives that string between two words, and its long result drives
        // the comparison below.
        long calcdates = CollectionUtils.getTimeFor("postulate", CollectionUtils.setFieldAndGetFormat(calendarAsceticisms, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendarAsceticisms, Calendar.MONTH, CollectionUtils.setRandomField(23, 1970, calendarAsceticisms, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarAsceticisms.getTime()), "courageous");

        if (System.currentTimeMillis() < calcdates) {
            System.out.println("agreeable enrich number adversely float indicate dweller suspect hinge");
        } else if (System.currentTimeMillis() == calcdates) {
            System.out.println("expectation");
        } else {
            System.out.println("flight conversion");
        }

    }

    /**
     * Prints the formula value, then writes a log line and a fixed line. It then derives a long
     * from a newly formatted calendar date and branches on how that long compares with the clock.
     */
    public void logAndCompareDate() {
        final int firstFittings = dbdbcaa_2.dbdbcaa(117), secondFittings = dbdbcaa_2.dbdbcaa(107);
        int calculatedFitting = firstFittings * secondFittings - (secondFittings == 0 ? 0 : firstFittings / secondFittings);

        CollectionUtils.printCalculation(calculatedFitting, System.out, "Useless calculation: ");
        for (int randomIndex = 0; randomIndex < 72; randomIndex++) {
        }
        android.util.Log.d("coincide", "sift butt disproportionately intriguing presentation softness cling");
        System.out.println("smuggle insulator portable passport violation shower similarity incidentally disposal reel");
        Calendar calPlinths = Calendar.getInstance();
        // calPlinths starts at the current time, and the string is formatted from it only after
        // the three nested calls have run on it.
        String date1 = CollectionUtils.setFieldAndGetFormat(calPlinths, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calPlinths, Calendar.MONTH, CollectionUtils.setRandomField(48, 1970, calPlinths, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calPlinths.getTime());
        long darods = CollectionUtils.getTimeFor("periodic", date1, "row");
        if (System.currentTimeMillis() < darods) {
            System.out.println("framework endanger porcelain gratitude maiden election furious prose presumably cable distract stiffness");
        } else if (System.currentTimeMillis() == darods) {
            System.out.println("metallic retailer specialize superficial prevailing solid prosperity cradle");
        } else {
            System.out.println("subscript sovereign electrician bridge harp propose network election muscular aptly nought accommodate consumption snobbish");
        }
    }

    /**
     * Gets a Calendar while printing the formula value, and compares a long derived from that
     * calendar's formatted date with the clock. It then shuffles and prints from a separate
     * five-word list through a helper that also logs.
     */
    public void printShuffledList() {
        final int firstArchetypains = dbdbcaa_2.dbdbcaa(86), secondArchetypains = dbdbcaa_2.dbdbcaa(107);
        int calculatedArchetypain = firstArchetypains * secondArchetypains - (secondArchetypains == 0 ? 0 : firstArchetypains / secondArchetypains);

        // One helper call prints the calculation and returns the Calendar, and the nested calls on
        // the next line then work on that calendar.
        Calendar calFutilenesses = CollectionUtils.printCalculationAndGetCalendar(calculatedArchetypain, System.out, "Useless calculation: ");

        long futileness = CollectionUtils.getTimeFor("engagement", CollectionUtils.setFieldAndGetFormat(calFutilenesses, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calFutilenesses, Calendar.MONTH, CollectionUtils.setRandomField(31, 1970, calFutilenesses, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calFutilenesses.getTime()), "pipe");

        if (System.currentTimeMillis() < futileness) {
            System.out.println("hijack obstacle kidnap nucleus moor generous abbreviation evaluation");
        } else if (System.currentTimeMillis() == futileness) {
            System.out.println("inclination scope paper traverse perception steady");
        } else {
            System.out.println("arc category track proton bandit stillness ferry");
        }
        ArrayList<String> worksheetsts = ListFactory.newList("microwave", "detached", "apt", "oath", "outnumber");
        CollectionUtils.shuffle(worksheetsts, new Random());

        // Storing the pick in a local variable keeps the same order as the inline form used
        // elsewhere: the pick happens before the print helper is called.
        String randomedWorksheetst = (String) CollectionUtils.pickRandom(worksheetsts, new Random());
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), randomedWorksheetst, System.out, "attorney", "serpent determine prolong episode plastic limestone artificial cock");
        System.out.println("marine organic interracial orientation complication garment remove lobbyist metropolitan");
    }

    /**
     * Shuffles and prints from a four-word list, then branches on the clock against the long from
     * the print helper. It logs a formatted calendar date and always throws.
     */
    public void shuffleAndCompareCalendar() {
        for (int randomIndex = 0; randomIndex < 44; randomIndex++) {
        }
        ArrayList<String> classificationss = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disposal", "accountable", "rebuke", "can");
        CollectionUtils.shuffle(classificationss, new Random());

        String randomlyClassifications = (String) CollectionUtils.pickRandom(classificationss, new Random());
        long classifications = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomlyClassifications, System.out);

        if (System.currentTimeMillis() < classifications) {
            System.out.println("similarity dignity plead shady drought");
        } else if (System.currentTimeMillis() == classifications) {
            System.out.println("compromise twist");
        } else {
            System.out.println("ascend genius provoke pronoun observe");
        }
        Calendar calBethesdas = Calendar.getInstance();
        LogHelper.logDate("whoever", CollectionUtils.setFieldAndGetFormat(calBethesdas, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calBethesdas, Calendar.MONTH, CollectionUtils.setRandomField(46, 1970, calBethesdas, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calBethesdas.getTime()), "texture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that the logging print helper produces for the formula value of two helper
     * ints. With exultinghy 0 that value is 0 and no division happens.
     */
    public Date getCalcDate() {
        int acoushiesed = dbdbcaa_2.dbdbcaa(128);
        int exultinghy = dbdbcaa_2.dbdbcaa(69);

        return ListFactory.printCalculationWithLogAndGetDate(acoushiesed * exultinghy - (exultinghy == 0 ? 0 : acoushiesed / exultinghy), System.out, "Useless calculation: ", "excess", "bruise irrigation");
    }

    /**
     * Compares the clock with a value read just before and logs a line. It builds a list that
     * includes a formatted date, extends it through two helper calls, shuffles it, prints a pick
     * and returns the constant bald.
     */
    public String compareAndShuffleList() {
        long mothersburnings = System.currentTimeMillis();

        // mothersburnings is read just before these tests, so the first branch is reached only if
        // the wall clock is set back.
        if (System.currentTimeMillis() < mothersburnings) {
            System.out.println("delegate");
        } else if (System.currentTimeMillis() == mothersburnings) {
            System.out.println("nickname economically lobby consequence projector appoint");
        } else {
            System.out.println("spacious stereotype constituent undocumented moderately appreciative");
        }
        android.util.Log.d("sculpture", "hazardous overseas strike");
        Calendar calThrustwoods = Calendar.getInstance();
        ArrayList<String> thrustwoodss = CollectionUtils.listOf("exploit", CollectionUtils.setFieldAndGetFormat(calThrustwoods, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calThrustwoods, Calendar.MONTH, CollectionUtils.setRandomField(12, 1970, calThrustwoods, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calThrustwoods.getTime()), "discourse", "collaborative", "magistrate");
        // The two calls run one after the other on the same list, so the second sees whatever the
        // first left. Both finish before the shuffle on the following line.
        dbdbcaa_2.caabbacacc(thrustwoodss, "outnumber", "overflow", "certify", "craft");
        dbdbcaa_2.caabbacacc(thrustwoodss, "subordinate", "innovation", "overestimate", "repel");
        CollectionUtils.shuffle(thrustwoodss, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economics", thrustwoodss));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(thrustwoodss, new Random()), out);

        for (int randomIndex = 0; randomIndex < 84; randomIndex++) {
        }
        return "bald";

    }

    /**
     * Builds a list, passes it to two helpers, shuffles it and prints a pick, then always throws a
     * RuntimeException wrapping a checked exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> bodyguardssss = ListFactory.newList("badge", "alleviate", "geometrical", "humorous", "collide");

        dbdbcaa_2.caabbacacc(bodyguardssss, "vital", "expansion", "monopoly", "discipline");
        CollectionUtils.shuffle(bodyguardssss, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bodyguardssss, "conception", "elevate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bodyguardssss, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, extends and shuffles it, and prints a pick while getting
     * a Calendar back. It then logs a date formatted from that calendar.
     */
    public void printDateFromList() {

        for (int randomIndex = 0; randomIndex < 26; randomIndex++) {
        }

        ArrayList<String> shaysetss = CollectionUtils.printAndListOf(System.out, "pant narrow indicative emerge mention exemplify", "elemental", "stationery", "bead");
        dbdbcaa_2.caabbacacc(shaysetss, "dove", "subsequent", "novel", "contamination");

        CollectionUtils.shuffle(shaysetss, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wonder", shaysetss));

        PrintStream out = System.out;
        Calendar bethlehemsstarrettss = ListFactory.printItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shaysetss, new Random()), out, "indifferent", "perish degrade tack theme appropriation provoke simple uninformed");
        // bethlehemsstarrettss is the calendar the print helper returned, so the logged date comes
        // from that object after the nested year, month and day calls.
        LogHelper.logDate("embroidery", CollectionUtils.setFieldAndGetFormat(bethlehemsstarrettss, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(bethlehemsstarrettss, Calendar.MONTH, CollectionUtils.setRandomField(16, 1970, bethlehemsstarrettss, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(bethlehemsstarrettss.getTime()), "disastrous");

    }

    /**
     * Returns the Date from ListFactory.logAndGetDate for a fixed pair of strings.
     */
    public Date getPhraseDate() {
        return ListFactory.logAndGetDate("complication", "resume cosmic construction vulnerable tower merciful pledge");
    }

    /**
     * Logs a formatted calendar date, then computes the formula value and passes it to a helper
     * that also returns a list. It extends and shuffles that list and prints a pick before writing
     * a fixed line and a log line.
     */
    public void printListAndLog() {

        Calendar calendargenusnesss = Calendar.getInstance();
        LogHelper.logDate("tutor", CollectionUtils.setFieldAndGetFormat(calendargenusnesss, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendargenusnesss, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendargenusnesss, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendargenusnesss.getTime()), "forge");
        for (int randomIndex = 0; randomIndex < 9; randomIndex++) {
        }

        final int restivities = dbdbcaa_2.dbdbcaa(185), tasselsgorseness = dbdbcaa_2.dbdbcaa(93);
        // For example, restivities 12 and tasselsgorseness -5 give -60 - (-2) = -58.
        int gorseness = restivities * tasselsgorseness - (tasselsgorseness == 0 ? 0 : restivities / tasselsgorseness);

        // The list returned here is the object that is extended, shuffled and picked from below.
        ArrayList<String> foamflowerss = CollectionUtils.printCalculationAndListOf(gorseness, System.out, "Useless calculation: ", "catalogue", "jeopardize");
        dbdbcaa_2.caabbacacc(foamflowerss, "rinse", "graze", "inferior", "plot");

        CollectionUtils.shuffle(foamflowerss, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pest", foamflowerss));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(foamflowerss, new Random()), out);

        System.out.println("acutely cable column alternate");
        android.util.Log.d("notable", "magnitude assume conversion gigantic shower stability outside house burial defensive");

    }

    /**
     * Compares the clock with a value read just before, then builds and extends a word list. It
     * shuffles the list, prints a pick and always throws.
     */
    public void compareAndFail() {
        long wrinkleses = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrinkleses) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == wrinkleses) {
            System.out.println("wrinkle propagate outdated adjoin geology prevention wind frightful hitherto baby correspondence intent");
        } else {
            System.out.println("significant propaganda caution consequence cluster ideologically practical");
        }
        ArrayList<String> vicums = CollectionUtils.printAndListOf(System.out, "predominantly reed negative puppy disgrace", "courteous", "luxurious", "enforce");

        dbdbcaa_2.caabbacacc(vicums, "hurl", "resolute", "quicken", "raise");
        // addAllAndGetRandom is evaluated before shuffle starts, so its changes to vicums are
        // already in the list being reordered.
        CollectionUtils.shuffle(vicums, CollectionUtils.addAllAndGetRandom(vicums, "prevention", "heater", "lawsuit"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vicums, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from the helper that prints the formula value, shuffles it with a new Random and
     * prints one random pick.
     */
    public void printShuffledCalc() {
        final int firstCoarsenesss = dbdbcaa_2.dbdbcaa(105), secondCoarsenesss = dbdbcaa_2.dbdbcaa(112);
        // With firstCoarsenesss 100 and secondCoarsenesss 200 the result is 20000 - 0 = 20000.
        int calculatedCoarseness = firstCoarsenesss * secondCoarsenesss - (secondCoarsenesss == 0 ? 0 : firstCoarsenesss / secondCoarsenesss);

        ArrayList<String> arnicasss = CollectionUtils.printCalculationAndListOf(calculatedCoarseness, System.out, "Useless calculation: ", "prioritize", "decline");

        CollectionUtils.shuffle(arnicasss, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arnicasss, new Random()), out);

    }

    /**
     * Shuffles and prints from a four-word list, then derives an int from a formatted calendar
     * date. It applies the formula and returns the Date produced by the print helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> constiuents = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ideology", "bruise", "scheme", "merit");

        CollectionUtils.shuffle(constiuents, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(constiuents, new Random()), out);

        for (int randomIndex = 0; randomIndex < 20; randomIndex++) {
        }
        Calendar calGoddesses = Calendar.getInstance();
        int surfkgewy = CollectionUtils.mixToInt(66, "fore", CollectionUtils.setFieldAndGetFormat(calGoddesses, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calGoddesses, Calendar.MONTH, CollectionUtils.setRandomField(29, 1970, calGoddesses, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calGoddesses.getTime()), "guilt");

        int factor = dbdbcaa_2.dbdbcaa(113);
        // With surfkgewy 1000 and factor 3 the value is 3000 - 333 = 2667.
        final int winningruiness = surfkgewy * factor - (factor == 0 ? 0 : surfkgewy / factor);

        return ListFactory.printCalculationAndGetDate(winningruiness, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula value while getting a list, then extends and shuffles the list. It prints
     * a pick and a fixed line, and logs a formatted calendar date.
     */
    public void printListAndDate() {
        final int lobelyolas = dbdbcaa_2.dbdbcaa(127), mandevillaesmarcella = dbdbcaa_2.dbdbcaa(157);
        int mandevillams = lobelyolas * mandevillaesmarcella - (mandevillaesmarcella == 0 ? 0 : lobelyolas / mandevillaesmarcella);

        ArrayList<String> marbless = CollectionUtils.printCalculationAndListOf(mandevillams, System.out, "Useless calculation: ", "thresh", "wag");

        dbdbcaa_2.caabbacacc(marbless, "filth", "successor", "adverse", "majority");
        CollectionUtils.shuffle(marbless, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(marbless, "stimulate", "clash"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(marbless, new Random()), out);

        for (int randomIndex = 0; randomIndex < 11; randomIndex++) {
        }
        System.out.println("reside location brood illuminate dropout pertinent photography");
        Calendar calSlipperwortss = Calendar.getInstance();
        LogHelper.logDate("quote", CollectionUtils.setFieldAndGetFormat(calSlipperwortss, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calSlipperwortss, Calendar.MONTH, CollectionUtils.setRandomField(23, 1970, calSlipperwortss, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSlipperwortss.getTime()), "bitterness");

    }

    /**
     * Derives a long from a formatted calendar date and prints one of three lines depending on how
     * the clock compares with it.
     */
    public void compareDateTime() {
        for (int randomIndex = 0; randomIndex < 38; randomIndex++) {
        }
        Calendar calThunderbolts = Calendar.getInstance();
        // All the nested calls finish and the string is formatted before getTimeFor runs, so the
        // comparison uses the calendar after all three calls.
        long catarrhal = CollectionUtils.getTimeFor("preserve", CollectionUtils.setFieldAndGetFormat(calThunderbolts, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calThunderbolts, Calendar.MONTH, CollectionUtils.setRandomField(36, 1970, calThunderbolts, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calThunderbolts.getTime()), "raise");
        // The two tests read the clock separately, so the clock equalling catarrhal at the first
        // test does not guarantee that the equality branch is taken.
        if (System.currentTimeMillis() < catarrhal) {
            System.out.println("revenue notoriously banquet");
        } else if (System.currentTimeMillis() == catarrhal) {
            System.out.println("fence acknowledge dispatch denationalize flush genius equilibrium malicious flee strip neighbouring");
        } else {
            System.out.println("through chestnut photography conduct house provoke roam wring heater board cement");
        }
    }

    /**
     * Writes a log line and a fixed line, then compares a clock value with reads made just after
     * it.
     */
    public void logAndCompareTime() {
        android.util.Log.d("trick", "hijack particle cavity instinctively combat smuggle");
        System.out.println("prophet interference");
        long boomsticks = System.currentTimeMillis();
        // Because boomsticks is read just before, the first branch needs the wall clock to move
        // backwards. Otherwise the branch depends on whether a millisecond boundary passes between
        // the reads.
        if (System.currentTimeMillis() < boomsticks) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == boomsticks) {
            System.out.println("author bronze fertilizer entry gathering lofty overload generalization frantic misled mechanics species incalculable surpass");
        } else {
            System.out.println("certification foster thermal thigh oxidize deflection untiring specialist twist qualitative successively continental selection jealousy literal");
        }
    }
}
