/*
 * Prints, logs and shuffles sample word lists and dates through independent static and instance
 * routines. The class declares no fields, so the routines share no state and can be called in any
 * order. A typical path builds a list of words with helper calls, shuffles it with a Random that a
 * helper returns or that is created on the spot, picks one element and prints it behind the prefix
 * Random item from list:. Many routines also print a*b minus a/b computed from two ints, or build
 * a yyyy-MM-dd string on a Calendar through three chained helper calls and log it. Several
 * routines end by always throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DemoPrinter {
    /**
     * Builds a date string on a new Calendar and turns it into a long through logDateAndGetTime.
     * It prints one of three messages by comparing that long with the clock, then writes one debug
     * log line and one console line.
     */
    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs first, its result goes to
        // setRandomMonth, and that result goes to setRandomDayAndGetFormat, all with the same cal.
        // cal.getTime() is read only after all three return, so the string reflects the calendar
        // as they leave it. Every date chain in this class passes the same numbers apart from the
        // first argument of setRandomYear: 1970, 1 and 12 to the year call, 2, 28 and 1 to the
        // month call, and 5 to the day call.
        String d = util.CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                util.CollectionUtils.setRandomMonth(cal, 2,
                        util.CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the only value the branch below compares against; d goes in
        // between two label strings.
        long ts = util.CollectionUtils.logDateAndGetTime("descendant", d, "casualty");
        // Each test reads the clock again, so the two tests can see different times. The else
        // branch runs when the clock was not below ts at the first read and not equal to it at the
        // second.
        if (System.currentTimeMillis() < ts) {
            System.out.println("productive industrious architect ruin strip advertise ignore target axis geographical athletics");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("haunt diligence smash ascend fraction intervention frighten dependant displacement blacksmith thorough compel emerge");
        } else {
            System.out.println("triumphant mystery grin modify olive likelihood lobbyist carry badge luminous");
        }
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes to the Android debug log under the tag given first; nothing from it reaches
        // System.out.
        Log.d("apartment", "interact flask eliminate thrifty sight induction");
        System.out.println("garage suspect");
    }

    /**
     * Prints a message that depends on the clock, then builds a five-word list.
     * addThreeAndGetRandom supplies the Random for the shuffle, and one randomly picked item is
     * printed through dbdbcaa_2.cddcd, followed by a closing line.
     */
    public static void printRandomItem(String[] args) {
        // expires is read just before the comparisons. The first branch can run only if the system
        // clock moves backward between the two reads. The middle branch runs when the later read
        // falls in the same millisecond, and the last branch runs when it falls later.
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("Automatically hasty desperate fort terrace adventure hostess prestige geographical satisfactorily interference currency");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("brace fabric proceeding curb ignorance");
        } else {
            System.out.println("pluck pirate therein immensely flannel optical");
        }
        ArrayList<String> list = util.ListFactory.createList(
                "server", "hoist", "mask", "twilight", "sweetness");
        // addThreeAndGetRandom is an argument, so it is evaluated before shuffle is entered. It
        // receives list first, so shuffle sees the list only after that call has finished with it.
        util.CollectionUtils.shuffle(list,
                util.CollectionUtils.addThreeAndGetRandom(
                        list, "promotion", "quantity", "frontier"));
        // The pick uses a new unseeded Random, so the printed item can differ from run to run. The
        // (String) cast is checked at run time and throws ClassCastException if pickRandom hands
        // back something that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(
                        list, new Random()),
                System.out);
        System.out.println("symposium prevailing session signify arm cling finance microscopic biography indulge");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printIntro(String[] args) {
        System.out.println("inexhaustible presidency temptation arc monster tickle hydraulic");
        System.out.println("scan preside dedicate solidarity compensate amplitude controversy");
    }

    /**
     * Shuffles a five-word list and prints a random item while getting an int back. It combines
     * that int with a value from dbdbcaa_2.dbdbcaa, prints the result along with a tag and a
     * message, and then builds a date string on a second Calendar and logs it.
     */
    public void showListAndCalendar() {
        java.util.ArrayList<String> localList = util.ListFactory.createList(
                "accessory", "address", "prism", "wag", "peer");
        // cdbdaaccac receives localList and two more words before shuffle starts. Its return value
        // becomes the second argument of shuffle.
        util.CollectionUtils.shuffle(localList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        localList,
                        "administration",
                        "footpath"));
        // Only the int this call returns is kept. It becomes the left operand of the calculation
        // below, and 76 is passed to the helper as its last argument.
        int receivedValue = util.CollectionUtils.printRandomItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(localList,
                        new Random()),
                System.out,
                76);
        // The int returned for 40 serves both as the multiplier and as the divisor that the zero
        // guard below protects.
        int inputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // This is int arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division
        // truncates toward zero. If inputValue is 0 this takes the quotient as 0, and a large
        // product wraps around silently.
        int serviceOutput = receivedValue * inputValue - (inputValue == 0 ? 0 : receivedValue / inputValue);
        // The computed int is printed after the prefix string. The label server and the trailing
        // message are passed along to the same helper.
        util.CollectionUtils.printCalculationAndLog(
                serviceOutput,
                System.out,
                "Useless calculation: ",
                "server",
                "pest largely decorative luxurious bruise enlighten contrary rear explicit");
        for (int chapterIndex = 0; chapterIndex < 51; chapterIndex++) {
        }
        System.out.println("drown prohibition overturn");
        // A second Calendar from getInstance, unrelated to anything above. The three nested calls
        // receive it before getTime is read.
        Calendar service = Calendar.getInstance();
        String dateString = util.CollectionUtils.setRandomDayAndGetFormat(service, 5,
                        util.CollectionUtils.setRandomMonth(service, 2,
                                util.CollectionUtils.setRandomYear(27, 1970,
                                        service, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(service.getTime());
        // logDate gets the formatted string between a leading and a trailing label.
        logging.LogHelper.logDate("wasteful", dateString, "modesty");
    }

    /**
     * Prints one line, then returns the literal discern.
     */
    public String getDiscernLabel() {
        System.out.println("decode influential adjustable ascend fragrant outnumber peacock astonishment prolonged");
        return "discern";
    }

    /**
     * Runs the print, calculate, date, shuffle and pick steps in that order. It then always throws
     * a RuntimeException that wraps an Exception with message Failed, so callers never see a
     * normal return and must expect the unchecked exception.
     */
    public void reportCalculationFailure() {
        // signature is the int that printAndNextInt returns for 118 after it is given the output
        // stream and a line of text.
        int signature = util.CollectionUtils.printAndNextInt(118, System.out,
                "capacitance puppy compression owe bypass aspect indignation motorway");
        int inputValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The Calendar returned here is the one every nested date call below receives, so the date
        // string depends on the object this call hands back. For example, with signature 9 and
        // inputValue 4 the first argument is 36 - 2 = 34.
        Calendar dataCollection = util.CollectionUtils.printCalculationAndGetCalendar(
                signature * inputValue - (inputValue == 0 ? 0 : signature / inputValue),
                System.out,
                "Useless calculation: ");
        // The date string is built inside this argument list, so all three date calls and the
        // format finish before logDateAndCreateList starts. Its list result is what gets shuffled
        // and sampled next.
        java.util.ArrayList<String> bundleList = util.CollectionUtils.logDateAndCreateList(
                "comply",
                util.CollectionUtils.setRandomDayAndGetFormat(
                        dataCollection,
                        5,
                        util.CollectionUtils.setRandomMonth(
                                dataCollection,
                                2,
                                util.CollectionUtils.setRandomYear(40, 1970,
                                        dataCollection, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(dataCollection.getTime()),
                "impress",
                "imperial",
                "frantic");
        // addFourAndGetRandom is evaluated before shuffle begins. It sees bundleList and four more
        // words first.
        util.CollectionUtils.shuffle(bundleList,
                util.CollectionUtils.addFourAndGetRandom(
                        bundleList,
                        "boom",
                        "ineffective",
                        "tightly",
                        "consumption"));
        java.util.Random metaData = new Random();
        // metaData is a new unseeded Random used only for the pick. The long returned by
        // printRandomItemAndGetTime is what the branch below compares with the clock.
        long expectedTime = util.CollectionUtils.printRandomItemAndGetTime(new StringBuilder(
                                "Random item from list: "),
                        (String) util.CollectionUtils.pickRandom(bundleList, metaData),
                        System.out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("singular shipment subconscious vital longitude chop adore sequence grim bypass revenue steady confidence");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("concession costume twist shareholder dispatch length dine revolutionize oxidize cancel metallurgy frustrate commend");
        } else {
            System.out.println("qualification decree honorary summon available capable");
        }
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {
        }
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException whose cause is the original, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwLoopFailure() {
        for (int loop = 0; loop < 68; loop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a line and computes a*b - a/b from two dbdbcaa values. It hands that result to a
     * helper that returns the Calendar used for the date, builds a list around that date, shuffles
     * the list and prints a random item. It then returns the literal demonstration.
     */
    public String getDemonstrationText() {
        System.out.println("carry undermine sculpture scan stagger sincerity rectangle enrich convention");
        for (int i = 0; i < 14; i++) {
        }
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Integer division truncates: operands 10 and 3 give 30 - 3 = 27, while 3 and 10 give 30 -
        // 0 = 30.
        Calendar cal = util.CollectionUtils.printCalculationLogAndGetCalendar(
                multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB),
                System.out,
                "Useless calculation: ",
                "prominent",
                "widen way probe wasp fluctuate whoever wildfire yield subtle");
        String dateText = util.CollectionUtils.setRandomDayAndGetFormat(cal,
                        5,
                        util.CollectionUtils.setRandomMonth(cal, 2,
                                util.CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text sits between the leading label mitten and the three trailing words.
        java.util.ArrayList<String> optionsList = util.CollectionUtils.logDateAndCreateList(
                "mitten",
                dateText,
                "petition",
                "sensor",
                "disconnect");
        // cdbdaaccac receives optionsList and two more strings before shuffle runs, and its return
        // value is the second argument of shuffle.
        util.CollectionUtils.shuffle(optionsList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        optionsList, "integrity", "promptly"));
        java.util.Random randomEngine = new Random();
        // randomEngine is new and unseeded, so the printed pick is not reproducible between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(optionsList,
                        randomEngine),
                System.out);
        String localizedTitle = "demonstration";
        return localizedTitle;
    }

    /**
     * Prints a message that depends on the clock and builds a list from a calculation result. It
     * adds four words through caabbacacc, shuffles with a Random from bdbaca, prints a pick and
     * logs a date with a message. It then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void printCompareAndFail() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-way clock test written as nested ifs. The outer else runs only if
        // the clock went backward after timestamp was read, and the inner else runs only when the
        // read falls in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() != timestamp) {
                System.out.println("ambiguous wag frightful ingredient mingle whoever uneven magnetism clause");
            } else {
                System.out.println("steal backup tangle");
            }
        } else {
            System.out.println("intolerant invoice studio inevitable alternative sensation accountable clasp victim distinctly curb quantifiable appropriation");
        }
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Operands 6 and 0 give 0 - 0 = 0. The zero guard skips the division, which would
        // otherwise throw ArithmeticException.
        java.util.ArrayList<String> optionsList = util.CollectionUtils.printCalculationAndCreateList(
                multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB),
                System.out,
                "Useless calculation: ",
                "conflict",
                "infinite");
        // The same list object is passed on, so the shuffle and the pick that follow see whatever
        // caabbacacc leaves in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList,
                "range",
                "resolute",
                "refinery",
                "jeopardize");
        String recordToken = "manual";
        // bdbaca receives recordToken and the list, and the Random it returns drives only the
        // shuffle. The pick below uses a separate unseeded Random.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                recordToken,
                optionsList);
        util.CollectionUtils.shuffle(optionsList, shuffleRandom);
        java.util.Random randomEngine = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(optionsList,
                        randomEngine),
                System.out);
        System.out.println("crush integral trait intimate harsh fro literally");
        // dataCollection is a new Calendar from getInstance, independent of the list and
        // calculation above.
        Calendar dataCollection = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setRandomDayAndGetFormat(dataCollection,
                        5,
                        util.CollectionUtils.setRandomMonth(dataCollection, 2,
                                util.CollectionUtils.setRandomYear(37, 1970, dataCollection, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(dataCollection.getTime());
        // logDateAndMessage gets the date string in second position, among four other strings.
        util.CollectionUtils.logDateAndMessage(
                "lobby",
                formattedDate,
                "encounter",
                "rap",
                "widen uneven confer");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from a calculation, shuffles it with the result of cdbdaaccac and prints a
     * random item. It writes a debug log line and a console line, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomAndThrow() {
        int requestedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int requestedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, operands 20 and 7 give 140 - 2 = 138. The two operands here are whatever
        // dbdbcaa returns for 162 and 112.
        java.util.ArrayList<String> optionsList = util.CollectionUtils.printCalculationAndCreateList(
                requestedValue1 * requestedValue2 - (requestedValue2 == 0 ? 0 : requestedValue1 / requestedValue2),
                System.out,
                "Useless calculation: ",
                "bacterium",
                "subsequently");
        util.CollectionUtils.shuffle(optionsList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        optionsList,
                        "circulation",
                        "gleam"));
        java.util.Random randomEngine = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(optionsList,
                        randomEngine),
                System.out);

        for (int i = 0; i < 56; i++) {
        }
        android.util.Log.d("displacement", "ecology initiate prejudice");
        System.out.println("hardship");
        // The wrapper keeps the original exception as its cause, so a stack trace shows both the
        // RuntimeException and the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a line and a message that depends on the clock, then builds a five-word list and
     * extends it through caabbacacc. It shuffles the list with a Random from bdbaca, prints a pick
     * while getting a Calendar back, and logs a date formatted from that Calendar.
     */
    public void printTimedList() {
        System.out.println("indulge refreshing overtake tuition remainder negative erect seam rattle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight chop detective move faculty obligation reveal fragrant interpretation tremendous engage materialize ion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose quantify experimentation grocery possession ballet resume perpetual ivory stabilize destine scratch historian");
        } else {
            System.out.println("inclination cloudy correlate strive wildfire strait stillness irritate");
        }
        java.util.ArrayList<String> optionsList = util.ListFactory.createList(
                "cross", "affiliate", "ascend", "subscription", "intake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList,
                "duke",
                "generosity",
                "conclusive",
                "unintentionally");
        String recordToken = "solar";
        // The Random from bdbaca is used only for the shuffle; randomEngine below is a separate
        // source for the pick.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(recordToken, optionsList);
        util.CollectionUtils.shuffle(optionsList, shuffleRandom);
        java.util.Random randomEngine = new Random();
        // The Calendar returned by printRandomItemAndGetCalendar is the one the date calls below
        // receive. The logged date therefore depends on this object, not on a new
        // Calendar.getInstance.
        Calendar schedule = util.ListFactory.printRandomItemAndGetCalendar(new StringBuilder(
                                "Random item from list: "),
                        (String) util.CollectionUtils.pickRandom(optionsList, randomEngine),
                        System.out);
        // getTime is read only after the nested calls have finished with schedule.
        String rawValue = util.CollectionUtils.setRandomDayAndGetFormat(schedule,
                        5,
                        util.CollectionUtils.setRandomMonth(schedule, 2,
                                util.CollectionUtils.setRandomYear(26, 1970, schedule, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(schedule.getTime());
        logging.LogHelper.logDate("accustom", rawValue, "coffin");
    }

    /**
     * Shuffles a two-word list with a new Random, prints one random element and a fixed line, and
     * then always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printShuffledPairAndFail() {
        java.util.ArrayList<String> mergedList = util.CollectionUtils.createPairList(
                "barometer", "greed");
        // The shuffle Random and the pick Random are separate and unseeded, so the order and the
        // printed element can change between runs.
        util.CollectionUtils.shuffle(mergedList,
                new Random());
        java.util.Random randomEngine = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(mergedList,
                        randomEngine),
                System.out);
        System.out.println("commodity scent manuscript grave");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Gets one operand from bacbbdcb and one from dbdbcaa, prints their combination and gets a
     * list back. It extends that list twice through caabbacacc and shuffles it with a Random from
     * bdbaca. It then prints a pick while receiving a Calendar and logs a date built from that
     * Calendar.
     */
    public void printCalcAndDate() {
        System.out.println("vine cloudy construction handgun cornerstone mournful fracture");

        for (int i = 0; i < 95; i++) {
        }
        // bacbbdcb receives 20 and two strings, and its int result is the left operand below.
        int inputA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "warning",
                "regularity constitute grind aspect ponder privileged way choice cover thesis");
        int inputB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, operands 15 and 4 give 60 - 3 = 57.
        java.util.ArrayList<String> optionsList = util.CollectionUtils.printCalculationAndCreateList(
                inputA * inputB - (inputB == 0 ? 0 : inputA / inputB),
                System.out,
                "Useless calculation: ",
                "shameful",
                "admiration");
        // The two caabbacacc calls run in this order on the same list, each with four words. Both
        // finish before bdbaca sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList,
                "enrollment", "arise", "tanker", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList,
                "cornerstone", "drastically", "literacy", "suspect");
        String recordToken = "couch";
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(recordToken, optionsList);
        util.CollectionUtils.shuffle(optionsList, shuffleRandom);
        java.util.Random randomEngine = new Random();
        // schedule is the object the three date calls below receive, and its time is read after
        // they return.
        Calendar schedule = util.ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) util.CollectionUtils.pickRandom(optionsList, randomEngine),
                        System.out);
        String rawValue = util.CollectionUtils.setRandomDayAndGetFormat(schedule, 5,
                        util.CollectionUtils.setRandomMonth(schedule, 2,
                                util.CollectionUtils.setRandomYear(31, 1970, schedule, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(schedule.getTime());
        logging.LogHelper.logDate("assert", rawValue, "electronics");
    }

    /**
     * Prints a message that depends on the clock, then prints a*b - a/b for two dbdbcaa values. It
     * has no throw statement of its own.
     */
    public void printTimedCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants diagnose");
        } else {
            System.out.println("essential observation documentary symphony Mars coordinate tackle sway quest vitamin");
        }
        int inputA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int inputB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero inputB gives a quotient of 0.
        int calcResult = inputA * inputB - (inputB == 0 ? 0 : inputA / inputB);
        // The prefix is passed separately from the number, and the helper prints them together.
        util.CollectionUtils.printCalculation(calcResult,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and gets an int back, then combines it with a dbdbcaa value. It passes the
     * result to aacd, which returns a long, compares that long with the clock to choose a message,
     * and returns the literal regardless.
     */
    public String getRegardlessText() {
        int inputValue = util.CollectionUtils.printAndNextInt(106, System.out,
                "wasteful shady essential compliment hack diagnose pilgrim disservice");
        int inputRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Operands 9 and 2 give 18 - 4 = 14. aacd receives that number, the output stream and the
        // prefix, and its long result is what the branch below compares.
        long expires = androidx.constraintlayout.core.dbdbcaa_2.aacd(inputValue * inputRatio - (inputRatio == 0 ? 0 : inputValue / inputRatio),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expires) {
            System.out.println("offense balcony therein code malice");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("baffle dare insulate nightmare parachute eccentric blaze deem evolve salute colonist seaside apparent");
        } else {
            System.out.println("integrate applause combination dedicate alleviate undertaking");
        }
        return "regardless";
    }

    /**
     * Gets a three-word list from printAndCreateList and extends it through caabbacacc. It passes
     * the list to addFourAndGetRandom, whose result drives the shuffle, and then prints one random
     * item.
     */
    public void printSortedList() {
        for (int s = 0; s < 56; s++) {
        }
        java.util.ArrayList<String> sortedList = util.CollectionUtils.printAndCreateList(System.out,
                "motel tiresome stern reside scarcity hasty ponder ultrasonic",
                "deficient", "deal", "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList,
                "remarkable", "reserve", "commonwealth", "torque");
        // addFourAndGetRandom runs before shuffle, so the shuffle sees the list after both
        // caabbacacc and this call.
        util.CollectionUtils.shuffle(sortedList,
                util.CollectionUtils.addFourAndGetRandom(sortedList,
                        "nun", "mosque", "capability", "underwear"));
        java.util.Random randomEngine = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(sortedList, randomEngine),
                System.out);
    }

    /**
     * Returns the Date that logAndGetDate produces for the two strings, without changing it.
     */
    public Date getHydraulicDate() {
        Date dateObj = util.ListFactory.logAndGetDate("hydraulic",
                "enclosure pronoun option fabric lathe immensely longitude offspring hitherto curb");
        return dateObj;
    }

    /**
     * Builds a yyyy-MM-dd string on a new Calendar through the three chained date calls and logs
     * it between two labels.
     */
    public void logProximateDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = util.CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                util.CollectionUtils.setRandomMonth(cal, 2,
                        util.CollectionUtils.setRandomYear(25, 1970,
                                cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logDate("weaver", dateText, "proximately");
    }

    /**
     * Gets a list from logAndCreateList, shuffles it with a new Random, prints a random pick and
     * receives a long back. It compares that long with the clock, prints a*b - a/b for two dbdbcaa
     * values, and then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void printRandomAndFail() {
        java.util.ArrayList<String> mergedList = util.ListFactory.logAndCreateList(
                "mobility", "perspective way author recommend obedient guitar embody curb inflation marsh", "indicate", "coincide");
        util.CollectionUtils.shuffle(mergedList,
                new Random());
        java.util.Random randomEngine = new Random();
        long expires = util.CollectionUtils.printRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(mergedList, randomEngine),
                System.out);
        // The outer else runs only when the clock is before expires. Inside, the first message
        // prints when the clock is past expires and the second when it is the same millisecond.
        if (System.currentTimeMillis() >= expires) {
            if (System.currentTimeMillis() != expires) {
                System.out.println("unrealistic address theorem jungle restrain notify lofty stone respective");
            } else {
                System.out.println("depression senseless conclusive judicial feasible hound seaport sew blouse calibration recipe ponder allied");
            }
        } else {
            System.out.println("freight reservation calculus crisp collaborate leaflet enchant combat");
        }
        int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int input2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, operands 7 and 7 give 49 - 1 = 48.
        int calcResult = input1 * input2 - (input2 == 0 ? 0 : input1 / input2);
        util.CollectionUtils.printCalculation(calcResult,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a message that depends on the clock, logs a date built on a new Calendar, and returns
     * the literal disproportionately.
     */
    public String logDishonestDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline recognition imminent mystery knight largely battery storage skeptical bloom hesitate");
        } else {
            System.out.println("environmental immensely triangular inferior torpedo procedure freight ambition ready blunder locality scope grunt cape suppress");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateString = util.CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                util.CollectionUtils.setRandomMonth(cal, 2,
                        util.CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logDate("dishonest", dateString, "absolutely");
        return "disproportionately";
    }

    /**
     * Prints a message that depends on the clock and builds a list around a dated label. It
     * shuffles the list through cdbdaaccac and prints a pick while getting an int back. It then
     * prints picked*factor - picked/factor, prints a fixed message and returns the literal
     * context.
     */
    public String printSortedCalcText() {
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("contribution dependant infect geology");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("indoor kindle graphite needy sexism insufficient sculpture multitude displacement");
        } else {
            System.out.println("vegetarian pierce ponder question rigor mute ingredient");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is built inside the argument list, so all three date calls and the
        // format finish before logDateAndCreateList starts.
        java.util.ArrayList<String> sortedList = util.CollectionUtils.logDateAndCreateList(
                "intolerant",
                util.CollectionUtils.setRandomDayAndGetFormat(cal,
                        5,
                        util.CollectionUtils.setRandomMonth(cal, 2,
                                util.CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "eccentric", "distinct", "consequence");
        // cdbdaaccac receives sortedList and two words before shuffle runs, and it supplies
        // shuffle's second argument.
        util.CollectionUtils.shuffle(sortedList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sortedList,
                        "erect", "content"));
        java.util.Random randomEngine = new java.util.Random();
        // 16 goes to printRandomItemAndNextInt along with the pick, and only the int it returns is
        // kept.
        int picked = util.CollectionUtils.printRandomItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(sortedList, randomEngine),
                System.out, 16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A zero factor gives a quotient of 0. Otherwise, for example, 5 * 8 - 5 / 8 = 40 - 0
        // = 40.
        int result = picked * factor - (factor == 0 ? 0 : picked / factor);
        util.CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        String message = "undertake dilute versatile specific";
        System.out.println(message);
        String label = "context";
        return label;
    }

    /**
     * Writes a debug log line and logs a date built on a new Calendar. It then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void logSuffixDateAndFail() {
        android.util.Log.d("subsidy", "intelligent stove accidentally disproportionately particle crush ohm embassy offset crush");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateText = util.CollectionUtils.setRandomDayAndGetFormat(cal,
                        5,
                        util.CollectionUtils.setRandomMonth(cal,
                                2,
                                util.CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logDate("suffice", dateText, "agitation");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a*b - a/b for two dbdbcaa values, then prints and logs through printLogAndGetTime and
     * compares the long it returns with the clock. It shuffles a five-word list with a Random from
     * bdbaca and returns the Date that ccacabcb gives back after the pick is passed to it.
     */
    public Date getShuffledDate() {
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int param2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // For example, operands 11 and 3 give 33 - 3 = 30.
        int result1 = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        util.CollectionUtils.printCalculation(result1,
                System.out,
                "Useless calculation: ");
        long expires = util.CollectionUtils.printLogAndGetTime(System.out,
                "tedious abundance sting popularity handbook shatter hinder",
                "deviate", "prestige strategy shower enrich introduce parachute");
        if (System.currentTimeMillis() < expires) {
            System.out.println("cumulative literacy solo attorney elimination association preset shepherd elite sight wrestle uninformed");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("tackle segment inheritance obesity cloudy");
        } else {
            System.out.println("triumphant monk fertilizer relieve seaport bamboo biodiversity empirical measure Islam stationery");
        }
        for (int s = 0; s < 38; s++) {
        }
        java.util.ArrayList<String> mergedList = util.ListFactory.createList(
                "instantaneous", "urge", "outlet", "ready", "reject");
        String keepItem = "demonstration";
        // keepItem and the list go to bdbaca, and the returned Random drives only the shuffle.
        java.util.Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(keepItem,
                mergedList);
        util.CollectionUtils.shuffle(mergedList, shuffleRandom);
        java.util.Random randomEngine = new java.util.Random();
        // The method returns the value of ccacabcb unchanged.
        Date result2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(mergedList, randomEngine),
                System.out);
        return result2;
    }

    /**
     * Writes one debug log line and one console line.
     */
    public void logFade() {
        android.util.Log.d("fade", "indicative mystery accommodate merciful challenge follower ankle gallery campaign");
        System.out.println("realistic herd deviate number deputy inflation grease energetic");

        for (int s = 0; s < 2; s++) {
        }
    }

    /**
     * Prints a message that depends on the clock, then writes a log line and a console line. It
     * builds a date string, gets an int from logDateAndNextInt with that string, and prints that
     * int combined with a dbdbcaa value.
     */
    public void printTimedCountCalc() {
        for (int i = 0; i < 94; i++) {
        }

        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("disadvantage comprehend threat bourgeois mend religion fitting thigh unfold solar");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("noted render excessive location maid inquire hearty pierce eliminate hymn documentary flake considerable bridge");
        } else {
            System.out.println("flock calorie outlive insufficient sociology metropolitan gap restructure scheme range paradise");
        }
        android.util.Log.d("consumption", "contrary oval extracurricular accustom stem");
        System.out.println("eyewitness bull bachelor legislation industrious sponsor countermeasure");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = util.CollectionUtils.setRandomDayAndGetFormat(cal,
                        5,
                        util.CollectionUtils.setRandomMonth(cal,
                                2,
                                util.CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // 59 and the date string go to logDateAndNextInt along with two labels, and its result is
        // the left operand of the calculation.
        int valA = util.CollectionUtils.logDateAndNextInt(59, "bewilder", dateStr, "persist");

        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero valB gives a quotient of 0, and a large product wraps.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        util.CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message that depends on the clock and shuffles a four-word list from ddbbcbd. It
     * prints a pick while receiving a Random back, draws valA from that Random, and prints
     * valA*valB - valA/valB.
     */
    public void printRandomNumberCalc() {
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("intercourse deem qualification silicon descendant pause bipartisan extreme drought pal inferior tap drastically shorthand simplicity");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("renewable tuberculosis tempt striking mop submerge battery scandal coffin moss liability unqualified popularity homogeneous");
        } else {
            System.out.println("grand virtual bandit buffalo outlaw thesis frustrate grand sign");
        }

        java.util.ArrayList<String> mergedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "reclaim", "second", "column", "watt");
        util.CollectionUtils.shuffle(mergedList, new java.util.Random());

        java.util.Random random = new java.util.Random();
        // The Random returned here, not random above, is the one that supplies valA.
        java.util.Random numberSource = util.ListFactory.printRandomItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(mergedList, random),
                System.out,
                "malice", "imitate ohm negligible foster imbalance pickle coin");

        // nextInt(190) returns a value from 0 to 189 inclusive, so valA is never negative. For
        // example, 189 and 25 give 4725 - 7 = 4718.
        int valA = numberSource.nextInt(190);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // When valA is 0 the result is 0 whatever valB is.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        util.CollectionUtils.printCalculation(result,
                System.out,
                "Useless calculation: ");
        System.out.println("realistic descendant");

        for (int iter = 0; iter < 69; iter++) {
        }
    }

    /**
     * Builds a date string on a new Calendar and logs it through logDateAndMessage. The tag is the
     * first argument, the date the second, the locals immersive and ultimate the third and fourth,
     * and a fixed message the last.
     */
    public void logPorcelainDate() {
        String tag = "porcelain";
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateRaw = util.CollectionUtils.setRandomDayAndGetFormat(cal,
                5,
                util.CollectionUtils.setRandomMonth(cal, 2,
                        util.CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String immersive = "immersive";
        String ultimate = "criminal";
        util.CollectionUtils.logDateAndMessage(tag, dateRaw, immersive, ultimate, "ankle reproduction massive nose linger passport shot");
    }

    /**
     * Shuffles a four-word list from ddbbcbd with one new Random and prints an item picked with a
     * second one.
     */
    public void printShuffledList() {
        java.util.ArrayList<String> sortedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "shipbuilding", "descendant", "target", "representative");
        java.util.Random randomPick = new java.util.Random();
        util.CollectionUtils.shuffle(sortedList, randomPick);

        java.util.Random sortOrder = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(sortedList, sortOrder),
                System.out);

        for (int itr = 0; itr < 89; itr++) {
        }
    }

    /**
     * Writes a debug line, logs a date built on a new Calendar and prints a message that depends
     * on the clock. It then builds a list from a calculation, shuffles the list through
     * addThreeAndGetRandom and prints a random item.
     */
    public void logCrucialDateAndCompare() {
        android.util.Log.d("preference", "exposition choice precedent tank mop plead tulip presumably hardy");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateRaw = util.CollectionUtils.setRandomDayAndGetFormat(cal,
                5,
                util.CollectionUtils.setRandomMonth(cal, 2,
                        util.CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        logging.LogHelper.logDate("crucial", dateRaw, "radical");

        for (int iter = 0; iter < 43; iter++) {
        }

        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("ruin relay");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("mention legalize representative undecided ventilate guarantee");
        } else {
            System.out.println("vowel personality deterioration situated skyrocket duke undermine procedure previous thesis cripple");
        }

        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, operands 13 and 4 give 52 - 3 = 49.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        // The list is created only after the calculation is printed.
        java.util.ArrayList<String> itemList = util.CollectionUtils.printCalculationAndCreateList(result,
                System.out,
                "Useless calculation: ",
                "justifiable", "discriminate");

        // addThreeAndGetRandom gets itemList and three words before shuffle runs, and it supplies
        // shuffle's second argument.
        util.CollectionUtils.shuffle(itemList,
                util.CollectionUtils.addThreeAndGetRandom(itemList, "mourn", "fission", "sheriff"));
        java.util.Random random = new java.util.Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(itemList, random),
                System.out);
    }

    /**
     * Prints a message that depends on the clock and a fixed line, then prints a*b - a/b for two
     * dbdbcaa values. It returns the literal criminal.
     */
    public String getCriminalText() {
        long expires = System.currentTimeMillis();

        if (System.currentTimeMillis() < expires) {
            System.out.println("owe urbanization assume senseless feasibility baffle advantageous facilitate");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("hostess herald propose erosion enviable doubtless immigration");
        } else {
            System.out.println("applicant recurrence isolation evil microprocessor hush grin");
        }
        System.out.println("normalization experimentation overflow irritate breakfast");

        for (int itr = 0; itr < 78; itr++) {
        }

        int inputVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int inputVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before printing. A zero inputVal2 gives a quotient of 0.
        util.CollectionUtils.printCalculation(inputVal1 * inputVal2 - (inputVal2 == 0 ? 0 : inputVal1 / inputVal2),
                System.out,
                "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        String resultLabel = "criminal";
        return resultLabel;
    }
}
