/*
 * Each method stands alone: it prints fixed lines to standard output and the Android log, and
 * mixes in values from CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The
 * recurring steps are building a yyyy-MM-dd string from a Calendar passed through three nested
 * helpers, shuffling a raw list of strings and printing one element picked at random, and printing
 * an int combination of two helper-supplied ints. There are no fields, so no call leaves state for
 * a later one and the methods can be called in any order. Several instance methods never return
 * normally; they end by throwing a RuntimeException. Which of three lines gets printed often
 * depends on a fresh clock reading compared with a stored long.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every value lives in locals or comes back from a helper.
 * Calling one method never changes what another one does.
 */
public class DiagnosticPrinter {

    /**
     * Logs first, under the tag given as the first argument to Log.d, and then prints one line.
     * The two outputs go to different sinks: the Android log and standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("whilst", "manuscript marsh suppress track");
        System.out.println("terrace facilitate fearlessly main jack nourish Saturn melody regulation visa");
    }

    /**
     * Builds a date string and passes it to printJoinedAndRandomInt with the bound 180. It then
     * combines that int with the one dbdbcaa returns for 100. A helper prints the combined value,
     * and the long that helper returns decides which of three lines follows.
     */
    public static void checkDateCalculation(String[] args) {
        Log.d("ripple", "pledge fluctuate abnormally interact eccentric commission layout scan presentation");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same instance is then handed to all three nested helpers on the next line.
        Calendar turtle = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result becomes an
        // argument of setRandomMonth, and that result becomes an argument of
        // setRandomDayAndGetFormat. Only after all three return is turtle.getTime() read and
        // formatted. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. Reading getTime() before these calls, or reordering
        // them, would format a different moment.
        String bride = CollectionUtils.setRandomDayAndGetFormat(turtle, 5, CollectionUtils.setRandomMonth(turtle, 2, CollectionUtils.setRandomYear(35, 1970, turtle, 1, 12), 28, 1), "yyyy-MM-dd").format(turtle.getTime());
        // The date string sits between the two fixed words. The int that comes back is the first
        // operand of the combination two lines down.
        int antonym = CollectionUtils.printJoinedAndRandomInt(180, "beam", bride, "slit");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If the helper returns 0, the division gives 0. The product can
        // overflow and wrap silently in int arithmetic.
        int securityLevel = antonym * value - (value == 0 ? 0 : antonym / value);
        // Receives the combined value, System.out and a prefix. The long it returns is the
        // reference time for the comparisons that follow.
        long targetHash = androidx.constraintlayout.core.dbdbcaa_2.aacd(securityLevel, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis() again, so the "less than" test and the "equal"
        // test may see different readings. The last branch runs when neither test holds at its own
        // reading.
        if (System.currentTimeMillis() < targetHash) {
            System.out.println("addict breakfast prescription reef");
        } else if (System.currentTimeMillis() == targetHash) {
            System.out.println("frankly junction compliment troop dessert pave uneven arc analogy");
        } else {
            System.out.println("harp outlaw analogy");
        }

        for (int depositoryIndex = 0; depositoryIndex < 15; depositoryIndex++) ;
        System.out.println("flaw transition slap clinic");
    }

    /**
     * Prints a date line through LogHelper and a fixed line, then picks one of three lines by
     * timing. It ends by printing the combination of the ints dbdbcaa returns for 82 and 84.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("handy", "polymer champion ponder skip");
        Calendar maneuver = Calendar.getInstance();
        // Same nested order as elsewhere: the year helper runs first, here with 40 as its first
        // argument, then the month helper, then day-and-format. The format call reads the calendar
        // last.
        String engagement = CollectionUtils.setRandomDayAndGetFormat(maneuver, 5, CollectionUtils.setRandomMonth(maneuver, 2, CollectionUtils.setRandomYear(40, 1970, maneuver, 1, 12), 28, 1), "yyyy-MM-dd").format(maneuver.getTime());
        // LogHelper.printDateLine receives the date string between two fixed words, so the date
        // appears in the middle of that output.
        LogHelper.printDateLine("consumption", engagement, "overthrow");
        System.out.println("choice validation grand awake squeeze collaborative aggravate velvet");

        // The clock is stored and then read again for the comparisons below. The wall clock
        // normally does not go back, so the first branch needs the system clock to be set back
        // between reads. Whether the equal branch or the last branch runs depends on whether a
        // millisecond boundary passes between the readings.
        long assetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < assetValue) {
            System.out.println("optimism deprive isolate complexity jeopardize platform randomly overlook");
        } else if (System.currentTimeMillis() == assetValue) {
            System.out.println("shed capable defy extract forward strip legislator repel spiral derail");
        } else {
            System.out.println("induction");
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // A zero multiplier would make the division give 0.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("urge guesstimate context competent responsibility notion");
    }

    /**
     * Picks a timing line and logs, then builds a list holding a date string and four words, adds
     * through two helpers, shuffles it and prints one random element. It finishes by printing a
     * combination derived from that print call's int.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long performanceMetric = System.currentTimeMillis();
        if (System.currentTimeMillis() < performanceMetric) {
            System.out.println("religion mansion magnify receiver toxic exaggerate");
        } else if (System.currentTimeMillis() == performanceMetric) {
            System.out.println("decidedly scare bridegroom association quest enhance");
        } else {
            System.out.println("wring ass symmetrical length enrich overcharge interface necessity ordinarily");
        }
        Log.d("unprecedented", "operation reproduce hostile turbulent modification vocation refrain");

        for (int convertedTransactionCost = 0; convertedTransactionCost < 66; convertedTransactionCost++) ;

        Calendar manuscript = Calendar.getInstance();
        String tanker = CollectionUtils.setRandomDayAndGetFormat(manuscript, 5, CollectionUtils.setRandomMonth(manuscript, 2, CollectionUtils.setRandomYear(22, 1970, manuscript, 1, 12), 28, 1), "yyyy-MM-dd").format(manuscript.getTime());
        // The date string is the second element among the fixed words. The list is a raw
        // ArrayList, so elements come back as Object and must be cast when read.
        ArrayList rascal = CollectionUtils.buildListFromParts("recreation", tanker, "personnel", "gender", "luminous");
        // Receives the list and four more words before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rascal, "turtle", "identical", "bribe", "multitude");
        // addFourAndCreateRandom is an argument, so it runs on the list before shuffleList does.
        // The Random it returns drives the shuffle.
        CollectionUtils.shuffleList(rascal, CollectionUtils.addFourAndCreateRandom(rascal, "bride", "squeeze", "ripple", "fulfill"));

        PrintStream centigrade = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // a new unseeded Random, separate from the one used for the shuffle.
        String legislation = (String) CollectionUtils.randomElement(rascal, new Random());
        // Receives the prefix builder, the picked item, the stream and 56. The int it returns
        // becomes the first operand of pulseRate.
        int aggregate = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), legislation, centigrade, 56);

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If the helper returns 0, this line takes the quotient as 0. With int arithmetic, for
        // example, 3 * 7 - 3 / 7 is 21 - 0 = 21.
        int pulseRate = aggregate * value - (value == 0 ? 0 : aggregate / value);
        CollectionUtils.printCalculation(pulseRate, System.out, "Useless calculation: ");
        System.out.println("vine intent garlic ware hull concession maintenance thrash");
    }

    /**
     * Prints a fixed line and a LogHelper date line, then prints the combination of the ints
     * dbdbcaa gives for 19 and 105. That last print call also receives two extra strings.
     */
    public static void printDateNotice(String[] args) {
        System.out.println("intervene disorder fort innumerable election slang grave");
        Calendar malaria = Calendar.getInstance();
        // The year helper gets 44 here. The rest of the chain and the format step follow the same
        // order as in the other methods.
        String aroma = CollectionUtils.setRandomDayAndGetFormat(malaria, 5, CollectionUtils.setRandomMonth(malaria, 2, CollectionUtils.setRandomYear(44, 1970, malaria, 1, 12), 28, 1), "yyyy-MM-dd").format(malaria.getTime());
        LogHelper.printDateLine("biography", aroma, "municipal");

        for (int anchor = 0; anchor < 30; anchor++) ;

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The same calculation pattern appears here, with both operands from the helper. A zero
        // second operand gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ", "dissolve", "entrepreneur tug versatile");
        System.out.println("jeopardize log noted wishful harbour option degradation");
    }

    /**
     * Builds a date string, combines the int printJoinedAndRandomInt returns for 91 with the one
     * dbdbcaa returns for 129, and prints the result. Its returned time picks one of three lines.
     * Then five fixed words are shuffled and one is printed at random.
     */
    public void pickRandomItem() {
        Calendar depositoryIndex = Calendar.getInstance();
        String homomegethic = CollectionUtils.setRandomDayAndGetFormat(depositoryIndex, 5, CollectionUtils.setRandomMonth(depositoryIndex, 2, CollectionUtils.setRandomYear(17, 1970, depositoryIndex, 1, 12), 28, 1), "yyyy-MM-dd").format(depositoryIndex.getTime());
        int opacity = CollectionUtils.printJoinedAndRandomInt(91, "blacksmith", homomegethic, "eccentric");
        int securityLevel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked example: with opacity 40 and securityLevel 6 the result is 240 - 6 = 234, because
        // int division truncates 40 / 6 to 6. If securityLevel is 0, both the product and the
        // guarded quotient are 0, so the result is 0.
        int entropyLevel = opacity * securityLevel - (securityLevel == 0 ? 0 : opacity / securityLevel);
        long votesAgainstResolution = androidx.constraintlayout.core.dbdbcaa_2.aacd(entropyLevel, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < votesAgainstResolution) {
            System.out.println("fright");
        } else if (System.currentTimeMillis() == votesAgainstResolution) {
            System.out.println("reject recruiter charter dismiss peacock capable smuggle perception empirical marsh collective consequent");
        } else {
            System.out.println("intervene critical microscopic aerospace paralyze access eradicate cherish trick infectious cartoon bait cutter");
        }

        // ListFactory.listOf gives a raw list of the five words. That list is what the next line
        // shuffles in place.
        ArrayList rouble = ListFactory.listOf("proficiency", "subscription", "prose", "certainty", "geographical");
        // cdbdaaccac receives the list and two words and runs before the shuffle. The Random it
        // returns is the one shuffleList uses.
        CollectionUtils.shuffleList(rouble, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rouble, "detached", "tensile"));
        PrintStream certainty = System.out;
        String guarantor = (String) CollectionUtils.randomElement(rouble, new Random());
        // cddcd receives the prefix builder, the chosen word and System.out. It is the last call
        // whose result matters, since the loop after it does no work.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), guarantor, certainty);

        for (int clip = 0; clip < 39; clip++) ;
    }

