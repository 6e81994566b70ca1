/*
 * Each routine here runs on its own: it prints fixed text to standard output, writes Android debug
 * logs or LogHelper entries, and builds small lists from which one element is picked at random and
 * printed. Many of them share one arithmetic step, combining two ints a and f as a*f - (f == 0 ? 0
 * : a/f) and handing the result to a CollectionUtils, ValueSource or other helper; some of those
 * helpers return a Calendar, a time or a list that the next step then uses. Date steps pass one
 * Calendar through prepareYear, prepareMonth and prepareDayFormat, then format its time as text.
 * The class has no fields, so the methods share no state and can be called in any order. Three of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ValueSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and combine throwaway values.
 */
public class DemoRunner {

    /**
     * Runs a three-way clock test that prints one line. It then turns a formatted date string into
     * an int through mixToInt, combines that int with a dbdbcaa factor, prints the result with a
     * note, and ends with a fixed line.
     */
    public static void main(String[] args) {
        for (int step = 0; step < 45; step++) {
        }

        // The clock is read again after baseTick. The equal branch runs when both reads land in
        // the same millisecond. The first branch runs only if the wall clock moves backward
        // between the reads. Otherwise the last branch prints.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("hover ham");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("Saturn lobby Roman subordinate impose discern peacock expel evaluate rebellion consult certify gradient");
        } else {
            System.out.println("dolphin fault outcome implement");
        }
        // Calendar.getInstance holds the current time in the default zone and locale. This one
        // instance goes to all three prepare calls and is then read by getTime.
        Calendar analyzeDate = Calendar.getInstance();
        // Java evaluates the arguments innermost first: prepareYear runs, its result feeds
        // prepareMonth, that feeds prepareDayFormat, and only then is getTime read. Any change the
        // prepare calls make to the calendar therefore shows up in the formatted text. That text
        // is passed to mixToInt with 21 and two fixed words, and mixToInt's int result becomes
        // dailyAchievement.
        int dailyAchievement = CollectionUtils.mixToInt(21, "dine",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(17, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "decay");
        // factor is the divisor on the next line. If dbdbcaa returns 0, the integer division gives
        // 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With dailyAchievement 7 and factor 3 the printed value is 21 - 2 = 19. Integer division
        // truncates toward zero, so -7 and 3 give -21 - (-2) = -19. The product is an int and
        // wraps on overflow. The helper receives the value, the stream, a prefix and two extra
        // strings.
        CollectionUtils.printCalculationWithNote(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ", "constant",
                "fluently epidemic simultaneously gossip discern distinct porcelain ruling");
        System.out.println("compensate tape enforce deprive hesitate");
    }


    /**
     * Builds a list that holds a formatted date string among fixed words, appends one more element
     * computed from that list, and prints one element picked at random after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        // Log.d writes at debug level under the tag "lunar" to the Android log, not to System.out.
        Log.d("lunar", "relieve facility reckon");
        Calendar analyzeDate = Calendar.getInstance();
        ArrayList listFactor = CollectionUtils.buildList("diligence",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(27, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "Roman", "executive", "obscure");
        // cdbdaaccac is given the list as buildList returned it, before its own result is
        // appended. So whatever it computes is based on the list without that extra element.
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFactor, "shell", "block"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ on every call.
        // The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
        for (int step = 0; step < 28; step++) {
        }
        System.out.println("tanker flight prolong line wring obscurity hostility idealism");
        System.out.println("genetic hymn premium spacious decline");
    }


    /**
     * Builds a five-string list through acdabc, appends one derived element, and prints one random
     * element. It then runs the clock test and sends a formatted date to LogHelper.info.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList listFactor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("replacement", "vow drawback mint", "hostage",
                "abolish", "chestnut");
        // The appended element comes from cdbdaaccac given the current list and two words, so it
        // is in the list before the pick and can itself be chosen.
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFactor, "expel", "global"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
        for (int exploreLoop = 0; exploreLoop < 19; exploreLoop++) {
        }

        // This is the same three-way clock test as in main: the equal branch needs both reads in
        // one millisecond.
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("persist dynamo eloquence tank monetary fence potentially reed embroidery fright miracle garlic");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("intimate intonation profound chronicle recruiter mansion nursery toss completion recreation fellowship restrain skeptical positive");
        } else {
            System.out.println("intelligent gesture tug");
        }
        Calendar analyzeDate = Calendar.getInstance();
        // LogHelper.info receives "detach", the formatted date text and "vein". The date chain
        // matches main's except that prepareYear starts with 37.
        LogHelper.info("detach",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(37, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "vein");
        System.out.println("ambition theatre enrollment mistress");
    }

    /**
     * Always returns "molecular" after one debug log and one printed line; nothing it does changes
     * the returned value.
     */
    public String describeResident() {
        Log.d("resident", "halve decent seaport renewable interpret emigrate commentator melt prevail elaborately");
        System.out.println("deputy genuine endless hasty injustice drummer dominate periodical excess initially");
        return "molecular";
    }


