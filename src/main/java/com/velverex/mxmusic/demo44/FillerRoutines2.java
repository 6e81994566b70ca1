package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, dates and throwaway calculations.
 */
public class FillerRoutines2 {

    /**
     * Builds a five-word list, passes it through further helpers, shuffles it, prints one picked
     * item and then prints a date and an integer expression. The String array argument is never
     * read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> foreignMinistry = ListFactory.newList("wharf", "mansion", "uranium", "reckon", "oxidize");
        dbdbcaa_2.caabbacacc(foreignMinistry, "what", "rape", "grip", "raise");
        CollectionUtils.shuffle(foreignMinistry,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(foreignMinistry, "whilst", "arise"));
        PrintStream out = System.out;
        // The printed item is picked only after the shuffle, so both the shuffle and the pick use
        // their own randomness. The returned Calendar is then used as the date whose fields are
        // set below.
        Calendar farewell = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(foreignMinistry, new Random()), out);
        // randomizes year, month and day on the calendar, then formats it
        LogHelper.logDate("illustrate",
                CollectionUtils.setDayAndGetFormat(farewell, 5,
                CollectionUtils.randomizeMonth(farewell, 2, CollectionUtils.randomizeYear(33, 1970, farewell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(farewell.getTime()), "mortgage");
        int flamingo = CollectionUtils.printAndReturn(59, System.out,
                "quarterly predominant magnify transcend gossip existence diminish skip track peel");
        // The
        // multiplication wraps silently on int overflow, so a large product can come out negative.
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // The division truncates toward zero. For example, with 10 and 3 the printed value is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printCalculation(flamingo * divisor - (divisor == 0 ? 0 : flamingo / divisor), System.out, "Useless calculation: ");
        System.out.println("hospitality merchandise awake shrill radiator whoever cross dolphin");
    }

    /**
     * Prints one integer expression built from two helper results, then a fixed word. The String
     * array argument is never read.
     */
    public static void printUselessCalcA(String[] args) {
        int bottom = dbdbcaa_2.dbdbcaa(19);
        int arrowheadPlughole = dbdbcaa_2.dbdbcaa(146);
        // If arrowheadPlughole is zero, the division gives 0.
        CollectionUtils.printCalculation(bottom * arrowheadPlughole - (arrowheadPlughole == 0 ? 0 : bottom / arrowheadPlughole), System.out,
                "Useless calculation: ");
        // This loop has an empty body and no effect on any state.
        for (int i = 0; i < 51; i++) {}
        System.out.println("solid");
    }