    /**
     * Prints exactly one of three lines on every path. When the second reading equals the stored
     * time, the method returns at once after printing, so "retail" prints only when the clock has
     * moved past the stored time.
     */
    public void reportTimeOrder() {
        long transmitAddress = System.currentTimeMillis();
        if (System.currentTimeMillis() < transmitAddress) {
            System.out.println("unbiased wring instant contamination crank temptation southwards attorney");
        } else {
            if (System.currentTimeMillis() == transmitAddress) {
                System.out.println("frightful chill notify scope nice chronically intense obedience hike responsibility");
                return;
            }
            System.out.println("retail");
        }

    }

    /**
     * Shuffles and picks with two separate unseeded Random objects. The order after shuffling
     * therefore has no bearing on which index the pick chooses, and either list position can come
     * out.
     */
    public void pickRandomFromList() {
        for (int biCapital = 0; biCapital < 70; biCapital++) ;

        // ddbbcbd receives four words and returns the raw list. The rest of the method works on
        // that list directly.
        ArrayList canal = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paper", "recipe", "clue", "correlate");
        CollectionUtils.shuffleList(canal, new Random());
        PrintStream manuscript = System.out;
        String marsh = (String) CollectionUtils.randomElement(canal, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), marsh, manuscript);
    }

    /**
     * Builds a four-part list, shuffles it, prints one random item, and uses the long returned by
     * that print call to choose one of three lines.
     */
    public void pickRandomWithTimer() {
        ArrayList diminish = ListFactory.createListFromParts("resolute", "handle enhance sideways wag disastrous designate", "recruiter", "perpendicular");
        CollectionUtils.shuffleList(diminish, new Random());
        PrintStream manipulate = System.out;
        String general = (String) CollectionUtils.randomElement(diminish, new Random());
        // Unlike cddcd in other methods, printItemAndGetTime returns a long. That long is the
        // reference for the three-way comparison below.
        long triangleShapeNumber = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), general, manipulate);
        if (System.currentTimeMillis() < triangleShapeNumber) {
            System.out.println("invasive transition multiplication dome dignity ancient stagger curriculum");
        } else if (System.currentTimeMillis() == triangleShapeNumber) {
            System.out.println("leaflet shrug jog conservative snail dolphin responsive reunion module conceive schedule");
        } else {
            System.out.println("content stern decisive makeup victim pierce barely intrinsic inaugurate");
        }

        for (int cylinderRadius = 0; cylinderRadius < 58; cylinderRadius++) ;
    }

    /**
     * Prints a combination of the ints dbdbcaa returns for 112 and 158. It then prints a timing
     * line and a random pick from four shuffled words. It never returns normally: callers always
     * receive a RuntimeException, after all of this output has already been written.
     */
    public void runAndFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked example: with value 7 and delta 3 the printed number is 21 - 2 = 19. With delta 0
        // it is 0, since the product is also 0.
        CollectionUtils.printCalculation(value * delta - (delta == 0 ? 0 : value / delta), System.out, "Useless calculation: ");
        System.out.println("reject latent yield construction dispatch excessive");
        long encipheror = System.currentTimeMillis();
        // The outer test is >= and the inner test is ==, so the inner else covers the strictly
        // later case. The outer else covers a clock that reads earlier than the stored time. Each
        // test takes its own reading.
        if (System.currentTimeMillis() >= encipheror) {
            if (System.currentTimeMillis() == encipheror) {
                System.out.println("drown theme rectify atom legislation metropolitan likeness");
            } else {
                System.out.println("trifle migrate thrifty crew misfortune hesitate prolong immigrant stray triumphant survival");
            }
        } else {
            System.out.println("texture");
        }

        ArrayList solicitor = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chill", "assault", "discount", "sheer");
        CollectionUtils.shuffleList(solicitor, new Random());
        PrintStream prevention = System.out;
        String productionLine = (String) CollectionUtils.randomElement(solicitor, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), productionLine, prevention);

        // The local catch catches the thrown Exception at once and wraps it. The RuntimeException
        // reaching the caller has getCause() returning an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception werewolf) {
            throw new RuntimeException(werewolf);
        }
    }

    /**
     * Builds a five-part list, feeds it to two helpers, shuffles it, prints one item, and formats
     * a date from the Calendar returned by that print. It then prints a timing line and ends by
     * throwing a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList foam = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sensible", "affirm ruling religion adventure", "baffle", "aid", "grunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foam, "prevail", "prominent", "desert", "lobby");
        // addThreeAndCreateRandom gets the list and three words and runs before the shuffle. Its
        // Random decides the order.
        CollectionUtils.shuffleList(foam, CollectionUtils.addThreeAndCreateRandom(foam, "reliable", "vigorous", "margin"));
        PrintStream operandium = System.out;
        String dignify = (String) CollectionUtils.randomElement(foam, new Random());
        // This Calendar comes from the helper that prints the chosen item, not from
        // Calendar.getInstance(). The nested date chain below works on whichever instance that
        // helper returns.
        Calendar distraction = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dignify, operandium);
        String walrus = CollectionUtils.setRandomDayAndGetFormat(distraction, 5, CollectionUtils.setRandomMonth(distraction, 2, CollectionUtils.setRandomYear(41, 1970, distraction, 1, 12), 28, 1), "yyyy-MM-dd").format(distraction.getTime());
        // printJoinedAndGetTime prints the date between two words and returns the long compared
        // below.
        long fort = CollectionUtils.printJoinedAndGetTime("deprive", walrus, "dimension");
        if (System.currentTimeMillis() >= fort) {
            if (System.currentTimeMillis() == fort) {
                System.out.println("senseless conclusive headquarters ornament clasp qualify");
            } else {
                System.out.println("bridge parade moist extinction quicken regime vicinity");
            }

        } else {
            System.out.println("negative advertise chop replacement continental Catholic summary handout surgical genetic hose wield whilst");
        }
        // Reached only after the date output and timing line, so those are always written before
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception newspaper) {
            throw new RuntimeException(newspaper);
        }
    }

    /**
     * Prints a timing line, a log entry and a fixed line. It then builds a list starting with
     * "sensor" and the date string, adds four words, shuffles it with a Random built by bdbaca,
     * and prints one random element.
     */
    public void printRandomFromSensorList() {
        long area = System.currentTimeMillis();
        if (System.currentTimeMillis() < area) {
            System.out.println("deem vessel contaminate glue dividend tasteless prose prescribe uphold muscular neighborhood plump");
        } else if (System.currentTimeMillis() == area) {
            System.out.println("miser drastically proposition sensor formulate difficult mixer retailer underestimate echo eccentric ion press disastrous biography");
        } else {
            System.out.println("quantifiable anniversary cater");
        }
        Log.d("carpenter", "marine number");
        System.out.println("henceforth supervisor crab suspicious designate obedient intermediate majesty");
        Calendar ampere = Calendar.getInstance();
        String army = CollectionUtils.setRandomDayAndGetFormat(ampere, 5, CollectionUtils.setRandomMonth(ampere, 2, CollectionUtils.setRandomYear(34, 1970, ampere, 1, 12), 28, 1), "yyyy-MM-dd").format(ampere.getTime());
        ArrayList struggle = CollectionUtils.buildListFromParts("sensor", army, "frighten", "windmill", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(struggle, "range", "conclusive", "hip", "distinguish");
        // bdbaca receives a word and the list itself, and its Random shuffles that same list. The
        // list therefore already holds the added words when the Random is made.
        CollectionUtils.shuffleList(struggle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", struggle));
        PrintStream whoopee = System.out;
        String coin = (String) CollectionUtils.randomElement(struggle, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), coin, whoopee);
    }

    /**
     * Picks a timing line, prints a date line, then replaces the int from printLineAndRandomInt
     * (bound 93) with its combination with the dbdbcaa value for 88. Finally it prints that value
     * with two extra strings.
     */
    public void logTradeCalculation() {
        long philodendron = System.currentTimeMillis();
        if (System.currentTimeMillis() < philodendron) {
            System.out.println("courtesy modesty tuition skyscraper deny donor what sofa bead singular respectable intervene");
        } else if (System.currentTimeMillis() == philodendron) {
            System.out.println("suitcase slit invasion aspect execution elegant flavour pilgrim grease");
        } else {
            System.out.println("panic otherwise insufficient remarkable intercourse symmetry fitting worship calorie privilege perfect diverge sharply");
        }
        Calendar anniversary = Calendar.getInstance();
        String bedtime = CollectionUtils.setRandomDayAndGetFormat(anniversary, 5, CollectionUtils.setRandomMonth(anniversary, 2, CollectionUtils.setRandomYear(44, 1970, anniversary, 1, 12), 28, 1), "yyyy-MM-dd").format(anniversary.getTime());
        LogHelper.printDateLine("trade", bedtime, "divine");
        // printLineAndRandomInt writes the long sentence to the stream and returns an int. That
        // int is overwritten two lines down.
        int boatHouseNumber = CollectionUtils.printLineAndRandomInt(93, System.out, "charter narrow vigorous category confidence consumption ingredient undocumented");
        int gunpowder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This reuses the variable in place.
        boatHouseNumber = boatHouseNumber * gunpowder - (gunpowder == 0 ? 0 : boatHouseNumber / gunpowder);
        CollectionUtils.printCalculationAndLog(boatHouseNumber, System.out, "Useless calculation: ", "ventilate", "suppress tension intake valuable cancel");
    }

    /**
     * Prints a fixed line and a date passed through printPartsAndGetTime, uses that call's long to
     * choose a line, then prints the combination of the dbdbcaa values for 101 and 17.
     */
    public void printDynamicsCheck() {
        System.out.println("hatch intonation hack forthcoming vigorous");

        for (int tagName = 0; tagName < 3; tagName++) ;

        Calendar vaccuum = Calendar.getInstance();
        String fluorescent = CollectionUtils.setRandomDayAndGetFormat(vaccuum, 5, CollectionUtils.setRandomMonth(vaccuum, 2, CollectionUtils.setRandomYear(42, 1970, vaccuum, 1, 12), 28, 1), "yyyy-MM-dd").format(vaccuum.getTime());
        // The date string is the second of five parts, and the returned long is the time compared
        // below.
        long ampere = CollectionUtils.printPartsAndGetTime("traverse", fluorescent, "dynamics", "constrain", "flannel visa accessory fascinate");
        if (System.currentTimeMillis() < ampere) {
            System.out.println("gratitude entitle prolong fascinate faction convincing unprecedented");
        } else if (System.currentTimeMillis() == ampere) {
            System.out.println("prescribe");
        } else {
            System.out.println("motive massacre regain dizzy penetration proposition grim elevate luncheon devotion damn torpedo oval deprive clash");
        }

        int effortless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int reasoning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example with a negative operand: 9 and -4 give -36 - (-2) = -34, because 9 / -4
        // truncates toward zero to -2.
        int struggle = effortless * reasoning - (reasoning == 0 ? 0 : effortless / reasoning);
        CollectionUtils.printCalculation(struggle, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of the dbdbcaa values for 141 and 75, then a timing line, a log entry
     * and a date line. It never returns normally.
     */
    public void throwAfterLog() {
        int upkeep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int tractability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int success = upkeep * tractability - (tractability == 0 ? 0 : upkeep / tractability);
        // aacd prints the combined value with the prefix and returns the long used as the
        // reference time.
        long attempt = androidx.constraintlayout.core.dbdbcaa_2.aacd(success, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= attempt) {
            if (System.currentTimeMillis() == attempt) {
                System.out.println("intercourse integral endanger predominantly hostage reflective");
            } else {
                System.out.println("ingenuity vaccinate pasture vow promote signal hurl");
            }

        } else {
            System.out.println("tutor motivation eccentric thermal tact ferry incorporate establish experimentally severity henceforth auxiliary ongoing vocabulary");
        }
        Log.d("passport", "spite projector disillusion");
        Calendar execution = Calendar.getInstance();
        String spur = CollectionUtils.setRandomDayAndGetFormat(execution, 5, CollectionUtils.setRandomMonth(execution, 2, CollectionUtils.setRandomYear(29, 1970, execution, 1, 12), 28, 1), "yyyy-MM-dd").format(execution.getTime());
        // The date line is the last output before the exception, so it is written every time the
        // method is called.
        LogHelper.printDateLine("furnish", spur, "flank");
        try {
            throw new Exception("Failed");
        } catch (Exception agility) {
            throw new RuntimeException(agility);
        }
    }

    /**
     * All of the work is printing and random picking. The method returns the constant
     * "practicable" whatever the shuffles, picks or clock readings were.
     */
    public String pickRandomAndReturn() {
        Calendar potential = Calendar.getInstance();
        String coppice = CollectionUtils.setRandomDayAndGetFormat(potential, 5, CollectionUtils.setRandomMonth(potential, 2, CollectionUtils.setRandomYear(36, 1970, potential, 1, 12), 28, 1), "yyyy-MM-dd").format(potential.getTime());
        int benefactor = CollectionUtils.printJoinedAndRandomInt(63, "bleak", coppice, "decorative");
        int variablePlace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int sequenceSize = benefactor * variablePlace - (variablePlace == 0 ? 0 : benefactor / variablePlace);
        // printCalculationAndGetTime prints the value and the two extra strings, then returns the
        // long compared below.
        long hashAlgorithm = ListFactory.printCalculationAndGetTime(sequenceSize, System.out, "Useless calculation: ", "version", "intertwine inescapable trolley scarcity viscous body modulate overestimate bleak immensely");
        if (System.currentTimeMillis() < hashAlgorithm) {
            System.out.println("excuse");
        } else if (System.currentTimeMillis() == hashAlgorithm) {
            System.out.println("microprocessor cross prescribe interfere");
        } else {
            System.out.println("invasion rational needy track bypass legalize fossil consumer pursue merchandise pasture reunion conqueror alien");
        }
        ArrayList function = ListFactory.listOf("episode", "develop", "wasteful", "sweep", "deprive");
        // This list is shuffled with a fresh unseeded Random rather than one returned by a helper.
        CollectionUtils.shuffleList(function, new Random());
        PrintStream firstMovementTime = System.out;
        String capitalRate = (String) CollectionUtils.randomElement(function, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), capitalRate, firstMovementTime);
        return "practicable";
    }

    /**
     * Builds a list through a helper that also writes to System.out, shuffles it and prints one
     * element. Then it prints a date line, picks a timing line, and logs last.
     */
    public void shuffleAndLog() {
        // System.out is given first and three short words follow the long sentence. Whatever
        // printLineAndCreateList writes therefore appears before any random pick.
        ArrayList resume = CollectionUtils.printLineAndCreateList(System.out, "elliptical perception pattern postulate fill feasibility soy prior", "peel", "skeptical", "peculiar");
        // bdbaca receives a word and the list. The Random it returns shuffles that list in place.
        CollectionUtils.shuffleList(resume, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", resume));
        PrintStream protocolRevision = System.out;
        String stability = (String) CollectionUtils.randomElement(resume, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), stability, protocolRevision);

        for (int handheldfangGenerator = 0; handheldfangGenerator < 15; handheldfangGenerator++) ;

        Calendar correctionFactor = Calendar.getInstance();
        String territory = CollectionUtils.setRandomDayAndGetFormat(correctionFactor, 5, CollectionUtils.setRandomMonth(correctionFactor, 2, CollectionUtils.setRandomYear(49, 1970, correctionFactor, 1, 12), 28, 1), "yyyy-MM-dd").format(correctionFactor.getTime());
        // The date goes between two words. The returned long is compared with fresh clock readings
        // below.
        long wearableSystem = CollectionUtils.printJoinedAndGetTime("bleach", territory, "tanker");
        if (System.currentTimeMillis() < wearableSystem) {
            System.out.println("greed commodity ballet forum");
        } else if (System.currentTimeMillis() == wearableSystem) {
            System.out.println("commend narration obstacle row possession framework destructive magnitude lengthen intonation adventurer lounge arouse");
        } else {
            System.out.println("portray aspirational glue mobility initially inevitable intellect propose jerk politics botanical locality fulfill");
        }
        // This log entry is written after all standard output in this method.
        Log.d("derivation", "discern sight locomotive puppy mast");
    }

    /**
     * Returns exactly what printLineAndGetDate returns after it is given System.out and "submit".
     * The method does no other work, so that helper controls whether null can come back.
     */
    public Date currentDateLogged() {
        return CollectionUtils.printLineAndGetDate(System.out, "submit");
    }

    /**
     * Logs, prints a fixed line and a date line, picks a timing line, then prints the combination
     * of the dbdbcaa values for 103 and 11. The list returned by that print is shuffled and one
     * element is printed.
     */
    public void printRandomWithDate() {
        Log.d("considerable", "stainless confirmation inland obedience terrace abandonment cropland whisper");
        System.out.println("straightforward domestic enrollment boast inferior earthenware");
        Calendar countenance = Calendar.getInstance();
        String reside = CollectionUtils.setRandomDayAndGetFormat(countenance, 5, CollectionUtils.setRandomMonth(countenance, 2, CollectionUtils.setRandomYear(43, 1970, countenance, 1, 12), 28, 1), "yyyy-MM-dd").format(countenance.getTime());
        long unknownSource = CollectionUtils.printJoinedAndGetTime("plastic", reside, "utilization");
        if (System.currentTimeMillis() < unknownSource) {
            System.out.println("significant novel interconnect resume guard extraction whereas couch reserved complicated revive alien");
        } else if (System.currentTimeMillis() == unknownSource) {
            System.out.println("subordinate Mars through resent offer pneumatic otherwise");
        } else {
            System.out.println("puzzle generate");
        }
        int personalCluster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: 103 * 11 - 103 / 11 would be 1133 - 9 = 1124 if the helper returned its
        // arguments. This only shows the arithmetic, since the actual returned values are not
        // visible here.
        int theIndex = personalCluster * index - (index == 0 ? 0 : personalCluster / index);
        // The same call prints the combined value and returns the list that is shuffled next. The
        // printed number always appears before the random pick.
        ArrayList delegate = CollectionUtils.printCalculationAndCreateList(theIndex, System.out, "Useless calculation: ", "adoption", "stain");
        CollectionUtils.shuffleList(delegate, new Random());
        PrintStream dwythe = System.out;
        String headache = (String) CollectionUtils.randomElement(delegate, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), headache, dwythe);
    }

    /**
     * Only builds a date string, with 33 as the year helper's first argument, and prints it
     * between "nickname" and "dictator".
     */
    public void printNicknameDate() {
        Calendar creeper = Calendar.getInstance();
        String scrawl = CollectionUtils.setRandomDayAndGetFormat(creeper, 5, CollectionUtils.setRandomMonth(creeper, 2, CollectionUtils.setRandomYear(33, 1970, creeper, 1, 12), 28, 1), "yyyy-MM-dd").format(creeper.getTime());
        LogHelper.printDateLine("nickname", scrawl, "dictator");
    }

    /**
     * Prints a date line, then a line from printLineAndRandomInt with bound 85. It combines that
     * int with the dbdbcaa value for 100 and prints the result, uses the returned time to pick a
     * line, and then throws.
     */
    public void logDateAndThrow() {
        Calendar unfamiliarManner = Calendar.getInstance();
        String acquaintance = CollectionUtils.setRandomDayAndGetFormat(unfamiliarManner, 5, CollectionUtils.setRandomMonth(unfamiliarManner, 2, CollectionUtils.setRandomYear(11, 1970, unfamiliarManner, 1, 12), 28, 1), "yyyy-MM-dd").format(unfamiliarManner.getTime());
        LogHelper.printDateLine("fabricate", acquaintance, "unexpected");

        int delta = CollectionUtils.printLineAndRandomInt(85, System.out, "curly neglect message polymer");
        int braidNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The second operand comes from the helper; a 0 there gives a quotient of 0.
        long rope = ListFactory.printCalculationAndGetTime(delta * braidNum - (braidNum == 0 ? 0 : delta / braidNum), System.out, "Useless calculation: ", "vector", "distort alleviate frustrate appropriation ongoing incalculable neutrality incalculable rascal clip");
        if (System.currentTimeMillis() >= rope) {
            if (System.currentTimeMillis() == rope) {
                System.out.println("entrepreneurship illiterate reactor fixture essential alternative mechanism convincing");
            } else {
                System.out.println("immensely bypass coastal indulge nose delegate snobbish affection diplomatic hamper entrepreneurship uninformed");
            }

        } else {
            System.out.println("cloak tutor contestant radiator immensely superb arouse fertilizer eradicate deem principally intolerant");
        }
        // Every earlier line has printed by this point. The caller gets a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception pasture) {
            throw new RuntimeException(pasture);
        }
    }

    /**
     * Builds a list through a printing helper, adds two sets of four words, shuffles it and prints
     * one item. It formats a date from the Calendar returned by that print, then logs and picks a
     * timing line.
     */
    public void printRandomItemAndDate() {
        ArrayList exclamation = CollectionUtils.printLineAndCreateList(System.out, "executive milky fuss supervisor detach thermal conceive motive multiplication appreciative", "massive", "fake", "hearty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(exclamation, "correctly", "prompt", "bipartisan", "switch");
        // addFourAndCreateRandom runs before shuffleList, so its four words are in the list when
        // the order is decided.
        CollectionUtils.shuffleList(exclamation, CollectionUtils.addFourAndCreateRandom(exclamation, "Jesus", "irony", "pickle", "intriguing"));

        PrintStream headset = System.out;
        String seam = (String) CollectionUtils.randomElement(exclamation, new Random());
        // The Calendar for the date chain comes back from the helper that prints the chosen item.
        Calendar drip = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), seam, headset);
        String outbreak = CollectionUtils.setRandomDayAndGetFormat(drip, 5, CollectionUtils.setRandomMonth(drip, 2, CollectionUtils.setRandomYear(31, 1970, drip, 1, 12), 28, 1), "yyyy-MM-dd").format(drip.getTime());

        LogHelper.printDateLine("rebellion", outbreak, "strain");

        for (int descending = 0; descending < 5; descending++) ;

        Log.d("trolley", "hesitate overestimate whisper underestimate vicious integral destine coach initial proposition");

        // Prints one of three lines. The early return on an exact millisecond match only skips
        // "steak", since nothing follows the branch.
        long supplementaryLanguage = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplementaryLanguage) {
            System.out.println("geographical diverge endorsement encounter");

        } else {
            if (System.currentTimeMillis() == supplementaryLanguage) {
                System.out.println("server stove submerge row mystery whisker mechanics industrious sofa");
                return;
            }
            System.out.println("steak");
        }
    }

    /**
     * Prints a date between two words and uses the long that call returns to print one of three
     * lines. On an exact match it returns right after printing, which skips only the final line.
     */
    public void shuffleEarlyReturn() {

        Calendar inequality = Calendar.getInstance();
        String colored = CollectionUtils.setRandomDayAndGetFormat(inequality, 5, CollectionUtils.setRandomMonth(inequality, 2, CollectionUtils.setRandomYear(41, 1970, inequality, 1, 12), 28, 1), "yyyy-MM-dd").format(inequality.getTime());
        // The year helper got 41. The returned long is the time the next two conditions compare
        // against.
        long abandon = CollectionUtils.printJoinedAndGetTime("derail", colored, "qualify");

        if (System.currentTimeMillis() < abandon) {
            System.out.println("breakfast assessment displace ambition affiliation currently");
        } else {
            if (System.currentTimeMillis() == abandon) {
                System.out.println("between denationalize misery versatile roller reign legislation monstrous manipulate");
                return;
            }
            System.out.println("presidency installment discern utensil negative unique towards exile overcharge vital solution");
        }
    }

    /**
     * Prints the combination of the dbdbcaa values for 146 and 113 and picks a timing line from
     * the returned long. It then prints a date among four other parts and throws.
     */
    public void throwAfterDateCheck() {
        int dailySalary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int managerialPositions = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int entitlement = dailySalary * managerialPositions - (managerialPositions == 0 ? 0 : dailySalary / managerialPositions);
        long extra = androidx.constraintlayout.core.dbdbcaa_2.aacd(entitlement, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= extra) {
            if (System.currentTimeMillis() == extra) {
                System.out.println("ambient fulfill sign perfection consultancy inversely notable construction feel perpetual lobby bureaucracy");
            } else {
                System.out.println("construction");
            }
        } else {
            System.out.println("qualitative reimbursement");
        }

        Calendar citizenship = Calendar.getInstance();
        String sovereignty = CollectionUtils.setRandomDayAndGetFormat(citizenship, 5, CollectionUtils.setRandomMonth(citizenship, 2, CollectionUtils.setRandomYear(42, 1970, citizenship, 1, 12), 28, 1), "yyyy-MM-dd").format(citizenship.getTime());
        // The date string is the second of five parts printed by printParts. No value comes back
        // for later use.
        CollectionUtils.printParts("dramatically", sovereignty, "photoelectric", "straightforward", "eloquent remove conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception ovation) {
            throw new RuntimeException(ovation);
        }
    }

    /**
     * Picks a timing line, builds a date, and combines the int from printJoinedAndRandomInt (bound
     * 115) with the dbdbcaa value for 189. It prints that value, shuffles the returned list after
     * adding three words, prints one item, and throws.
     */
    public void throwAfterPickRandom() {
        long integration = System.currentTimeMillis();
        if (System.currentTimeMillis() >= integration) {
            if (System.currentTimeMillis() == integration) {
                System.out.println("needy ecosystem manifest peer distinguish");
            } else {
                System.out.println("flee toss construction disorder contrast cornerstone flight spite pious disappear");
            }

        } else {
            System.out.println("bleak stubborn depression massive proverb");
        }

        Calendar floristry = Calendar.getInstance();
        String impermeable = CollectionUtils.setRandomDayAndGetFormat(floristry, 5, CollectionUtils.setRandomMonth(floristry, 2, CollectionUtils.setRandomYear(41, 1970, floristry, 1, 12), 28, 1), "yyyy-MM-dd").format(floristry.getTime());
        int rink = CollectionUtils.printJoinedAndRandomInt(115, "perpetual", impermeable, "squeeze");
        int residence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int quorum = rink * residence - (residence == 0 ? 0 : rink / residence);
        // printCalculationAndCreateList prints the combined value with two words and returns the
        // list that is shuffled next.
        ArrayList eclectic = CollectionUtils.printCalculationAndCreateList(quorum, System.out, "Useless calculation: ", "drastically", "boom");
        // The three words are added before the shuffle because addThreeAndCreateRandom is
        // evaluated as an argument.
        CollectionUtils.shuffleList(eclectic, CollectionUtils.addThreeAndCreateRandom(eclectic, "bloom", "spokesman", "commodity"));
        PrintStream kinship = System.out;
        String rationalism = (String) CollectionUtils.randomElement(eclectic, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rationalism, kinship);
        try {
            throw new Exception("Failed");
        } catch (Exception capitalization) {
            throw new RuntimeException(capitalization);
        }
    }

    /**
     * Combines the int from bacbbdcb with the dbdbcaa value for 61 and prints it. The long
     * returned by that print picks a line, and a final fixed line is printed last.
     */
    public void printCalcCheck() {
        // The first operand comes from a helper given a bound and two strings. If the second
        // operand is 0, the division below gives 0.
        int boom = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "stagger", "vulgar suffice question thrash extend");
        int dynamite = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // aacd prints the value with the prefix and returns the reference time used in the
        // three-way comparison.
        long destruction = androidx.constraintlayout.core.dbdbcaa_2.aacd(boom * dynamite - (dynamite == 0 ? 0 : boom / dynamite), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < destruction) {
            System.out.println("goodness pious code undecided surgical degeneration conviction flavour couch");
        } else if (System.currentTimeMillis() == destruction) {
            System.out.println("outermost execution senseless overlap");
        } else {
            System.out.println("garage likeness subtle cumulative automate");
        }
        System.out.println("reflective qualify respectable wishful majority metallurgy");
    }

    /**
     * Picks a timing line, shuffles five words after adding four more, and prints one of them. It
     * then combines the int from printLineAndRandomInt (bound 181) with the dbdbcaa value for 70
     * and returns the Date produced by the helper that prints the result.
     */
    public Date pickRandomAndCompute() {
        long terminusAdquem = System.currentTimeMillis();
        if (System.currentTimeMillis() < terminusAdquem) {
            System.out.println("circulation alphabetical simultaneous bruise pilgrim resolute applicant minor shift fault windmill");
        } else if (System.currentTimeMillis() == terminusAdquem) {
            System.out.println("twilight tile Jesus biodiversity radiator impress craft perspective prevail complicated endorsement pattern imminent");
        } else {
            System.out.println("microscopic");
        }

        ArrayList reorient = ListFactory.listOf("composer", "deepen", "cartridge", "mirror", "distinctly");
        // addFourAndCreateRandom gets the list and four words first. The Random it returns is the
        // one that shuffles.
        CollectionUtils.shuffleList(reorient, CollectionUtils.addFourAndCreateRandom(reorient, "perish", "adopt", "significant", "charter"));
        PrintStream thesaurus = System.out;
        String twin = (String) CollectionUtils.randomElement(reorient, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), twin, thesaurus);

        // The long sentence is printed through this call. The int it returns is the first operand
        // of displacement.
        int velocityVector = CollectionUtils.printLineAndRandomInt(181, System.out, "embrace skeleton whitewash adaptation");
        int vector = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int displacement = velocityVector * vector - (vector == 0 ? 0 : velocityVector / vector);
        // If the helper returns 0, the division in the argument gives 0.
        return ListFactory.printCalculationAndGetDate(displacement, System.out, "Useless calculation: ", "adopt", "representation glue hatch violent glamorous excessive ginger clue straightforward allegedly");
    }

    /**
     * Builds a list through a printing helper, shuffles it with a Random from bdbaca and prints
     * one item. It then returns the Date from the helper that prints the combination of bacbbdcb's
     * int (bound 12) with the dbdbcaa value for 199.
     */
    public Date computeRandomDate() {
        // printLineAndCreateList writes to System.out before returning the list used below.
        ArrayList pyre = CollectionUtils.printLineAndCreateList(System.out, "arouse owl opium vocabulary infinity", "elevation", "matter", "ivory");

        CollectionUtils.shuffleList(pyre, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", pyre));

        PrintStream slurry = System.out;
        String stratagem = (String) CollectionUtils.randomElement(pyre, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), stratagem, slurry);

        for (int camber = 0; camber < 90; camber++) ;

        int vectorAdded = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "framework", "absolutely linear propel minimize");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The Date is produced by the helper after it prints the calculation, so a zero divisor
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetCurrentDate(vectorAdded * result - (result == 0 ? 0 : vectorAdded / result), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a timing line, builds a list from a date string and four words, adds
     * four more, shuffles it and prints one item with two extra strings. It then returns the
     * constant "ashore".
     */
    public String printRandomAndReturn() {
        System.out.println("incline contribution");
        long manhood = System.currentTimeMillis();
        if (System.currentTimeMillis() < manhood) {
            System.out.println("tempting intolerant ventilate insignificant blue cereal biochemistry deformation wasteful confidence yoke regime dare conventional grateful");
        } else if (System.currentTimeMillis() == manhood) {
            System.out.println("manuscript restrict attendant hack agitation");
        } else {
            System.out.println("bridge legalize motel damn hiss mirror disappear deem");
        }

        Calendar and = Calendar.getInstance();
        String negligence = CollectionUtils.setRandomDayAndGetFormat(and, 5, CollectionUtils.setRandomMonth(and, 2, CollectionUtils.setRandomYear(41, 1970, and, 1, 12), 28, 1), "yyyy-MM-dd").format(and.getTime());

        // The date string is the second element. Elements are cast back to String when picked, so
        // non-String elements would fail that cast.
        ArrayList accountability = CollectionUtils.buildListFromParts("knight", negligence, "predict", "scan", "seasick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(accountability, "deformation", "satellite", "fro", "preference");
        // bdbaca receives a word and the list after the four words are added, so its Random
        // shuffles the full list.
        CollectionUtils.shuffleList(accountability, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radial", accountability));

        PrintStream specificity = System.out;
        String permeability = (String) CollectionUtils.randomElement(accountability, new Random());
        // printItemAndLog prints the prefix and the chosen item to the stream and also receives
        // two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), permeability, specificity, "client", "shady distinctly woodpecker confine liberation");
        for (int impervious = 0; impervious < 92; impervious++) ;
        return "ashore";
    }

    /**
     * Picks a timing line, prints the combination of the dbdbcaa values for 109 and 151, and
     * prints a final fixed line.
     */
    public void printCalcResult() {
        long feasibility = System.currentTimeMillis();
        if (System.currentTimeMillis() < feasibility) {
            System.out.println("vine slim outline optimism ruby purchase enrollment sweeten endure split notify network");
        } else if (System.currentTimeMillis() == feasibility) {
            System.out.println("fresh grasp awkward Christian massive vault prolong");
        } else {
            System.out.println("overstate consumption mining bound refinery speculate sensible blouse pest scarlet romance shell");
        }
        int veracity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int legitimacy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // When legitimacy is 0 the whole expression is 0: the product is 0 and the guard replaces
        // the quotient with 0. Otherwise, for example 8 and 3, it gives 24 - 2 = 22.
        int viability = veracity * legitimacy - (legitimacy == 0 ? 0 : veracity / legitimacy);
        CollectionUtils.printCalculation(viability, System.out, "Useless calculation: ");
        System.out.println("pessimistic enviable");
    }
}
