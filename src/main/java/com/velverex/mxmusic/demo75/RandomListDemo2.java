/*
 * Runs a set of standalone demo routines. Each builds a short list of strings, passes it with a
 * Random to CollectionUtils.shuffle, picks one item with a second Random and prints it. Many
 * routines also derive a "yyyy-MM-dd" string from a Calendar through one fixed chain: getDate,
 * then adjustField, then dateFormat, then format on the first calendar's time. Many compute an int
 * as product minus quotient, with a guard for a zero divisor, and print it. The class has no
 * fields, so the routines share only the helper classes and System.out. Four instance methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; static and instance methods alike run start to
 * finish on their own and write only to System.out, the Android log or LogHelper.
 */
public class RandomListDemo2 {
    /**
     * Prints one of three lines chosen by comparing clock reads, then one fixed line.
     */
    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 64; ++i) {
        }

        // Takes one snapshot and reads the clock again for each comparison. The first branch runs
        // only if the wall clock moved backwards between reads, because currentTimeMillis follows
        // system time and is not monotonic. The second runs when its read falls in the same
        // millisecond as the snapshot, and the last one otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corrosion malicious cautious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation hesitate offense extract affection admiration occupation suppress");
        } else {
            System.out.println("subscript stockbroker assassinate temptation");
        }

        System.out.println("locust odds number dramatically barley strive casualty tap violate merciful");
    }

    /**
     * Shuffles and picks from a four-item list and prints the pick. It then derives a date string
     * and feeds it into computeInt, whose int becomes the left operand of the formula printed at
     * the end.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> tempList = dbdbcaa_2.ddbbcbd("ass", "underfunded", "ultrasonic", "landmark");
        CollectionUtils.shuffle(tempList, new Random());

        // pickRandom gets its own new Random, independent of the one given to shuffle. The cast
        // throws ClassCastException if the returned object is not a String.
        String picked = (String) CollectionUtils.pickRandom(tempList, new Random());

        PrintStream output = System.out;
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), picked, output, "experimentally", "overwhelming boiler significant confrontational imperial provoke reveal");

        for (int i = 0; i < 83; ++i) {
        }

        // Calendar.getInstance gives the current time in the default zone and locale. This one
        // object is passed to getDate, adjustField and dateFormat, so any change those helpers
        // make to it shows in the string formatted below.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between methods' chains (34 here). The values 1970, 1
        // and 12, and later 28 and 1 for adjustField, are the same in every chain of this class.
        Date randomDateVar = CollectionUtils.getDate(34, 1970, calendar, 1, 12);

        // The Calendar returned here is only handed on to dateFormat and is never formatted
        // itself.
        Calendar adjustedCalendar = CollectionUtils.adjustField(calendar, Calendar.MONTH, randomDateVar, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, adjustedCalendar, "yyyy-MM-dd");
        // Formats calendar.getTime(), not adjustedCalendar, so the text reflects the first
        // calendar's state after the three helper calls. The pattern gives a four-digit year, then
        // a two-digit month (MM) and a two-digit day of month (dd), joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());

        int calcValue = CollectionUtils.computeInt(34, "currently", formattedDate, "barometer");
        // The value from dbdbcaa(69) is both the multiplier and the divisor of the formula below.
        int unusedRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The formula is product minus truncated quotient in int arithmetic. For example, with
        // calcValue 7 and unusedRandom 3, the result is 21 - 2 = 19. Integer division truncates
        // toward zero, so -7 / 2 is -3. If dbdbcaa returns 0, the division gives 0. A large product
        // wraps silently instead of failing.
        int objectivelyResult = (calcValue * unusedRandom - (unusedRandom == 0 ? 0 : calcValue / unusedRandom));

        CollectionUtils.printResult(objectivelyResult, System.out, "Useless calculation: ");

        System.out.println("shrank overexcited simultaneous oblige initiative forthcoming");
        System.out.println("fell wonder radiant descriptive burial range hindrance triumphant consent");
    }

    /**
     * Puts a derived date string into the list itself, so the formatted date is one of the five
     * candidates for the pick. The list then passes through caabbacacc and a shuffle, and the
     * picked item is printed through cddcd.
     */
    public static void runRandomListDemo(String[] args) {
        // Debug-level Android log entry; the first argument is the tag, the second the message,
        // both fixed literals.
        Log.d("Roman", "pineapple flexible fixture insulate bacon minority puppy");

        for (int i = 0; i < 96; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        Date naive = CollectionUtils.getDate(21, 1970, calendar, 1, 12);

        Calendar replacement = CollectionUtils.adjustField(calendar, Calendar.MONTH, naive, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, replacement, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // formattedDate starts as the second of five elements, before any call below touches the
        // list.
        ArrayList<String> tempList = CollectionUtils.listOf("thrilling", formattedDate, "bacterium", "penalty", "interference");
        // caabbacacc receives the list before randomFor, shuffle and pickRandom, so any change it
        // makes to the list is what those later calls see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "category", "circus", "dishonest", "bribe");

        // The Random used for the shuffle is built by randomFor from the list and three strings.
        // The pick below uses a separate new Random.
        Random autoRandom = CollectionUtils.randomFor(tempList, "discern", "exploration", "religion");
        CollectionUtils.shuffle(tempList, autoRandom);

        String picked = (String) CollectionUtils.pickRandom(tempList, new Random());

        PrintStream output = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, output);

        System.out.println("numerical softness privileged");

        // Same three-way clock check as in runTimeCheck; the equal branch needs the later read to
        // land in the snapshot's millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis category overcharge partition massive dependant hospitality uproar raisin inexhaustible bound breakfast microprocessor balcony trait");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("completion fearless extraction expel Christ facilitate proposition revolutionize graphite");
        }
        else System.out.println("widespread martyr customary section action proficient");

        System.out.println("ultimate atom discount");
    }

    /**
     * Here the Calendar for the date chain is not taken from Calendar.getInstance. It is returned
     * by ListFactory.printAndGetCalendar, the same call that prints the picked item, so the print
     * must come before the date is derived.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        Log.d("discourse", "reveal availability penalty count robust excessive prevalent extinguish category alternate");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println("unethical curriculum rigorous depression furnish neighbouring chop prematurely enrich ultimate beforehand composite granite selection");
        } else {
             System.out.println("novel seaside decidedly ridiculous carpentry fowl snobbish crisp implore raise dispatch exploit");
        }

        ArrayList<String> tempList = ListFactory.listOf("randomly", "ignorance", "promote", "shrink", "assessment");
        // randomWith takes the list and four strings, one more than randomFor. The Random it
        // returns drives only the shuffle.
        Random autoRandom = CollectionUtils.randomWith(tempList, "underestimate", "therapy", "penalty", "Jupiter");
        CollectionUtils.shuffle(tempList, autoRandom);

        String picked = (String) CollectionUtils.pickRandom(tempList, new Random());

        PrintStream output = System.out;
        // The returned calendar is the object the three date helpers below receive and whose time
        // is formatted, so its starting state decides the logged date.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, output);

        Date randomDateVar = CollectionUtils.getDate(22, 1970, calendar, 1, 12);

        Calendar calendarVar = CollectionUtils.adjustField(calendar, Calendar.MONTH, randomDateVar, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, Calendar.DATE, calendarVar, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two fixed strings and is the only output of the
        // date chain here.
        LogHelper.logLine("carpenter", formattedDate, "conform");

        System.out.println("occurrence mosque navigate tanker collective wedge scarcity diversity");
        System.out.println("refinery cape donor recognition schedule");
    }

    /**
     * Shuffles a four-item list with a plain new Random and prints a picked item through
     * printAndGetInt. The int that helper returns, given the fixed 42 alongside, becomes the left
     * operand of the formula.
     */
    public void printRandomCalculation() {
        System.out.println("skip shrink frontier negative formulate competent evolve");
        Log.d("distinctly", "commonplace impartial signify negative ramble");

        for (int muddleCounter = 0; muddleCounter < 43; ++muddleCounter) {
        }

        ArrayList<String> tempList = dbdbcaa_2.ddbbcbd("inflation", "obstinate", "flatter", "ample");

        Random autoRandom = new Random();
        CollectionUtils.shuffle(tempList, autoRandom);

        // Holds one of the list's strings, not a number.
        String randomNum = (String) CollectionUtils.pickRandom(tempList, new Random());

        PrintStream output = System.out;
        int calcValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomNum, output, 42);

        // The dbdbcaa(74) result serves as both the multiplier and the divisor.
        int goodnessRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, calcValue 10 and goodnessRandom 4 give 40 - 2 = 38. A zero from dbdbcaa
        // gives a quotient of 0.
        int obliviousResult = calcValue * goodnessRandom - (goodnessRandom == 0 ? 0 : calcValue / goodnessRandom);

        CollectionUtils.printResult(obliviousResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs two stages in sequence. First, a formula value from two dbdbcaa results goes to
     * printAndGetCalendar, whose Calendar drives the date chain and the log line. Then a five-item
     * list is shuffled, its picked item is printed through printAndGetTime, and the long that call
     * returns is compared with the clock to choose one of three lines.
     */
    public void checkRandomItemTime() {
        int impartialTimeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int zonalResultNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Both operands come from dbdbcaa. With 105-style inputs unknown, the only sure rules are
        // these: a zero divisor gives a quotient of 0, and an overflowing product wraps.
        int gadgetResultVar = impartialTimeValue * zonalResultNum - (zonalResultNum == 0 ? 0 : impartialTimeValue / zonalResultNum);

        PrintStream alphabetOut = System.out;
        // printAndGetCalendar prints the formula value with a label and two more strings. The
        // Calendar it returns is the one the chain below passes to the helpers and formats.
        Calendar placeInfoExtension = CollectionUtils.printAndGetCalendar(gadgetResultVar, alphabetOut, "Useless calculation: ", "hypothesis", "astronomical reel municipal insulate deficient transverse");

        Date stitchDate = CollectionUtils.getDate(29, 1970, placeInfoExtension, 1, 12);
        Calendar stitchCal = CollectionUtils.adjustField(placeInfoExtension, Calendar.MONTH, stitchDate, 28, 1);
        SimpleDateFormat stitchFormat = CollectionUtils.dateFormat(placeInfoExtension, Calendar.DATE, stitchCal, "yyyy-MM-dd");
        String stitchFormatted = stitchFormat.format(placeInfoExtension.getTime());

        LogHelper.logLine("stitch", stitchFormatted, "formidable");

        for (int i2 = 0; i2 < 73; ++i2) {

        }

        ArrayList<String> declineList = ListFactory.listOf("shortcut", "volunteer", "trivial", "bald", "compel");

        // cdbdaaccac builds the shuffle's Random from the list and two strings, after the list is
        // built and before the shuffle.
        Random azureRand = dbdbcaa_2.cdbdaaccac(declineList, "ingenious", "thresh");
        CollectionUtils.shuffle(declineList, azureRand);

        String shuffledValue = (String) CollectionUtils.pickRandom(declineList, new Random());
        // printAndGetTime returns the long that serves as the reference time for the check below,
        // in place of a currentTimeMillis snapshot.
        long reminderInfo = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), shuffledValue, System.out);

        // The first comparison uses the stored clueCheck, while the second reads the clock again.
        // For example, with reminderInfo 2000 and clueCheck 1500, the first branch prints.
        long clueCheck = System.currentTimeMillis();
        if (clueCheck < reminderInfo) {
            System.out.println("utensil rigor incapable loosely fill appreciation confrontational");
        } else if (System.currentTimeMillis() == reminderInfo) {
            System.out.println("sheriff");
        } else {
            System.out.println("unprecedented limestone linear elevate adventurer section consistent phenomenon elevate alien sophisticated antenna body");
        }
    }

    /**
     * Runs the clock check, the list steps, the print and the date log, then always throws. A
     * caller never gets a normal return, and every line printed or logged above has already been
     * written by then.
     */
    public void throwRuntimeFailure() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
             System.out.println("fort troop");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            
             System.out.println("doubtless breezy circular applicant hack elemental conviction");
        } else {
             System.out.println("allegedly industrious pal subordinate insulate goddess equivalent detached skeptical ecosystem subordinate zinc sanitation");
        }

        ArrayList<String> workingList = ListFactory.listOf("position", "fuss", "breed", "mobility", "privilege");
        // Both caabbacacc and cdbdaaccac receive workingList before the shuffle, in this order, so
        // the Random is built from the list as caabbacacc left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(workingList, "lodging", "radiator", "intertwine", "irritate");

        Random randomSeed = dbdbcaa_2.cdbdaaccac(workingList, "inaction", "paradise");
        CollectionUtils.shuffle(workingList, randomSeed);

        String verboseItem = (String) CollectionUtils.pickRandom(workingList, new Random());
        // Prints the picked item and returns the Calendar for the date chain. It takes two more
        // strings than ListFactory.printAndGetCalendar.
        Calendar dateCal = ListFactory.printAndGetCalendarWith(new StringBuilder("Random item from list: "), verboseItem, System.out, "check", "anticipate");
        Date randomDates = CollectionUtils.getDate(38, 1970, dateCal, 1, 12);
        Calendar verboseCal = CollectionUtils.adjustField(dateCal, Calendar.MONTH, randomDates, 28, 1);
        SimpleDateFormat overcomplexity = CollectionUtils.dateFormat(dateCal, Calendar.DATE, verboseCal, "yyyy-MM-dd");

        String formattedDate = overcomplexity.format(dateCal.getTime());

        LogHelper.logLine("facilitate", formattedDate, "late");

        for (int i = 0; i < 79; ++i) {
        }
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what the caller
        // catches returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e51) {
            throw new RuntimeException(e51);
        }
    }

    /**
     * Builds a list through printThenList, which also takes the stream, then runs caabbacacc on it
     * twice with different strings and shuffles it with a Random from bdbaca. It prints a picked
     * item through printAndGetInt with 159 and prints the formula result. The Date returned is new
     * Date() and is derived from none of these steps.
     */
    public Date buildRandomDate() {
        ArrayList<String> dynamicList = ListFactory.printThenList(System.out, "insulate orchestra watchful dropout civilian", "photoelectric", "inertia", "deprivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "outnumber", "dessert", "baby", "distort");
        // The second call sees the list as the first call left it, so swapping the two argument
        // groups can change the result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "reed", "commentator", "correspondence", "layout");

        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        Random shuffRand = dbdbcaa_2.bdbaca("underfunded", dynamicList);
        CollectionUtils.shuffle(dynamicList, shuffRand);

        String tinkerValue = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        PrintStream remnant = System.out;
        int calculationResult = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), tinkerValue, remnant, 159);

        int wiseRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, calculationResult 20 and wiseRand 6 give 120 - 3 = 117.
        int uselessResult = calculationResult * wiseRand - (wiseRand == 0 ? 0 : calculationResult / wiseRand);

        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; ++i) {
        }

        // Reads the clock at return time, after all the printing above.
        return new Date();
    }

    /**
     * Prints the picked item through ListFactory.printAndGetCalendar, which also returns the
     * Calendar for the date chain. The formatted date goes to computeInt with 161, and the formula
     * result is printed. The method then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void throwAfterRandomCalc() {
        Log.d("ethnic", "adjustable serpent commitment submit contend");

        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
             System.out.println("identification passport bugle tedious elaborately extraordinarily rhetorical affection ideally Heaven assassinate laundry");
        } else if (System.currentTimeMillis() == snapshotTime) {
            
             System.out.println("apt astronomy periodical compression clarify disastrous marginal");
        } else {
             System.out.println("inferior parachute chew flatter hostility confront whale sample gravel detached wield perplex sofa");
        }

        ArrayList<String> processingArray = dbdbcaa_2.ddbbcbd("reckless", "shot", "regain", "correlate");

        Random storeRand = new Random();
        CollectionUtils.shuffle(processingArray, storeRand);

        PrintStream locateOut = System.out;
        String obtuseList = (String) CollectionUtils.pickRandom(processingArray, new Random());
        Calendar irrelevantCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), obtuseList, locateOut);
        Date graffitiDate = CollectionUtils.getDate(46, 1970, irrelevantCal, 1, 12);
        Calendar unrealCal = CollectionUtils.adjustField(irrelevantCal, Calendar.MONTH, graffitiDate, 28, 1);
        SimpleDateFormat publishingFormat = CollectionUtils.dateFormat(irrelevantCal, Calendar.DATE, unrealCal, "yyyy-MM-dd");
        String versionDate = publishingFormat.format(irrelevantCal.getTime());
        int pulseResult = CollectionUtils.computeInt(161, "recall", versionDate, "workshop");

        int moodFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For example, pulseResult 9 and moodFactor 2 give 18 - 4 = 14. A zero moodFactor gives a
        // quotient of 0.
        int phaseResize = pulseResult * moodFactor - (moodFactor == 0 ? 0 : pulseResult / moodFactor);

        CollectionUtils.printResult(phaseResize, System.out, "Useless calculation: ");

        System.out.println("indefinite expenditure agenda tuna infect");

        // Same wrap as in throwRuntimeFailure: callers receive a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e42) {
            throw new RuntimeException(e42);
        }
    }

    /**
     * Turns the formatted date into a long through parseMillis and compares the clock with that
     * long, not with a fresh snapshot. It then computes the formula from bacbbdcb and dbdbcaa and
     * prints the result.
     */
    public void printCalcWithTime() {
        Calendar timingCal = Calendar.getInstance();
        Date dormantDates = CollectionUtils.getDate(50, 1970, timingCal, 1, 12);
        Calendar futureCal = CollectionUtils.adjustField(timingCal, Calendar.MONTH, dormantDates, 28, 1);
        // 5 is the value of Calendar.DATE in java.util.Calendar, so this call passes the same
        // field that the other methods pass by name.
        SimpleDateFormat maintainAdjustedFormat = CollectionUtils.dateFormat(timingCal, 5, futureCal, "yyyy-MM-dd");
        String extendedInfo = maintainAdjustedFormat.format(timingCal.getTime());

        long alternateCheck = CollectionUtils.parseMillis("allergic", extendedInfo, "feminine");

        // With a reference time later than now, for example alternateCheck 5000 against a clock of
        // 4000, the first branch prints. Equality needs an exact millisecond match, and anything
        // else takes the last branch.
        if (System.currentTimeMillis() < alternateCheck) {
            System.out.println("singular entry composer bitter simultaneous scheme bitterness");
        } else if (System.currentTimeMillis() == alternateCheck) {
             System.out.println("predominantly embrace hypothesis fade bemoan waver scope monetary deficient psychology olive requisite");
        } else {
             System.out.println("mechanism sensation capacitor electrode adventurer dove ridiculous");
        }

        for (int tempCounter = 0; tempCounter < 92; ++tempCounter) {
        }

        // bacbbdcb, given 53 and two strings, supplies the left operand of the formula.
        int userRand = dbdbcaa_2.bacbbdcb(53, "significant", "viewpoint promote owe disposal stove disappearance baby prolong uneven flexible");
        int accuracyRandValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For example, userRand 5 and accuracyRandValue 5 give 25 - 1 = 24. A zero divisor gives a
        // quotient of 0.
        int diminishedRand = userRand * accuracyRandValue - (accuracyRandValue == 0 ? 0 : userRand / accuracyRandValue);

        CollectionUtils.printResult(diminishedRand, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "cavity" whatever item is picked; the pick only reaches System.out
     * through cddcd.
     */
    public String printRandomItem() {
        ArrayList<String> grouping = ListFactory.listOf("forge", "regime", "stiffness", "inhale", "species");
        Random productRand = dbdbcaa_2.cdbdaaccac(grouping, "sculpture", "faultless");

        CollectionUtils.shuffle(grouping, productRand);

        String answerRand = (String) CollectionUtils.pickRandom(grouping, new Random());
        PrintStream collectTemp = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), answerRand, collectTemp);

        System.out.println("spread equation unethical fierce rooster telex treasurer regulation");

        return "cavity";
    }

    /**
     * Follows the list steps of printRandomItem with an extra caabbacacc call before the Random is
     * built. The picked item then goes to printAndGetInt with 184, and the returned int enters the
     * formula.
     */
    public void printRandomItemFromList() {
        for (int decisionRand = 0; decisionRand < 85; ++decisionRand) {
        
        }

        ArrayList<String> pictureArray = ListFactory.listOf("scope", "cautious", "coffin", "manifest", "distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pictureArray, "appropriate", "strip", "monster", "cozy");

        Random meteorRand = dbdbcaa_2.cdbdaaccac(pictureArray, "classic", "curly");
        CollectionUtils.shuffle(pictureArray, meteorRand);

        String coinVariety = (String) CollectionUtils.pickRandom(pictureArray, new Random());
        PrintStream confirmOut = System.out;
        int manualRand = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), coinVariety, confirmOut, 184);
        int radicalRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For example, manualRand -15 and radicalRand 4 give -60 - (-3) = -57.
        int normalRand = manualRand * radicalRand - (radicalRand == 0 ? 0 : manualRand / radicalRand);

        CollectionUtils.printResult(normalRand, System.out, "Useless calculation: ");
    }

    /**
     * Combines the parseMillis clock check of printCalcWithTime with a list from pairList. That
     * list is shuffled with a new Random, without caabbacacc, and the printed pick yields the left
     * operand through printAndGetInt with 53.
     */
    public void printTimeAndRandom() {
        System.out.println("reign fitness cluster magnetism testimony endure zinc intolerant overflow lag");

        Calendar timingCalendar = Calendar.getInstance();
        Date extraneousDates = CollectionUtils.getDate(45, 1970, timingCalendar, 1, 12);
        Calendar auxSeg = CollectionUtils.adjustField(timingCalendar, Calendar.MONTH, extraneousDates, 28, 1);
        SimpleDateFormat utilisationFormat = CollectionUtils.dateFormat(timingCalendar, Calendar.DATE, auxSeg, "yyyy-MM-dd");
        String verificationDate = utilisationFormat.format(timingCalendar.getTime());
        // The long parsed from the formatted date becomes the reference time for the three-way
        // check.
        long systemTime = CollectionUtils.parseMillis("excess", verificationDate, "scratch");

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("clutch watery grunt foster numerous abnormally workpiece possession awesome fearless dedicate situated amplitude");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("glue romantic experimentation bruise reverse kinetic rewarding massive provision");
        } else {
            System.out.println("profitable denial");
        }

        ArrayList<String> activityArray = CollectionUtils.pairList("category", "yoke");

        Random restRand = new Random();
        CollectionUtils.shuffle(activityArray, restRand);

        String tempString = (String) CollectionUtils.pickRandom(activityArray, new Random());
        PrintStream computeResult = System.out;
        int vitalRand = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), tempString, computeResult, 53);
        int longTermPlan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, vitalRand 6 and longTermPlan 4 give 24 - 1 = 23. A zero divisor gives a
        // quotient of 0.
        int sumVar = vitalRand * longTermPlan - (longTermPlan == 0 ? 0 : vitalRand / longTermPlan);

        CollectionUtils.printResult(sumVar, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and returns a fixed string.
     */
    public String printIngredient() {
        System.out.println("ingredient");

        return "fellowship";
    }

    /**
     * Logs a date string and gets an int from printAndReturnInt with 171, then prints the formula
     * result. It always ends by throwing a RuntimeException that wraps "Failed", so callers see
     * only the output written before the throw.
     */
    public void logVenusAndCalc() {
        Log.d("Venus", "revenue");

        Calendar abundantCalendar = Calendar.getInstance();
        Date brilliantDates = CollectionUtils.getDate(28, 1970, abundantCalendar, 1, 12);
        Calendar normalCalendars = CollectionUtils.adjustField(abundantCalendar, Calendar.MONTH, brilliantDates, 28, 1);
        SimpleDateFormat resistantProtocolFormat = CollectionUtils.dateFormat(abundantCalendar, Calendar.DATE, normalCalendars, "yyyy-MM-dd");
        String standardDate = resistantProtocolFormat.format(abundantCalendar.getTime());

        LogHelper.logLine("unfold", standardDate, "persist");

        int utilityRand = CollectionUtils.printAndReturnInt(171, System.out, "tempting banker grin triumphant shorten conscientious");
        int analyticsRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int complexProduct = utilityRand * analyticsRand - (analyticsRand == 0 ? 0 : utilityRand / analyticsRand);

        CollectionUtils.printResult(complexProduct, System.out, "Useless calculation: ");

        for (int z3 = 0; z3 < 52; ++z3) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e40) {
            throw new RuntimeException(e40);
        }
    }

    /**
     * Has two independent stages. The first prints and shuffles a list and passes the picked item
     * to printAndGetTime, whose long drives the three-way check. The second runs a fresh Calendar
     * chain whose formatted string goes to ListFactory.dateOfList, and that Date is returned.
     */
    public Date buildDateFromList() {
        ArrayList<String> resourceList = CollectionUtils.printThenListFour(System.out, "subscript jean energize mismanagement appeal sector genuine unpaid reconcile dioxide", "cater", "stability", "pal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resourceList, "puppy", "evil", "enlighten", "persist");

        Random strategyRand = dbdbcaa_2.cdbdaaccac(resourceList, "jack", "illustrate");
        CollectionUtils.shuffle(resourceList, strategyRand);

        String targetRand = (String) CollectionUtils.pickRandom(resourceList, new Random());
        long targetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), targetRand, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Christian seasick uneven pacific fearless");
        } else if (System.currentTimeMillis() == targetTime) {
             System.out.println("gather decay nightmare shady rebellion barely coin polar flavor convert");
        } else {
             System.out.println("fresh stiff eccentric blast interview implement commitment threaten underfunded suicide petition precedent deduction chestnut");

        }

        // A new Calendar starts this chain from the current time instead of from a calendar
        // returned by a print helper.
        Calendar optimumCalendar = Calendar.getInstance();
        Date mainstayDate = CollectionUtils.getDate(44, 1970, optimumCalendar, 1, 12);
        Calendar tailoredCal = CollectionUtils.adjustField(optimumCalendar, Calendar.MONTH, mainstayDate, 28, 1);
        SimpleDateFormat structureFormat = CollectionUtils.dateFormat(optimumCalendar, Calendar.DATE, tailoredCal, "yyyy-MM-dd");
        String objectFormat = structureFormat.format(optimumCalendar.getTime());

        // The returned Date comes from dateOfList, which receives the formatted string as its
        // second argument.
        Date objectDate = ListFactory.dateOfList("impose", objectFormat, "lodging", "universally", "cuckoo vector illustrate hazard");
        return objectDate;

    }

    /**
     * The formula result goes into printThenList, which returns the list that is shuffled and
     * picked from. Printing the picked item returns the Calendar for the date chain, and
     * cbccdadacb turns the formatted string into the returned Date, so each call's output is the
     * next call's input.
     */
    public Date buildRandomActionDate() {
        int resourceUtility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int volatility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Both operands come from dbdbcaa. A zero volatility gives a quotient of 0 here.
        int illustration = resourceUtility * volatility - (volatility == 0 ? 0 : resourceUtility / volatility);

        ArrayList<String> inputBuffer = CollectionUtils.printThenList(illustration, System.out, "Useless calculation: ", "appreciable", "awareness wasteful alphabetical knight");

        Random fragmentRand = dbdbcaa_2.cdbdaaccac(inputBuffer, "pursue", "reject");
        CollectionUtils.shuffle(inputBuffer, fragmentRand);

        String sideRand = (String) CollectionUtils.pickRandom(inputBuffer, new Random());
        Calendar contingencyCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), sideRand, System.out);
        Date riskDate = CollectionUtils.getDate(31, 1970, contingencyCal, 1, 12);
        Calendar defuseCal = CollectionUtils.adjustField(contingencyCal, Calendar.MONTH, riskDate, 28, 1);
        SimpleDateFormat realignment = CollectionUtils.dateFormat(contingencyCal, Calendar.DATE, defuseCal, "yyyy-MM-dd");
        String authorizationFormat = realignment.format(contingencyCal.getTime());
        // The date string sits between two literals; the Date this call returns is the method's
        // result, unchanged.
        Date oututDate = dbdbcaa_2.cbccdadacb("action", authorizationFormat, "association");

        return oututDate;
    }

    /**
     * Passes the formula value to printAndGetCalendar. The date chain then runs on the Calendar it
     * returns, and the formatted day is logged.
     */
    public void printCraftDate() {
        int puzzleVolume = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int complexityPair = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For example, puzzleVolume 7 and complexityPair 7 give 49 - 1 = 48.
        int synthesisEvent = puzzleVolume * complexityPair - (complexityPair == 0 ? 0 : puzzleVolume / complexityPair);

        Calendar processCnt = CollectionUtils.printAndGetCalendar(synthesisEvent, System.out, "Useless calculation: ", "craft", "hurt embassy violent deserve substance block historic perplex notwithstanding");

        Date produceDates = CollectionUtils.getDate(14, 1970, processCnt, 1, 12);

        Calendar invoiveCal = CollectionUtils.adjustField(processCnt, Calendar.MONTH, produceDates, 28, 1);
        SimpleDateFormat resourceAdjustFormat = CollectionUtils.dateFormat(processCnt, Calendar.DATE, invoiveCal, "yyyy-MM-dd");
        String completionDate = resourceAdjustFormat.format(processCnt.getTime());

        LogHelper.logLine("shoulder", completionDate, "nun");

        System.out.println("genetic merit recruiter champion attribute perpendicular dilute row");

        for (int k2 = 0; k2 < 62; ++k2) {
        }
    }

    public void logMessage() {
        Log.d("fearlessly", "relevant descendant subordinate alleviate retail arrogant shabby");
    }

    /**
     * Each result here is the next call's input: the date string goes to computeInt with 74, then
     * the formula, then printThenList, then randomFor and shuffle, then the pick, then
     * printAndGetTime, then the clock check. The steps cannot be reordered without changing what
     * each call receives.
     */
    public void printSubstanceReport() {
        Calendar fabricCalendar = Calendar.getInstance();
        Date composeDate = CollectionUtils.getDate(50, 1970, fabricCalendar, 1, 12);
        Calendar materialCal = CollectionUtils.adjustField(fabricCalendar, Calendar.MONTH, composeDate, 28, 1);
        SimpleDateFormat originFormat = CollectionUtils.dateFormat(fabricCalendar, Calendar.DATE, materialCal, "yyyy-MM-dd");
        String synthesisDate = originFormat.format(fabricCalendar.getTime());
        int extractRand = CollectionUtils.computeInt(74, "molecular", synthesisDate, "perish");
        int constituentRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, extractRand 8 and constituentRand 3 give 24 - 2 = 22. A zero divisor gives a
        // quotient of 0.
        int sampleRand = extractRand * constituentRand - (constituentRand == 0 ? 0 : extractRand / constituentRand);

        ArrayList<String> assayList = CollectionUtils.printThenList(sampleRand, System.out, "Useless calculation: ", "contend", "criminal proficient postdoctoral");

        Random trialRand = CollectionUtils.randomFor(assayList, "reproduction", "tone", "comedy");
        CollectionUtils.shuffle(assayList, trialRand);

        String readingVar = (String) CollectionUtils.pickRandom(assayList, new Random());
        // printAndGetTime prints the label and the item and returns the reference time compared
        // below.
        long audiCheck = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), readingVar, System.out);

        if (System.currentTimeMillis() < audiCheck) {
  
            System.out.println("wither misfortune");
        } else if (System.currentTimeMillis() == audiCheck) {
            System.out.println("inspector kidnap axial");
        } else {
            System.out.println("crisp bronze distortion dividend pattern extreme battle purify manual");
        }

        System.out.println("substance adoption deprivation discount reel hush principally");
    }

    /**
     * The formula result goes to printThenListTwo, whose list passes through caabbacacc and a
     * cdbdaaccac-built Random before the pick is printed by cddcd.
     */
    public void printStockList() {
        System.out.println("economics sensible target prejudice dissipate");

        Log.d("practical", "simultaneous consultancy formidable flee fiscal");

        for (int o = 0; o < 18; ++o) {
        }

        int resourceOracle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int enumerationConstant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, resourceOracle 4 and enumerationConstant 4 give 16 - 1 = 15. A zero divisor
        // gives a quotient of 0.
        int sequenceTally = resourceOracle * enumerationConstant - (enumerationConstant == 0 ? 0 : resourceOracle / enumerationConstant);

        ArrayList<String> summarizedList = CollectionUtils.printThenListTwo(sequenceTally, System.out, "Useless calculation: ", "microwave", "leaflet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(summarizedList, "regulation", "willow", "late", "soften");

        Random statisticRand = dbdbcaa_2.cdbdaaccac(summarizedList, "inhale", "neutron");
        CollectionUtils.shuffle(summarizedList, statisticRand);

        String adviceRand = (String) CollectionUtils.pickRandom(summarizedList, new Random());

        PrintStream assemblusAids = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), adviceRand, assemblusAids);
    }

    /**
     * Prints a picked item, then computes the formula from printAndReturnInt with 69 and
     * dbdbcaa(11) and prints it through printResultMany with two extra strings. A separate date
     * chain follows and is logged.
     */
    public void printCoachDate() {
        ArrayList<String> mainpointArray = ListFactory.listOf("alien", "barren", "practice", "bound", "fierce");

        Random terminalRand = dbdbcaa_2.cdbdaaccac(mainpointArray, "exaggerate", "monster");
        CollectionUtils.shuffle(mainpointArray, terminalRand);

        String arbirtaryValueRand = (String) CollectionUtils.pickRandom(mainpointArray, new Random());
        PrintStream displayComponent = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), arbirtaryValueRand, displayComponent);
        int finalIteratorRand = CollectionUtils.printAndReturnInt(69, System.out, "regain");
        int scaleRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, finalIteratorRand 10 and scaleRand 3 give 30 - 3 = 27. A zero divisor gives
        // a quotient of 0.
        int crunchedResult = finalIteratorRand * scaleRand - (scaleRand == 0 ? 0 : finalIteratorRand / scaleRand);
        CollectionUtils.printResultMany(crunchedResult, System.out, "Useless calculation: ", "immigrant", "disadvantage boom cancel number trait essential incorporate leakage presentation snack");

        for (int interMedianCombustion = 0; interMedianCombustion < 56; ++interMedianCombustion) {
        }
        // A new Calendar, so this date does not depend on anything printed above.
        Calendar watcherCal = Calendar.getInstance();
        Date extensionalDates = CollectionUtils.getDate(10, 1970, watcherCal, 1, 12);
        Calendar assumptionCal = CollectionUtils.adjustField(watcherCal, Calendar.MONTH, extensionalDates, 28, 1);
        SimpleDateFormat forwardFormat = CollectionUtils.dateFormat(watcherCal, Calendar.DATE, assumptionCal, "yyyy-MM-dd");
        String dueDate = forwardFormat.format(watcherCal.getTime());

        LogHelper.logLine("coach", dueDate, "encounter");
    }

    /**
     * After the clock check, the list goes through caabbacacc and a bdbaca-built Random. The print
     * step's Calendar feeds the date chain, the date feeds computeInt with 174, and the formula
     * result is printed. The return value is the fixed "report".
     */
    public String printReport() {
        long relaxTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < relaxTime) {
             System.out.println("jeopardize grasp suffice oath untiring athletics reunion");
        } else if (System.currentTimeMillis() == relaxTime) {
             System.out.println("humanistic instantaneous adventure residual slavery slim bull");
        } else {
             System.out.println("nightmare watchful constituent greed consumption unrealistic significant snore retard");
        }

        ArrayList<String> monitoredList = ListFactory.listOf("footnote", "barren", "biochemistry", "genius", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(monitoredList, "solar", "existence", "prolonged", "jealousy");

        Random criterionRand = dbdbcaa_2.bdbaca("restructure", monitoredList);
        CollectionUtils.shuffle(monitoredList, criterionRand);

        String randomVector = (String) CollectionUtils.pickRandom(monitoredList, new Random());

        PrintStream stageTally = System.out;
        Calendar taskUtil = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomVector, stageTally);
        Date roundupDate = CollectionUtils.getDate(19, 1970, taskUtil, 1, 12);
        Calendar sunsetCal = CollectionUtils.adjustField(taskUtil, Calendar.MONTH, roundupDate, 28, 1);
        SimpleDateFormat centralizedFormat = CollectionUtils.dateFormat(taskUtil, Calendar.DATE, sunsetCal, "yyyy-MM-dd");
        String activeDate = centralizedFormat.format(taskUtil.getTime());
        int disturbanceVolume = CollectionUtils.computeInt(174, "expectation", activeDate, "directory");
        int referenceRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For example, disturbanceVolume 12 and referenceRand 5 give 60 - 2 = 58.
        int sensationRand = disturbanceVolume * referenceRand - (referenceRand == 0 ? 0 : disturbanceVolume / referenceRand);

        CollectionUtils.printResult(sensationRand, System.out, "Useless calculation: ");

        return "report";
    }

    /**
     * Places the formatted date as the second of five list items, shuffles them with a
     * randomWith-built Random and prints the pick through printLineWith. It returns "spherical"
     * whatever was picked.
     */
    public String printRandomList() {
        Calendar velocityCalendar = Calendar.getInstance();
        Date metricDate = CollectionUtils.getDate(27, 1970, velocityCalendar, 1, 12);
        Calendar hypothesisCal = CollectionUtils.adjustField(velocityCalendar, Calendar.MONTH, metricDate, 28, 1);
        SimpleDateFormat checkFormat = CollectionUtils.dateFormat(velocityCalendar, Calendar.DATE, hypothesisCal, "yyyy-MM-dd");
        String validationDate = checkFormat.format(velocityCalendar.getTime());
        ArrayList<String> postListItems = CollectionUtils.listOf("eternal", validationDate, "immigrant", "nutritious", "fabric");

        Random offReservation = CollectionUtils.randomWith(postListItems, "positive", "assert", "roller", "entertainment");
        CollectionUtils.shuffle(postListItems, offReservation);

        String guestRand = (String) CollectionUtils.pickRandom(postListItems, new Random());

        PrintStream inbox = System.out;
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "), guestRand, inbox, "romance", "irrigation over diverge");

        System.out.println("soy subscript salmon");

        return "spherical";
    }

    /**
     * The returned Date comes from ListFactory.printAndDate, which also receives the formula
     * result, System.out and a label.
     */
    public Date printMeasureAndDate() {
        System.out.println("measure deprive proceeding solution net linger depression stride obedient");

        long automatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < automatedTime) {
             System.out.println("category proficiency sniff float row coach deform lounge preside nutritious exclamation scope garage surpass");
        } else if (System.currentTimeMillis() == automatedTime) {
             System.out.println("frontier thrilling lobby illustrate comprehensive utensil motel diligence deterioration inhale dictator confine");
        } else {
             System.out.println("zinc literary markedly radiator harmonious subsidiary whoever body");
        }

        int progressCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int descTally = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For example, progressCounter 100 and descTally 7 give 700 - 14 = 686.
        int accumulateValue = progressCounter * descTally - (descTally == 0 ? 0 : progressCounter / descTally);

        Date utilityDate = ListFactory.printAndDate(accumulateValue, System.out, "Useless calculation: ", "segregation", "symphony dine coach axial quest Roman contamination");

        return utilityDate;
    }

    /**
     * Runs only the date chain and logs the formatted day through LogHelper.
     */
    public void logFormattedDate() {
        Calendar notifyCal = Calendar.getInstance();
        Date outVolume = CollectionUtils.getDate(10, 1970, notifyCal, 1, 12);
        Calendar dependencyStore = CollectionUtils.adjustField(notifyCal, Calendar.MONTH, outVolume, 28, 1);
        SimpleDateFormat pairedBuffer = CollectionUtils.dateFormat(notifyCal, Calendar.DATE, dependencyStore, "yyyy-MM-dd");
        String metricDate = pairedBuffer.format(notifyCal.getTime());

        LogHelper.logLine("underfunded", metricDate, "cast");
    }

    /**
     * The formula result goes to aacd, whose long is the reference time for the clock check. A
     * date chain is then logged, and the method always throws.
     */
    public void throwAfterTimeCheck() {
        int obfuscitionRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int effortRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For example, operands 5 and 20 give 100 - 0 = 100, because the int quotient is 0 when
        // the divisor is larger than the dividend.
        int correctiveResult = obfuscitionRand * effortRand - (effortRand == 0 ? 0 : obfuscitionRand / effortRand);
        // aacd takes the value, the stream and a label like printResult but returns a long.
        long associatedBound = dbdbcaa_2.aacd(correctiveResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < associatedBound) {
            System.out.println("momentary orchestra marsh commonplace granite simple acutely tangled association");
        } else if (System.currentTimeMillis() == associatedBound) {
            System.out.println("majesty mysteriously assault deprive decline deflection visualize peculiar fell paralyse recognition refine ivory enviable nominate");
        } else {
            System.out.println("linger overall");
        }
        for (int abnormalIteration = 0; abnormalIteration < 69; ++abnormalIteration) {
        }
        Calendar innerMetric = Calendar.getInstance();
        Date synchronizedDate = CollectionUtils.getDate(43, 1970, innerMetric, 1, 12);

        Calendar barrierCal = CollectionUtils.adjustField(innerMetric, Calendar.MONTH, synchronizedDate, 28, 1);
        SimpleDateFormat matchFormat = CollectionUtils.dateFormat(innerMetric, Calendar.DATE, barrierCal, "yyyy-MM-dd");
        String groupingDate = matchFormat.format(innerMetric.getTime());
        LogHelper.logLine("puzzling", groupingDate, "campaign");

        System.out.println("abolition combination barometer wind legislation stray reproduction sample");
        // Callers get a RuntimeException whose cause is the Exception with message "Failed", after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e36) {
            throw new RuntimeException(e36);
        }
    }

    public void logIdeology() {
        Log.d("ideologically", "misled urge flat prudent");
    }

    /**
     * Computes the formula from dbdbcaa(29) and dbdbcaa(172), prints it through printResultMany
     * with two extra strings, then prints one fixed word.
     */
    public void printPragmatic() {
        int minimalImpact = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int utilityIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, minimalImpact 3 and utilityIndex 2 give 6 - 1 = 5. A zero utilityIndex gives
        // a quotient of 0.
        int comboMetric = minimalImpact * utilityIndex - (utilityIndex == 0 ? 0 : minimalImpact / utilityIndex);
        CollectionUtils.printResultMany(comboMetric, System.out, "Useless calculation: ", "yacht", "dweller");
        System.out.println("pragmatic");
    }

    /**
     * Passes the formatted date, with four literals, to printDateInfo, then prints one fixed word.
     */
    public void printEpisodeDate() {
        Calendar amendCal = Calendar.getInstance();
        Date alternateDates = CollectionUtils.getDate(26, 1970, amendCal, 1, 12);
        Calendar derivedCal = CollectionUtils.adjustField(amendCal, Calendar.MONTH, alternateDates, 28, 1);
        SimpleDateFormat extendedFormat = CollectionUtils.dateFormat(amendCal, Calendar.DATE, derivedCal, "yyyy-MM-dd");
        String readerDate = extendedFormat.format(amendCal.getTime());
        CollectionUtils.printDateInfo("episode", readerDate, "gossip", "phenomenon", "prediction elaborately");
        System.out.println("axis");
    }
}