    /**
     * Prints a random list item, then uses a Random value in the range 0 to 92 inclusive as the
     * left operand of the printed expression.
     */
    public static void printRandomNextIntCalc(String[] args) {
        ArrayList<String> foreignPolicy = ListFactory.newList("gamble", "biochemistry", "ongoing", "completion", "thrive");
        CollectionUtils.shuffle(foreignPolicy,
                CollectionUtils.addFourAndCreateRandom(foreignPolicy, "unpaid", "valve", "deal", "visualize"));
        PrintStream out = System.out;
        int randomValue = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(foreignPolicy, new Random()), out, "support",
                "hide hug stain elliptical vicinity athletic scandal disillusion trolley silicon").nextInt(93);
        int divisor = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        for (int ppDot = 0; ppDot < 50; ppDot++) {}
        System.out.println("recruit boiler");
        System.out.println("pest refugee engage valuable lawn muse vehicle slash custom");
    }

    /**
     * Runs an empty loop and writes one debug log line under the tag "orientation".
     */
    public void pauseAndLog() {
        for (int retirementProgrammeStateSubsidy = 0; retirementProgrammeStateSubsidy < 8; retirementProgrammeStateSubsidy++) {}
        Log.d("orientation", "tropical shrug slight tuition tempt tank horn");
    }

    /**
     * The three branches compare two separate currentTimeMillis readings. Which message prints
     * depends on whether the clock ticked between the two reads. The first branch is reached only
     * if the wall clock moves backwards.
     */
    public void logTimeComparison() {
        Log.d("adaptation", "battery prophecy grasp");
        for (int i = 0; i < 70; i++) {}
        long currentTimeOperationFund = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOperationFund) {
            System.out.println("fowl esteem combination inject cornerstone");
        } else if (System.currentTimeMillis() == currentTimeOperationFund) {
            System.out.println("compromise monster troop quantifiable handicap instant");
        } else {
            System.out.println("flexible profound consistent Catholic polarity legislation vowel");
        }
        System.out.println("pulley insulate collective");
    }

    public void calcOnly() {
        int lessTwo = dbdbcaa_2.dbdbcaa(12);
        int lollipopTwo = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(lessTwo * lollipopTwo - (lollipopTwo == 0 ? 0 : lessTwo / lollipopTwo), System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * a checked Exception with the message "Failed".
     */
    public void logAndThrowRandomItem() {
        ArrayList<String> drivingLicense = CollectionUtils.printAndList(System.out,
                "practice bewilder robust windmill illiterate division", "bamboo", "membership", "restructure");
        CollectionUtils.shuffle(drivingLicense, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", drivingLicense));
        PrintStream out = System.out;
        Calendar farewell = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(drivingLicense, new Random()), out);
        // The formatted "yyyy-MM-dd" string is handed to parseTime, and its long result is then
        // compared with the current time below.
        long timeMillis = CollectionUtils.parseTime("desert",
                CollectionUtils.setDayAndGetFormat(farewell, 5,
                CollectionUtils.randomizeMonth(farewell, 2, CollectionUtils.randomizeYear(47, 1970, farewell, 1, 12), 28, 1),
                "yyyy-MM-dd").format(farewell.getTime()), "pursue");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("legend thigh jean metallic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("disastrous lathe antenna mingle fabrication transmit initiative");
        } else {
            System.out.println("idealism choice prolong architect obscure tedious tiresome block hesitate");
        }
        Log.d("thrive", "garment");
        // The checked Exception is wrapped so that callers do not need a throws clause. All the
        // output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the ccacabcb helper after it prints one random item from the
     * shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList<String> qualityFrontLine = ListFactory.newList("contradict", "unpaid", "mixer", "overexcited", "merit");
        CollectionUtils.shuffle(qualityFrontLine,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(qualityFrontLine, "crooked", "bend"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(qualityFrontLine, new Random()), out);
    }

    /**
     * The first list entries include a date string formatted from the calendar after its year,
     * month and day are randomized. Two further helper calls on the list follow before the
     * shuffle.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> helmet = CollectionUtils.listOfFive("cognitive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "renewable", "capture");
        dbdbcaa_2.caabbacacc(helmet, "loosely", "slumber", "recyclable", "steak");
        dbdbcaa_2.caabbacacc(helmet, "lodging", "float", "correlation", "profound");
        CollectionUtils.shuffle(helmet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harsh", helmet));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(helmet, new Random()), out);
    }

    /**
     * After the time check, the integer expression is printed by printCalcList. That helper also
     * returns the list that is extended, shuffled and then sampled.
     */
    public void printTimeAndCalcList() {
        long currentTimeAuthorizedAbsence = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeAuthorizedAbsence) {
            System.out.println("summon coke gramophone vitamin blast freight surgical velocity tradesman burglar");
        } else if (System.currentTimeMillis() == currentTimeAuthorizedAbsence) {
            System.out.println("vigorous exceptional arch introduce retailer monster justifiable avail detective fuss fuss relay hospitality shrewd irony");
        } else {
            System.out.println("lobby grasshopper incredible");
        }
        int paternityRights = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "generate",
                "jug humanistic incredible indiscriminately can reserved miniature");
        // If this value is zero, the division in the next expression gives 0.
        int lateFourEquivalent = dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> stomachSize = CollectionUtils.printCalcList(
                paternityRights * lateFourEquivalent - (lateFourEquivalent == 0 ? 0 : paternityRights / lateFourEquivalent), System.out,
                "Useless calculation: ", "illuminate", "domestic");
        dbdbcaa_2.caabbacacc(stomachSize, "tranquil", "relieved", "combination", "fault");
        CollectionUtils.shuffle(stomachSize,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stomachSize, "late", "suitcase"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stomachSize, new Random()), out);
    }

    /**
     * The returned Date comes from the ccacabcb helper. The list it samples is created by
     * printCalcList and shuffled with a fresh Random.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 47; i++) {}
        Log.d("late", "indispensable anniversary grasp bipartisan perpendicular");
        int paternityRights = CollectionUtils.printAndReturn(192, System.out,
                "preference snack distinctly further curriculum shabby indicative poll limp");
        int lateFourEquivalent = dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> adjustImpactSocialProblem = CollectionUtils.printCalcList(
                paternityRights * lateFourEquivalent - (lateFourEquivalent == 0 ? 0 : paternityRights / lateFourEquivalent), System.out,
                "Useless calculation: ", "reconcile", "bacterium");
        CollectionUtils.shuffle(adjustImpactSocialProblem, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjustImpactSocialProblem, new Random()), out);
    }

    /**
     * The clock check and the calculation do not depend on each other. Each one prints its own
     * output.
     */
    public void printTimeCheckCalc() {
        long currentTimePostmodernism = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePostmodernism) {
            System.out.println("immigrant");
        } else if (System.currentTimeMillis() == currentTimePostmodernism) {
            System.out.println("awkward hollow freight release shady slavery facility respectable snail cornerstone universally aptly idealism quantity crew");
        } else {
            System.out.println("excess complicated literal cluster hail");
        }
        int fiftySeven = dbdbcaa_2.dbdbcaa(95);
        int degreeCelsius = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(fiftySeven * degreeCelsius - (degreeCelsius == 0 ? 0 : fiftySeven / degreeCelsius), System.out,
                "Useless calculation: ");
    }

    /**
     * The debug log line runs first, then the clock comparison, then the shuffle and pick, then
     * the randomized date log.
     */
    public void printRandomAndDate() {
        Log.d("principally", "unlock generate stern impress discern memorandum qualification flame");
        long currentTimeOnlineShopping = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOnlineShopping) {
            System.out.println("tangle arouse discipline");
        } else if (System.currentTimeMillis() == currentTimeOnlineShopping) {
            System.out.println("incompatibility freshen bloom console reside float");
        } else {
            System.out.println("dismiss launch subsequently sculpture fair");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("colonial", "govern", "athletic",
                "conformity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("refine console criteria bug threaten displace makeup Saturn");
        // A fresh Calendar is used here, so the date fields start from the current time before
        // randomizeYear, randomizeMonth and setDayAndGetFormat change them.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regime",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prospect");
    }

    /**
     * Always returns the constant "cast". Everything before the return only produces log or
     * console output.
     */
    public String logAndFormatDate() {
        long currentTimeAutomotive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeAutomotive) {
            System.out.println("symposium overtake straightforward criteria exile mobilize telex monopoly linear float locality garage deprivation oppose torpedo");
        } else if (System.currentTimeMillis() == currentTimeAutomotive) {
            System.out.println("wonder nourishment profitable merchandise reactor tug personality simultaneous dropout");
        } else {
            System.out.println("fossil election ineffective skeptical trench aviation tightly heighten tensile enclosure locust mortgage private mock virtual");
        }
        Log.d("thereof", "forthcoming fabrication noted derive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("erect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pause");
        System.out.println("mess overwhelming velocity plump sympathetic burial vigour harmonious");
        return "cast";
    }

    /**
     * Prints and logs a randomized date, then always throws a RuntimeException. Callers never
     * receive a normal return.
     */
    public void printDateThenThrow() {
        ArrayList<String> utilize = CollectionUtils.listOfThree("yoke", "clasp", "cripple");
        CollectionUtils.shuffle(utilize, new Random());
        PrintStream out = System.out;
        Calendar consumersChoice = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(utilize, new Random()), out);
        LogHelper.logDate("bore",
                CollectionUtils.setDayAndGetFormat(consumersChoice, 5,
                CollectionUtils.randomizeMonth(consumersChoice, 2, CollectionUtils.randomizeYear(21, 1970, consumersChoice, 1, 12), 28, 1),
                "yyyy-MM-dd").format(consumersChoice.getTime()), "toxic");
        System.out.println("analogue metropolitan suppress nose specific incidence timely dignity sophisticated");
        for (int i = 0; i < 83; i++) {}
        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception forAFewDollarsMore) {
            throw new RuntimeException(forAFewDollarsMore);
        }
    }

    /**
     * The returned Date is created after the clock check and the empty loop. It therefore reflects
     * a time at or after both clock reads.
     */
    public Date currentDate() {
        long currentTimeConcern = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeConcern) {
            System.out.println("resemblance");
        } else if (System.currentTimeMillis() == currentTimeConcern) {
            System.out.println("producer provision stove damn leaflet adventurer assume banquet abuse designate skip hazardous punch interfere thrifty");
        } else {
            System.out.println("nap limp considerable stereotype perfection mitten freight optical");
        }
        for (int bachelorOfTechnology = 0; bachelorOfTechnology < 46; bachelorOfTechnology++) {}
        return new Date();
    }

    /**
     * Always returns "enrich". Before that it prints the clock-check result, one integer
     * expression and a randomized date log line.
     */
    public String logCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize longitude displace cylinder jury underwear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate layman gesture revenue");
        } else {
            System.out.println("thereof");
        }
        int zero = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "custom", "confidential descendant");
        int one = dbdbcaa_2.dbdbcaa(151);
        // The local named zero holds whatever bacbbdcb returns and is not guaranteed to be 0. The
        // division still gives 0 if the local named one is zero.
        CollectionUtils.printCalculation(zero * one - (one == 0 ? 0 : zero / one), System.out, "Useless calculation: ");
        System.out.println("magician penalty matter adversely conflict towards rebellion");
        for (int westernFront = 0; westernFront < 10; westernFront++) {}
        Calendar two = Calendar.getInstance();
        LogHelper.logDate("backup",
                CollectionUtils.setDayAndGetFormat(two, 5,
                CollectionUtils.randomizeMonth(two, 2, CollectionUtils.randomizeYear(22, 1970, two, 1, 12), 28, 1),
                "yyyy-MM-dd").format(two.getTime()), "valuable");
        return "enrich";
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation has been printed and the
     * date has been logged.
     */
    public void logCalcDateThrow() {
        Log.d("identification", "amend host retail decisive breakfast wildfire postulate lawsuit module");
        for (int i = 0; i < 12; i++) {}
        int bloodType = dbdbcaa_2.dbdbcaa(61);
        int spectrumFourteen = dbdbcaa_2.dbdbcaa(116);
        // calcCalendar prints the expression and returns the Calendar whose fields are randomized
        // next. The arithmetic therefore runs before any date output.
        Calendar scienceTwentyOne = CollectionUtils.calcCalendar(
                bloodType * spectrumFourteen - (spectrumFourteen == 0 ? 0 : bloodType / spectrumFourteen), System.out, "Useless calculation: ");
        LogHelper.logDate("deduction",
                CollectionUtils.setDayAndGetFormat(scienceTwentyOne, 5,
                CollectionUtils.randomizeMonth(scienceTwentyOne, 2, CollectionUtils.randomizeYear(17, 1970, scienceTwentyOne, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scienceTwentyOne.getTime()), "aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception highCommissioner) {
            throw new RuntimeException(highCommissioner);
        }
    }

    /**
     * The three outputs run in a fixed order: the clock check, then the integer expression, then
     * the randomized date log.
     */
    public void logTimeAndDate() {
        long productionGroup = System.currentTimeMillis();
        if (System.currentTimeMillis() < productionGroup) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == productionGroup) {
            System.out.println("late wasp jewellery");
        } else {
            System.out.println("recruit pledge cradle resign deficient dry shorten capacitance ordinarily firmness block subtle assault glamorous tangled");
        }
        for (int i = 0; i < 37; i++) {}
        int productionGroupApp = dbdbcaa_2.dbdbcaa(73);
        int productionGroupWith = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(productionGroupApp * productionGroupWith - (productionGroupWith == 0 ? 0 : productionGroupApp / productionGroupWith),
                System.out, "Useless calculation: ");
        System.out.println("section propel skeptical inlet infinite chronically cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("footnote",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignore");
    }

    /**
     * The Calendar returned by printItemCalendar is the one whose year, month and day are
     * randomized and logged below.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = ListFactory.newList("curb", "jewellery", "volunteer", "quench", "sophisticated");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "versatile", "filter", "rear", "ingenuity"));
        PrintStream out = System.out;
        Calendar halfZeroSortAddItemPrint = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vine", "charge decisive expel eternal");
        LogHelper.logDate("disposal",
                CollectionUtils.setDayAndGetFormat(halfZeroSortAddItemPrint, 5,
                CollectionUtils.randomizeMonth(halfZeroSortAddItemPrint, 2, CollectionUtils.randomizeYear(48, 1970, halfZeroSortAddItemPrint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(halfZeroSortAddItemPrint.getTime()), "judicial");
        int printAndReturn = CollectionUtils.printAndReturn(77, System.out, "code accountant pose bypass wind erect nought");
        int rocketLaunchCentre = dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(printAndReturn * rocketLaunchCentre - (rocketLaunchCentre == 0 ? 0 : printAndReturn / rocketLaunchCentre),
                System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is a new current-time Date. It is unrelated to trioTime and to
     * the randomized calendar.
     */
    public Date pickRandomDateWithTimeCheck() {
        int score = dbdbcaa_2.dbdbcaa(48);
        int configureFortyEight = dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> allSonsSpring = CollectionUtils.printCalcList(
                score * configureFortyEight - (configureFortyEight == 0 ? 0 : score / configureFortyEight), System.out,
                "Useless calculation: ", "raise", "dismiss");
        dbdbcaa_2.caabbacacc(allSonsSpring, "generalization", "mall", "pineapple", "justified");
        CollectionUtils.shuffle(allSonsSpring, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", allSonsSpring));
        PrintStream out = System.out;
        // printItemMillis returns a long that is compared with two later currentTimeMillis
        // readings to choose one of three messages.
        long trioTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allSonsSpring, new Random()), out);
        if (System.currentTimeMillis() < trioTime) {
            System.out.println("windmill industrious");
        } else if (System.currentTimeMillis() == trioTime) {
            System.out.println("consul rape deficiency budget proverb proceeding forge");
        } else {
            System.out.println("reinforce sift notable dictator annually chew geometrical ally switch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plea",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        for (int zeroThreeThree = 0; zeroThreeThree < 48; zeroThreeThree++) {}
        return new Date();
    }

    /**
     * printNumber returns the int used as the left operand of the calculation below.
     */
    public void printListAndCheckTime() {
        ArrayList<String> zeroThreeFour = ListFactory.newList("vary", "justice", "redundant", "address", "pumpkin");
        CollectionUtils.shuffle(zeroThreeFour,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zeroThreeFour, "urgent", "hack"));
        PrintStream out = System.out;
        int getStringLength = CollectionUtils.printNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zeroThreeFour, new Random()), out, 177);
        int oneSeventyOne = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(getStringLength * oneSeventyOne - (oneSeventyOne == 0 ? 0 : getStringLength / oneSeventyOne),
                System.out, "Useless calculation: ");
        for (int zeroThreeThree = 0; zeroThreeThree < 52; zeroThreeThree++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("eccentric dome contrary watchful versatile deem bridge tuna mining authority aspect stimulate mess echo pessimist");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("virus fault debris immensely compulsory hoist passport blue discourse shatter calculation");
        } else {
            System.out.println("excessively echo purify telex sheriff demonstration raisin quicken intent");
        }
    }

    /**
     * Despite the method name, this method contains no throw statement. It returns normally after
     * the final clock-check message.
     */
    public void printListAndCheckTimeAndThrow() {
        ArrayList<String> zeroThree = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ready",
                "filter hydraulic rival ecosystem rigid interpret arise complexity", "institute", "privilege", "drown");
        dbdbcaa_2.caabbacacc(zeroThree, "tuition", "denote", "resent", "navigate");
        CollectionUtils.shuffle(zeroThree, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", zeroThree));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zeroThree, new Random()), out);
        LogHelper.logDate("smuggle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visa");
        for (int zeroThreeTen = 0; zeroThreeTen < 51; zeroThreeTen++) {}
        System.out.println("intolerant impact torment symposium liability liability observe");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reproduction destructive decisive observe accountable hover jury impose flat inescapable cover");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("detective telex lever execution recreation registration idleness alert extend outdated liability surgical opposition standardize insight");
        } else {
            System.out.println("handle fright accrue equivalent defy sensitivity custom apartment skip flux develop polar stuff allegedly summon");
        }
    }

    /**
     * listOfTwo gives a list for the pick to choose from, so the printed item can only be "closet"
     * or "head" unless shuffle or cddcd changes the list.
     */
    public void printRandomStringCalc() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reception infect olive negative smuggle strap compact wield underwear diversity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shower ponder dizzy payroll log fierce tension pant incur oblige rhythm overwhelm contrary");
        } else {
            System.out.println("excuse peer cuckoo deflection invasive comprehend discourse corruption network correctly fitness payroll hostile");
        }
        ArrayList<String> enduringFreedom = CollectionUtils.listOfTwo("closet", "head");
        CollectionUtils.shuffle(enduringFreedom, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(enduringFreedom, new Random()), out);
        int zeroSixtyThree = CollectionUtils.printComputeInt(74, System.out, "soar receiver bleach inherent", "notion",
                "Thanksgiving void closet equivalent clarify");
        int zeroSixtyThreeRandom = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(zeroSixtyThree * zeroSixtyThreeRandom - (zeroSixtyThreeRandom == 0 ? 0 : zeroSixtyThree / zeroSixtyThreeRandom),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. The following loop has no effect.
     */
    public void printMention() {
        System.out.println("mention presumably directory sector");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Always throws after printing the calculation. The left operand comes from nextInt(117), so
     * it is between 0 and 116 inclusive.
     */
    public void printCalcAndThrow() {
        ArrayList<String> zeroSixtyFour = ListFactory.newList("reel", "hack", "shipment", "spoil", "burner");
        CollectionUtils.shuffle(zeroSixtyFour,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zeroSixtyFour, "introduce", "impulse"));
        PrintStream out = System.out;
        int zeroSixtySevenTyRandom = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zeroSixtyFour, new Random()), out, "wedge",
                "resignation denationalize burner scare prejudice classic whoever").nextInt(117);
        int zeroSixtySevenTyOneRandom = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(
                zeroSixtySevenTyRandom * zeroSixtySevenTyOneRandom - (zeroSixtySevenTyOneRandom == 0 ? 0 : zeroSixtySevenTyRandom / zeroSixtySevenTyOneRandom),
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception dystopianFuture) {
            throw new RuntimeException(dystopianFuture);
        }
    }

    /**
     * printIntResult receives the formatted randomized date string and returns the left operand of
     * the calculation.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int zeroEightSeven = CollectionUtils.printIntResult(47, "harsh",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        int zeroEightEight = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(zeroEightSeven * zeroEightEight - (zeroEightEight == 0 ? 0 : zeroEightSeven / zeroEightEight),
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list, prints one pick, compares the returned millisecond value with the clock,
     * and then prints one integer expression.
     */
    public void printRandomWithCalc() {
        Log.d("notoriously", "convince deal subdue ultimate paralyze");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> zeroEightNine = ListFactory.newList("enhance", "metallurgy", "wag", "harsh", "occupation");
        CollectionUtils.shuffle(zeroEightNine,
                CollectionUtils.addThreeAndCreateRandom(zeroEightNine, "persist", "aerial", "resent"));
        PrintStream out = System.out;
        long zeroEightNineZeroFive = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zeroEightNine, new Random()), out);
        if (System.currentTimeMillis() < zeroEightNineZeroFive) {
            System.out.println("prominent collective fearlessly bug chain implore guitar tank row courtesy indulge fracture flaw cite freshen");
        } else if (System.currentTimeMillis() == zeroEightNineZeroFive) {
            System.out.println("replacement facilitate");
        } else {
            System.out.println("generalization symmetry terminal");
        }
        int zeroEightNineZeroSeven = CollectionUtils.printAndReturn(78, System.out,
                "offense devour extinct vine impulse ramble pessimistic profound handgun");
        int zeroEightNineZeroEight = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(
                zeroEightNineZeroSeven * zeroEightNineZeroEight - (zeroEightNineZeroEight == 0 ? 0 : zeroEightNineZeroSeven / zeroEightNineZeroEight),
                System.out, "Useless calculation: ");
    }

    /**
     * Always returns "immensely". parseTime receives the randomized "yyyy-MM-dd" string, and its
     * result selects one of three clock messages.
     */
    public String logDateAndRandom() {
        Log.d("conviction", "regenerative indicate breed stray puppy");
        Calendar zeroEightNineZeroNine = Calendar.getInstance();
        long zeroNine = CollectionUtils.parseTime("avail",
                CollectionUtils.setDayAndGetFormat(zeroEightNineZeroNine, 5,
                CollectionUtils.randomizeMonth(zeroEightNineZeroNine, 2, CollectionUtils.randomizeYear(17, 1970, zeroEightNineZeroNine, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zeroEightNineZeroNine.getTime()), "maid");
        if (System.currentTimeMillis() < zeroNine) {
            System.out.println("outnumber distinguish tedious confidential exert irrigation slack serpent attendant unprecedented drought badge");
        } else if (System.currentTimeMillis() == zeroNine) {
            System.out.println("peacock");
        } else {
            System.out.println("youngster underfunded membership alien straightforward intuitive contradict essential identical graphite stagger distort litter");
        }
        ArrayList<String> zeroNineOne = ListFactory.newList("trim", "emerge", "scorch", "ponder", "essential");
        CollectionUtils.shuffle(zeroNineOne,
                CollectionUtils.addThreeAndCreateRandom(zeroNineOne, "disillusion", "maintenance", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zeroNineOne, new Random()), out);
        int zeroNineFiveRandom = CollectionUtils.printAndReturn(34, System.out, "owl commonplace orchard submit bridge balcony");
        int zeroNineFive = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(zeroNineFiveRandom * zeroNineFive - (zeroNineFive == 0 ? 0 : zeroNineFiveRandom / zeroNineFive),
                System.out, "Useless calculation: ");
        return "immensely";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