    /**
     * The date-derived string feeds mixToInt. The resulting value is then combined with factor,
     * and the division gives 0 if factor is 0.
     */
    public void printDayCalculation() {
        Calendar analyzeDate = Calendar.getInstance();
        int dailyAchievement = CollectionUtils.mixToInt(63, "occupation",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(26, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "accountable");
        // factor is read once into a local, so the zero test and the division both use the same
        // value. Calling dbdbcaa inline twice could give the test and the divisor different
        // values.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printCalculation receives the combined int, System.out and the prefix, and returns
        // nothing that this method uses.
        CollectionUtils.printCalculation(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ");
    }


    /**
     * Both operands come from dbdbcaa. A zero factor gives a quotient of 0.
     */
    public void printProductCalculation() {
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Example: dailyAchievement 10 and factor -4 give -40 - (10 / -4) = -40 - (-2) = -38.
        CollectionUtils.printCalculation(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ");
    }


    /**
     * Always returns "incompetent". Before that it logs, prints, runs the clock test and sends the
     * formatted date to LogHelper.info.
     */
    public String logEngagement() {
        Log.d("mingle", "inlet warning patrol homogeneous");
        System.out.println("constraint fighter distinguish occur penalty superstition section preindustrial enrich instructor");
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("soy mast malicious battery dismay rear flee flame testimony agitation");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("reactor snore identical");
        } else {
            System.out.println("scope tolerant lessen architect bacteria Christ doubtless plough illusion insurer administration handicap");
        }
        Calendar analyzeDate = Calendar.getInstance();
        // The date chain starts prepareYear with 50 and is otherwise the same as in main. The
        // formatted text is logged between "engagement" and "kidnap".
        LogHelper.info("engagement",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(50, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "kidnap");
        return "incompetent";
    }


    /**
     * Prints one clock-dependent line, then combines two dbdbcaa values and prints the result.
     */
    public void reportCalculation() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("shadowy");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("equator pursuit module skyrocket likelihood election triangular contend sting");
        } else {
            System.out.println("wedge gather density turbulent proceeding troublesome odds");
        }

        // dbdbcaa is called once per operand here, so each value is fetched anew on every call of
        // this method.
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ");
    }


    /**
     * Derives a threshold time from a formatted date, prints one of three lines by comparing it
     * with the clock, and then prints a combined calculation.
     */
    public void checkDeadline() {
        Calendar analyzeDate = Calendar.getInstance();
        // thresholdTime is whatever computeTimestamp returns for the formatted date and two words.
        // This is the value the clock is compared against, not a time read from the clock itself.
        long thresholdTime = CollectionUtils.computeTimestamp("frustrate",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(38, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "scandal");
        // currentTimeMillis is read separately in each condition. If the first read is below
        // thresholdTime, the first branch wins. The equal branch needs the second read to match
        // exactly, and any later time falls to the last branch.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("rectify straightforward wring merchandise dentist eloquent distinctive agonize");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("fitness conquer cast psychology completion luncheon piston illuminate harbour hip aviation thrilling");
        } else {
            System.out.println("descent kit largely prose navigate terminology facility tradesman baffle tanker domain");
        }
        for (int step = 0; step < 68; step++) {
        }

        // The divisor comes from dbdbcaa(70). A zero result gives a quotient of 0.
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ");
    }


    /**
     * printAndBuildList writes to System.out and returns the list that the pick draws from. The
     * element from cdbdaaccac is appended before the pick, so it can be the one printed.
     */
    public void printRandomItem() {
        ArrayList listFactor = CollectionUtils.printAndBuildList(System.out, "experimentation deem lodging confront coach generalization",
                "oar", "ambition", "strife");
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFactor, "whitewash", "terrorist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
    }


    /**
     * Never returns normally. After logging the formatted date it always throws, so callers
     * receive a RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar analyzeDate = Calendar.getInstance();
        LogHelper.info("eccentric",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(39, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "confine");
        // The checked Exception is thrown inside try so it can be caught and rethrown as an
        // unchecked RuntimeException, whose getCause() is the Exception with message "Failed".
        // Without the catch, the method would need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chains three stages. First an int from bacbbdcb and a dbdbcaa factor are combined and
     * printed. printCalculationAndGetCalendar then returns a Calendar that drives the date chain
     * and computeTimestamp. The resulting threshold picks the printed line, and finally a list is
     * built and one element is picked from it.
     */
    public void runTimedChecks() {
        int dailyAchievement = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "wonder",
                "disarm deem specimen strategy engage overseas");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The Calendar returned here, not a fresh getInstance, is the one the following date chain
        // prepares and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out,
                "Useless calculation: ");
        // Because the calendar comes from the calculation helper, the formatted date and thus
        // thresholdTime depend on what that helper returned.
        long thresholdTime = CollectionUtils.computeTimestamp("consult",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("coordination pertinent replace possession execution institution crisp calorie tower custom decode consciousness scarcity");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("deserve vault salmon noted pest erect invasive responsible qualitative proposition quarterly");
        } else {
            System.out.println("cautious literally ideological compel pickle");
        }
        ArrayList listFactor = CollectionUtils.printAndBuildList(System.out,
                "automate squash bitterness consciousness chronicle matter question", "minimal", "transform", "unlock");
        // pickExtra is given the list and three candidate strings. Its result is appended before
        // the random pick, so it can be chosen.
        CollectionUtils.addToList(listFactor, CollectionUtils.pickExtra(listFactor, "biography", "liberation", "therapy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
    }


    /**
     * Always returns "destine", whichever clock branch printed.
     */
    public String reportTimeState() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("sample drummer convert deficient locust antique entry dismiss slide");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("sweeten");
        } else {
            System.out.println("conqueror volunteer barely lest theorem optimism bugle");
        }
        String todayVibe = "destine";
        return todayVibe;
    }


    /**
     * Returns whatever ValueSource.toDate yields for two fixed strings. The clock test only
     * decides which line is printed first.
     */
    public Date parseSpecialDate() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("wildfire");
        } else {
            System.out.println("shrill lace whale");
        }
        return ValueSource.toDate("Jesus", "poetry");
    }


    /**
     * The computed value flows into printCalculationAndGetTime, and its returned time is the
     * threshold tested below. A zero factor gives a quotient of 0.
     */
    public void printColonistEvent() {
        // printAndCompute prints the given message and returns the int that becomes
        // dailyAchievement.
        int dailyAchievement = CollectionUtils.printAndCompute(159, System.out, "decimal mobilize erosion jury severity impose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The combined value is printed with a prefix and two extra strings. The long that comes
        // back is compared with the clock below.
        long thresholdTime = ValueSource.printCalculationAndGetTime(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out,
                "Useless calculation: ", "cement", "wade squeeze markedly");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("locomotive float sideways recommendation");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("division mourn flavour viewpoint cylinder");
        } else {
            System.out.println("publicity migrate authorization inescapable resign gap");
        }

        // obtainSelectionList gives the base list. caabbacacc then gets it with four more words,
        // and cdbdaaccac's result is appended. All of this happens before the pick, so the pick
        // sees every change these calls make.
        ArrayList listFactor = ValueSource.obtainSelectionList("likelihood", "incidentally", "merchandise", "reproduction", "pitch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFactor, "nest", "tank", "tropical", "controversy");
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFactor, "otherwise", "foam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
    }


    /**
     * Returns a new Date taken after the clock test. It is at or after baseTick unless the wall
     * clock moved backward.
     */
    public Date currentDate() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("comprehensive monopolize deprivation compatible invoice mistress occur");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("diagnose crab outperform postulate untrustworthy cavity Heaven oxide indicative dust shrine");
        } else {
            System.out.println("territory stillness athletics apologize practice induction intelligent drainage toss rebellion consult couch arm flush");
        }
        return new Date();
    }


    /**
     * Logs at debug level, prints a computed message, combines its int with a factor, and logs a
     * formatted date taken from the Calendar that the calculation helper returns.
     */
    public void logCalendarEvent() {
        Log.d("assumption", "conflict photoelectric workpiece submit mistress inflation purify waggon steady lobby");
        int dailyAchievement = CollectionUtils.printAndCompute(137, System.out,
                "interference battle assault documentary claim recruit persecute grocery receiver");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // This Calendar, rather than Calendar.getInstance, feeds prepareYear, prepareMonth and
        // prepareDayFormat below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out,
                "Useless calculation: ");
        LogHelper.info("sweep",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }


    public void checkTimeBranch() {
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // aacd receives the combined value, System.out and the prefix. The long it returns becomes
        // thresholdTime for the three-way comparison.
        long thresholdTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("vocational block refreshing synthesis offence amateur athletics disadvantage disappear insufficient urbanization anniversary defy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("anonymous polarity dismay circular violent gap citation adhere temptation rigor inhale attribute indiscriminately deprivation");
        } else {
            System.out.println("rapture abstract underwear presidency");
        }
    }


    public void printFilteredList() {
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // printCalculationAndBuildList receives the combined value and returns the list. The list
        // therefore exists only after that calculation step has run.
        ArrayList listFactor = CollectionUtils.printCalculationAndBuildList(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out,
                "Useless calculation: ", "reverse", "periodical");
        // pickExtraOf is given the list and four words. Its result is appended before the pick and
        // may be chosen.
        CollectionUtils.addToList(listFactor, CollectionUtils.pickExtraOf(listFactor, "hazard", "judicial", "subordinate", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
    }


    public void printCalculationMessage() {
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: dailyAchievement 0 with any nonzero factor prints 0 - 0 = 0. A zero factor also
        // prints 0.
        CollectionUtils.printCalculationWithNote(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ", "thorough",
                "paradox commonsense main Islam deny enviable reject sensitivity");
        System.out.println("impair glamorous vicinity whereas harbour thigh suicide");
    }


    /**
     * Always returns "sensible". The randomly picked word is only printed, never returned.
     */
    public String shuffleWordsAndReturn() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("oar clash contribution provision resort jealousy");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("extinguish indicative statistics sample finite modification");
        } else {
            System.out.println("attendant imperative deteriorate flight");
        }
        ArrayList listFactor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reunion",
                "instantaneous optimistic tranquil column anxiety", "hostile", "mountainous", "threat");
        // caabbacacc receives the list and four words before bdbaca is called, so bdbaca sees any
        // change it makes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFactor, "frequency", "troop", "tower", "orbit");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", listFactor));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
        for (int exploreLoop = 0; exploreLoop < 95; exploreLoop++) {
        }

        String todayVibe = "sensible";
        return todayVibe;
    }


    public void throwAfterCalendar() {
        ArrayList listFactor = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merit",
                "wrench instructor misery therein disappear inflation lattice", "species", "neutron", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFactor, "tension", "shift", "network", "quartz");
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFactor, "testify", "harbour"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked element and returns the int used as
        // dailyAchievement. Here the random pick happens before the calculation rather than after
        // it.
        int dailyAchievement = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The returned Calendar feeds the date chain that LogHelper.info logs just before the
        // method throws.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ");
        LogHelper.info("studio",
                CollectionUtils.prepareDayFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        // Whatever happened before, the method ends here with a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwAfterMessage() {
        String todayVibe = "municipal ritual breakthrough encounter";
        System.out.println(todayVibe);
        for (int step = 0; step < 57; step++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The Date returned is ccacabcb's result, given the prefix builder, the randomly picked string
     * and System.out. The logging and calculation before it only print.
     */
    public Date pickRandomWord() {
        Log.d("artificial", "option jury bound workpiece antique");
        Calendar analyzeDate = Calendar.getInstance();
        LogHelper.info("conduct",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(23, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "commitment");
        for (int step = 0; step < 23; step++) {
        }

        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The combined value goes into printCalculationAndBuildList with two words, and the
        // returned list is the one the pick later draws from.
        ArrayList listFactor = CollectionUtils.printCalculationAndBuildList(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out,
                "Useless calculation: ", "blaze", "displace");
        CollectionUtils.addToList(listFactor, CollectionUtils.pickExtraOf(listFactor, "arm", "mystery", "submit", "inherent"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
    }


    public void printRandomThemeItem() {
        Calendar analyzeDate = Calendar.getInstance();
        // The list holds the formatted date text among four fixed words, so the picked element may
        // be that date string.
        ArrayList listFactor = CollectionUtils.buildList("decline",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(24, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "magistrate", "momentum", "inflation");
        // bdbaca is given "duplication" and the list, and its result is appended before the pick.
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", listFactor));
        PrintStream out = System.out;
        // printItemWithNote prints the prefix and the picked element to out, together with two
        // extra strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFactor, new Random()),
                out, "theme", "valve ass sweep dominate earthenware hinge");
    }


    public void printColonistEventLog() {
        // obtainSelectionList supplies the base list of five words, and the element from
        // cdbdaaccac is added to it before the pick.
        ArrayList listFactor = ValueSource.obtainSelectionList("souvenir", "astronomy", "unbiased", "complement", "wharf");
        CollectionUtils.addToList(listFactor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFactor, "dysfunction", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFactor, new Random()), out);
        for (int step = 0; step < 92; step++) {
        }

        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("instrumental initial arouse democracy hospitality restrain peculiarity resolute");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("chronically surpass bureaucracy superstition range overwhelm proceeding intervene widely paralyze trend earnings massive bleak periodic");
        } else {
            System.out.println("memorize predict incentive widen infectious relevant productive obscurity");
        }
        Calendar analyzeDate = Calendar.getInstance();
        // The date chain starts prepareYear with 34. It runs after the clock test, so the logged
        // text reflects the calendar at that point.
        LogHelper.info("colonist",
                CollectionUtils.prepareDayFormat(analyzeDate, 5,
                CollectionUtils.prepareMonth(analyzeDate, 2, CollectionUtils.prepareYear(34, 1970, analyzeDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyzeDate.getTime()), "cylinder");
    }


    /**
     * Always returns "judicial" after printing a fixed line and one clock-dependent line.
     */
    public String reportPantry() {
        System.out.println("pantry consolidate rear");
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("sniff tiresome glorify persecute submerge row representative solo longitude");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("sponsor reserved ham dysfunction impact abide vocational accord position replacement virtually southwards");
        } else {
            System.out.println("irrational turbulent lofty transverse epidemic cement dismay shrub clarify vaccinate");
        }
        String todayVibe = "judicial";
        return todayVibe;
    }


    /**
     * Writes one fixed debug message under the tag "mixer" and does nothing else.
     */
    public void logMixer() {
        Log.d("mixer", "crooked infectious late");
    }


    /**
     * Writes one fixed debug message under the tag "disorder" and does nothing else.
     */
    public void logDisorder() {
        Log.d("disorder", "merciful shift elimination concert constrain champion romantic handicap repel contrary");
    }


    /**
     * The calculation is printed before the clock branch. A zero factor gives a quotient of 0.
     */
    public void runCalculationAndLog() {
        int dailyAchievement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(dailyAchievement * factor - (factor == 0 ? 0 : dailyAchievement / factor), System.out, "Useless calculation: ");
        for (int step = 0; step < 92; step++) {
        }

        // The debug log is written after the calculation has been printed, and the clock test
        // follows it, so their output appears in that order.
        Log.d("phenomenon", "reproduction");
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("woodpecker suitcase");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("initial");
        } else {
            System.out.println("ponder historian suppress subsequently correlate virgin");
        }
    }
}
