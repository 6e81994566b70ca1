/*
 * Prints messages to the console and the Android log from a set of independent methods. They
 * shuffle small string lists and print one randomly picked item, and they print an int expression
 * of the form a*b - a/b. They also build a date string through chained CollectionUtils calls, and
 * they branch on comparisons between a stored time value and the current clock. The class has no
 * fields, so the methods share no state and can be called in any order, and none of them calls
 * another method of this class. Four instance methods end by throwing; the rest return a fixed
 * label, a Date, or nothing.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and each instance method
 * behaves the same on any instance.
 */
public class RandomReportUtil {
    /**
     * Runs three stages in order. First it builds a date string with the calendar helpers and
     * parses it into a long. Next it prints one of three messages, depending on how that long
     * compares with the clock. Last it shuffles a four-item list, prints a random item and prints
     * a derived int.
     */
    public static void checkDateAndPrintRandomItem(String[] args) {
        // Writes a debug entry under the tag registration before any other work, so it appears in
        // the log even if a later step throws.
        Log.d("registration", "complaint cripple indulge melody construction");
        // This one Calendar instance is passed to all three helper calls and then read by
        // getTime(), so any field changes the helpers make show up in the formatted result.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearField runs, its result becomes an
        // argument to setMonthField, and that result goes to setDayAndGetFormat.
        // format(calendar.getTime()) is evaluated only after setDayAndGetFormat returns, so it
        // sees the calendar after all three calls. The pattern yyyy-MM-dd yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DATE,
                CollectionUtils.setMonthField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setYearField(24,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The parsed long is compared directly with System.currentTimeMillis() below, so the
        // branches treat it as milliseconds since the epoch.
        long staticTimestamp = CollectionUtils.parseTimestamp("erosion", formattedDate, "pragmatic");

        // Each test reads the clock afresh, so the two tests can see different times. The first
        // message prints when the parsed value is later than now. The second prints only if the
        // second reading lands on exactly that millisecond. The third prints otherwise.
        if(System.currentTimeMillis() < staticTimestamp) {
            System.out.println("toss terminal rustle");
        } else if(System.currentTimeMillis() == staticTimestamp) {
            System.out.println("bankrupt compatible dim partition layman scan mortality horn oyster accomplish garlic respective sneeze distinctive");
        } else {
            System.out.println("feminine adore establish hit console profitable minimal stagger address commentator capacity pause instrumental reverse tragedy");
        }

        int i = 0;
        while (i < 82) {
            i++;
        }

        // The list from ddbbcbd goes first to shuffle and then to pickRandom, and each of those
        // calls gets its own new unseeded Random, so repeated runs can print different items.
        ArrayList<String> partyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persistent", "longitude", "violent", "abandonment");
        CollectionUtils.shuffle(partyList, new Random());
        PrintStream printStream1 = System.out;
        // printItemAndNextInt receives the prefix builder, the picked item, the stream and 144,
        // and its int result feeds the expression below. The cast to String throws
        // ClassCastException if pickRandom returns an element of another type.
        int calculation1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(partyList, new Random()), printStream1, 144);
        // randomValue1 is used both as the multiplier and as the guarded divisor in calculation2.
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        PrintStream printStream2 = System.out;
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If randomValue1 is 0, the division
        // gives 0.
        int calculation2 = calculation1 * randomValue1 - (randomValue1 == 0 ? 0 : calculation1 / randomValue1);
        String message2 = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation2, printStream2, message2);
        System.out.println("mountainous row usage trace absorption scare severity drown");

    }

    /**
     * Prints a fixed description, then prints one of three messages from a clock comparison, and
     * always prints junior last.
     */
    public static void reportClockStatus(String[] args) {
        Log.d("receipt", "markedly therapy rip satisfaction");
        String appDescription = "clash province appendix convey couch specification oppose backup hurl conduct";
        System.out.println(appDescription);
        int i = 0;
        while (i < 54) {
            i++;
        }
        long currentTimestamp = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(). The first branch runs only if the wall
        // clock moved backward between the two reads, and the second when both reads fall in the
        // same millisecond. The third runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("appreciative appendix distribution pants imminent slavery predominantly merchandise sharply interconnect infectious intolerant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("contrast stainless constrain aggressive rank liberation indiscriminately cruise host confrontational");
        } else {
            System.out.println("critical infinite identify rectangle irritate concession destine pant pore spatial vaccinate devour");
        }
        System.out.println("junior");
    }

    /**
     * Builds a five-item list and passes it, with four more strings, to caabbacacc. It then takes
     * the Random for shuffling from bdbaca, which is also given the list, and prints a random item
     * followed by a fixed description.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> dataList = ListFactory.createList("row", "suit", "sociology", "insulator", "contend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "intensely", "cancel", "enviable", "inspire");
        // Unlike the methods that shuffle with new Random(), this one shuffles with whatever
        // Random bdbaca returns for this list.
        Random sortOption = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vessel", dataList);
        CollectionUtils.shuffle(dataList, sortOption);
        PrintStream out = System.out;
        // The pick uses a separate new Random, independent of the one used for the shuffle.
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        String appDescription = "qualitative Jesus pension firmness";
        System.out.println(appDescription);
    }

    /**
     * Shuffles a three-item list, prints a random item through printItemAndGetTime, then branches
     * on how that helper's returned long compares with the clock.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> dataList = CollectionUtils.listOfThree("bitter", "appreciable", "fiscal");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        long pValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The clock is read only after printItemAndGetTime returns, so the first branch runs only
        // if the returned long is later than the current reading. A returned value equal to an
        // earlier clock reading falls into the second or third branch.
        if (System.currentTimeMillis() < pValue) {
            System.out.println("prejudice format overhang engage vicinity commonplace constraint urbanization dust extra urgent sodium motel");
        } else if (System.currentTimeMillis() == pValue) {
            System.out.println("embroidery productivity");
        } else {
            System.out.println("valuable reveal prototype smuggle authority");
        }
        Log.d("herd", "athletics accumulate pal goodness stress responsibility entail");
        System.out.println("landmark suit console maiden prey bypass thicken chronically sexism");
    }

    /**
     * The calculation is a*b - a/b in int. For example, a=10, b=4 gives 40 - 2 = 38. A zero
     * secondValue gives a quotient of 0.
     */
    public void printCalculationAndClock() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(calculation, printStream, "Useless calculation: ");

        int i = 0;
        while (i < 21) {
            i++;
        }

        // This is the same two-reading clock test used elsewhere: the first reading is stored, and
        // each condition takes a new reading to compare against it.
        long toCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("inflation diversity segregation prospect wrench periodical formerly bourgeois whereby stall injustice");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("excursion bride threat deepen battery drift inasmuch ambiguous publicity");
        } else {
            System.out.println("perpendicular tower hush glory miniature algebra eradicate competent geographical indiscriminately Catholic");
        }

    }

    /**
     * Logs under the tag untiring and prints one of three clock-comparison messages. It returns
     * the constant alternate whichever branch ran.
     */
    public String getStatusLabel() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        Log.d("untiring", "slim");
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("author literary sorrowful");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("overwhelming");
        } else {
            System.out.println("sneak hollow terrify rival manual evaluate reptile perspective readjust narrow");
        }
        return "alternate";
    }

    /**
     * Chains its steps through returned values. The picked item goes to printItemAndGetCalendar,
     * and the returned Calendar is adjusted and formatted into a date string. That string feeds
     * computeNumber, and the derived int is printed by printCalculationAndGetTime. The long that
     * call returns is then compared with the clock.
     */
    public void printRandomCalendarItem() {
        // dataList is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abide", "obedience", "deprive", "head");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        Calendar timestamp = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Here the helpers act on the Calendar returned by printItemAndGetCalendar, not on a fresh
        // Calendar.getInstance(). setYearField receives 16 as its first argument.
        String formattedDate = CollectionUtils.setDayAndGetFormat(timestamp, Calendar.DATE, CollectionUtils.setMonthField(timestamp, Calendar.MONTH, CollectionUtils.setYearField(16, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        // computeNumber receives 193, the formatted date and two strings, and its result is the
        // left operand of the expression passed to printCalculationAndGetTime.
        int computed = CollectionUtils.computeNumber(193, "perception", formattedDate, "roller");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        PrintStream out1 = System.out;
        // The first argument is computed * randomValue - computed / randomValue. It wraps on int
        // overflow and gives 0 if randomValue is 0.
        long toCompare = ListFactory.printCalculationAndGetTime(computed * randomValue - (randomValue == 0 ? 0 : computed / randomValue), out1, "Useless calculation: ", "specification", "assert ice flask cautious overwhelming foundation bizarre skeleton");
        int counter = 0;
        if (System.currentTimeMillis() < toCompare) {
            System.out.println("ascend formulate monetary troublesome distinction historic obedient purchase pipe mop generous handgun perish consistent");
        } else if (System.currentTimeMillis() == toCompare) {
            System.out.println("regarding fission pierce");
        } else {
            System.out.println("rear worldwide provoke strike undertake standardize violate suspicious inaccessible");
        }
        while (counter < 81) {
            counter++;
        }
    }

    /**
     * First prints a clock-comparison message and then a derived int. Next it builds a list, adds
     * three items, and shuffles with the Random that addItemsAndCreateRandom returns. Finally it
     * prints a random pick.
     */
    public void sortAndPrintRandomItem() {
        Log.d("tropical", "jack punch brace pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift reinforce glory mustard code pattern garage engage excessive consent baffle jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort ion qualification tensile");
        } else {
            System.out.println("line cater aggressive scare transcend anticipate notoriously resident junior editorial");
        }
        int minCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int maxCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // a*b - a/b in int arithmetic. For example, minCost 9 and maxCost 4 give 36 - 2 = 34, and
        // a maxCost of 0 makes the quotient 0.
        int calculation = minCost * maxCost - (maxCost == 0 ? 0 : minCost / maxCost);
        PrintStream printStream = System.out;
        // printCalculationAndCreateList receives the derived int for printing and two strings. It
        // returns the list that the later steps add to, shuffle and pick from.
        ArrayList<String> dataList = CollectionUtils.printCalculationAndCreateList(calculation, printStream, "Useless calculation: ", "legislation", "consumption");
        // The same dataList reference gets three more strings here, and the Random returned is the
        // one used for the shuffle on the next line.
        Random shuffleRandom = CollectionUtils.addItemsAndCreateRandom(dataList, "recruiter", "cable", "brightness");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Prints a derived int through aacd and uses aacd's long return as the time for the clock
     * branches. Then it formats a date from a fresh Calendar and passes it to logMessages with
     * four other strings.
     */
    public void logDateReport() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int minCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int maxCost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The expression minCost * maxCost - minCost / maxCost is evaluated before the call. It
        // takes the quotient as 0 if maxCost is 0.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(minCost * maxCost - (maxCost == 0 ? 0 : minCost / maxCost), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion principle flexible flock striking furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince slave resemblance jury molecular");
        } else {
            System.out.println("designate vigorous");
        }
        // A new Calendar is taken after the clock branches, so the date helpers start from the
        // current time and not from anything aacd returned.
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        CollectionUtils.logMessages("stalk", formattedDate, "requisite", "notorious", "promote dispatch exclamation harsh mount maintenance prairie specific");

    }

    public void printFixtureNote() {
        String note = "perfection fixture limp grip chain magistrate willow versatile";
        System.out.println(note);
    }

    /**
     * Builds the list through acdabc and passes it with four strings to caabbacacc.
     * addAllAndCreateRandom then gets four more strings and returns the Random used for the
     * shuffle, and a random item is printed before a closing line.
     */
    public void sortAndPrintList() {
        // acdabc returns a raw list, so the String cast on the picked item is checked only at run
        // time.
        ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("difficult", "dictator automate endow alert response bourgeois determine uphold", "comply", "acquaintance", "significant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "fragrant", "outcome", "practicable", "virtual");
        Random shuffleRandom = CollectionUtils.addAllAndCreateRandom(dataList, "vocabulary", "jug", "compact", "striking");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("undertaking row endanger barely reign vector declaration authorization");
    }

    /**
     * Prints one clock-comparison message and then throws on every call. The checked Exception
     * with message Failed is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore get an unchecked exception whose getCause() carries Failed, and the method has no
     * normal return.
     */
    public void throwAfterClockCompare() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitor pierce vow proposition presumably drainage Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("devour");
        } else {
            System.out.println("authority genetic reimbursement surplus boiler");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSettlementNote() {
        String note = "herald settlement uphold lack scarcity fair preindustrial";
        System.out.println(note);
    }

    /**
     * Builds a five-item list whose second item is the formatted date and extends it twice through
     * caabbacacc. It then shuffles with a Random from bdbaca and prints a random item and a
     * derived int. It returns a Date created at the end, unrelated to the date string placed in
     * the list.
     */
    public Date getCurrentDate() {
        Calendar now = Calendar.getInstance();
        // The date string is evaluated as the second argument, so listOfFive receives it in the
        // second position before any shuffling.
        ArrayList dataList = CollectionUtils.listOfFive("handgun", CollectionUtils.setDayAndGetFormat(
            now,
            Calendar.DATE,
            CollectionUtils.setMonthField(
                now,
                Calendar.MONTH,
                CollectionUtils.setYearField(19,
                        1970,
                        now,
                        Calendar.YEAR,
                        12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(now.getTime()), "consultancy", "absorption", "mock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            dataList,
            "deviate",
            "deserve",
            "mesh",
            "consciousness"
        );
        // caabbacacc is called a second time on the same list with a different set of four
        // strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "evolution", "virtually", "collaborative", "memo");
        // bdbaca receives the list after both caabbacacc calls, so it sees every item added so
        // far.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", dataList);
        CollectionUtils.shuffle(dataList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        int calculation1 = CollectionUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            randomItem,
            out,
            54
        );
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // calculation1 comes from printItemAndNextInt with the bound argument 54.
        int calculation2 = calculation1 * randomValue - (randomValue == 0 ? 0 : calculation1 / randomValue);
        CollectionUtils.printCalculation(calculation2, System.out, "Useless calculation: ");
        System.out.println("manifest strife proposition destructive");
        for (int i = 0; i < 43; i++) {

        }
        // The Date is created here, after all printing, so it reflects the clock at return and not
        // any earlier reading.
        return new Date();
    }

    /**
     * printAndGetTime prints with three strings and returns a long that is compared with the
     * clock. The method returns cast whichever message printed.
     */
    public String checkTimeAndGetLabel() {
        long printedTime = CollectionUtils.printAndGetTime(System.out, "Islam deepen scrap herald scarcity", "legislation",
                "entertainment vitamin steady perfect garlic");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("intimate coke extent intertwine virgin apartment acquaintance customary can cumulative advertise standardize forecast");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("bug");
        } else {
            System.out.println("cross");
        }
        for (int i = 0; i < 82; i++) {

        }
        return "cast";
    }

    /**
     * Logs one debug message under the tag deficit and returns the constant move.
     */
    public String logAndGetLabel() {
        Log.d("deficit", "gallery memorandum");
        return "move";
    }

    /**
     * printAndGetNumber gets 61, the stream and a message, and its int result is combined with
     * randomValue as a*b - a/b. Afterward a date built from a fresh Calendar, with 35 as the first
     * setYearField argument, goes to LogHelper.logValues between the strings unpaid and recruit.
     */
    public void printCalculationAndLogDate() {
        int printedNumber = CollectionUtils.printAndGetNumber(61, System.out,
                "console anniversary intervention blast exclusive extent designate anonymous pasture achieve");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(printedNumber * randomValue - (randomValue == 0 ? 0 : printedNumber / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("unpaid",
                CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(35, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "recruit");
    }

    /**
     * Has the same shape as throwAfterClockCompare. It prints one of three clock messages and
     * then, on every call, throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fluctuate neglect magician nightmare redefine surpass distract");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively literally shell ion irrelevant accessory");
        } else {
            System.out.println("prevalence portray compartment awful outlet undertaking embody contend satisfactorily house counsel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the derived int, then a clock-comparison message. It then passes a date string built
     * with 33 as the first setYearField argument to logMessages, along with four other strings.
     */
    public void printCalculationAndDateNote() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        PrintStream out = System.out;
        String message = "Useless calculation: ";

        int counter = 0;
        // The expression is evaluated before printCalculation runs. For example, firstValue 5 and
        // secondValue 2 give 10 - 2 = 8, and a secondValue of 0 makes the quotient 0.
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), out, message);
        while (counter < 40) {
            counter++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam sample float offence web edit lounge minor accommodate penetration epidemic whereas expectation initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suit muse conflict fore thrilling constrain category puppy recall clutch token inflation vary cooperative capability");
        } else {
            System.out.println("extinction indiscriminately metallic dorm prosperity unprecedented filth penalty interference extract derail");
        }

        Calendar now = Calendar.getInstance();
        CollectionUtils.logMessages("hasten", CollectionUtils.setDayAndGetFormat(
            now,
            Calendar.DATE,
            CollectionUtils.setMonthField(
                now,
                Calendar.MONTH,
                CollectionUtils.setYearField(
                    33,
                    1970,
                    now,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(now.getTime()), "jury", "disadvantage", "inject vitamin yearn penetration guard energetic amateur cultivate");
    }

    /**
     * Prints a note and a clock message, then formats a date from a Calendar and feeds it to
     * computeNumber with 100. It prints the derived int and ends every call by throwing a
     * RuntimeException wrapping Failed.
     */
    public void printOrderAndThrow() {
        String note = "persecute incentive sculpture observation literacy";
        System.out.println(note);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut monopolize intimate mirror offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald competence denationalize discourage enrollment");
        } else {
            System.out.println("periodic plastic");
        }

        int i = 0;
        // Calendar.getInstance() captures the time at this point, before the counting loop, and
        // the date string is built from that captured time.
        Calendar now = Calendar.getInstance();
        while (i < 93) {
            i++;
        }
        int computed = CollectionUtils.computeNumber(100, "illuminate", CollectionUtils.setDayAndGetFormat(
            now,
            Calendar.DATE,
            CollectionUtils.setMonthField(
                now,
                Calendar.MONTH,
                CollectionUtils.setYearField(34,
                        1970,
                        now,
                        Calendar.YEAR,
                        12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(now.getTime()), "tack");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        CollectionUtils.printCalculation(computed * randomValue - (randomValue == 0 ? 0 : computed / randomValue), out, message);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the date string from a fresh Calendar, with 34 as the first setYearField argument,
     * and logs it through LogHelper.logValues between mend and embarrass.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();

        LogHelper.logValues(
            "mend",
            CollectionUtils.setDayAndGetFormat(
                now,
                Calendar.DATE,
                CollectionUtils.setMonthField(
                    now,
                    Calendar.MONTH,
                    CollectionUtils.setYearField(34,
                            1970,
                            now,
                            Calendar.YEAR,
                            12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now.getTime()),
            "embarrass"
        );
    }

    /**
     * Works in three phases. It first prints a clock-comparison message. It then prints a derived
     * int through printCalculationAndGetCalendar, whose returned Calendar feeds the date helpers
     * and LogHelper. Last it builds a list with printAndCreateList, shuffles it with the Random
     * from cdbdaaccac and picks an item. The returned Date is whatever ccacabcb gives back after
     * printing the picked item.
     */
    public Date pickRandomDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion idealism elegant handy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose subtle dictator endanger herald needy wharf distinctive outweigh liability adoption subscription expedition provision unethical");
        } else {
            System.out.println("tensile vaccinate rectangle");
        }

        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calculation = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        // The Calendar used for the date string comes from this helper and not from
        // Calendar.getInstance(), so the logged date depends on what the helper returns.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        LogHelper.logValues("endow", CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "majority");

        ArrayList dataList = ListFactory.printAndCreateList(System.out, "oyster frail abandonment likelihood heighten inherit neutron", "clash", "dilute strait historic oath vivid certainty extra sew straightforward", "thigh");
        Random sortOrder = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "bankrupt", "turtle");
        CollectionUtils.shuffle(dataList, sortOrder);
        PrintStream out = System.out;

        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        Date randomDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);

        return randomDate;
    }

    /**
     * Performs only the two-reading clock comparison, so exactly one of the three messages prints
     * per call.
     */
    public void printClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicate applicant versatile pineapple observation veto axis practical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform bizarre coordination prejudice immersive corruption");
        } else {
            System.out.println("withdraw");
        }

    }

    /**
     * Prints a notice, then parses a date string built with 49 as the first setYearField argument
     * and compares the result with the clock. Finally it shuffles a three-item list and hands the
     * picked item, stream, label and note to printItemAndLog.
     */
    public void printDateAndRandomItem() {
        String planNotice = "distinctly forecast likeness outcome eternal garage section bankrupt twist";
        System.out.println(planNotice);

        Calendar now = Calendar.getInstance();
        long parsedTime = CollectionUtils.parseTimestamp("reptile", CollectionUtils.setDayAndGetFormat(
            now,
            Calendar.DATE,
            CollectionUtils.setMonthField(
                    now,
                    Calendar.MONTH,
                    CollectionUtils.setYearField(49,
                    1970,
                    now,
                    Calendar.YEAR,
                    12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(now.getTime()), "needy");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("respectable extinction watchful entitle Jupiter overseas inexhaustible convert oblige hail shower");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("deserve usage excursion cutter displace duplication propagation decisive");
        } else {
            System.out.println("fertility modesty whereas custom garment renewable greedy exert");
        }

        ArrayList dataList = CollectionUtils.listOfThree("prestige", "deform", "agenda");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;

        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        String label = "location";
        String note = "bridge expansion hurt plough compensate dwell primitive physically hip";
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, label, note);

    }

    /**
     * Prints a clock message and logs a date built with 29 as the first setYearField argument. It
     * returns membership regardless of the branch.
     */
    public String logDateAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("habitual propaganda drama organic humorous genuine integral paper nun materialize position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply barometer vulgar embassy gesture foundation profitable magnify inherit reverse");
        } else {
            System.out.println("decisive guitar portable arc buck finance ambitious hardy restrain doctrine lipstick intriguing");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("species",
                CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthField(now, Calendar.MONTH, CollectionUtils.setYearField(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "excessive");
        for (int i = 0; i < 89; i++) {

        }
        return "membership";
    }

    /**
     * firstValue and secondValue come from dbdbcaa with 109 and 200. The a*b - a/b expression is
     * passed straight to printCalculation, with no local holding it.
     */
    public void printUselessCalculation() {
        System.out.println("threat interior glamorous eradicate wade");
        for (int i = 0; i < 28; i++) {

        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCreateList and shuffles it with the Random that bdbaca derives
     * from it. It passes the picked item to printItemAndGetCalendar and formats that Calendar into
     * a date, which it parses and compares with the clock. It returns descendant whatever the
     * branch.
     */
    public String printItemAndGetLabel() {
        ArrayList dataList = ListFactory.printAndCreateList(System.out, "procedure trap forsake", "watchful",
                "forum mistress lest profound", "script");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bandit", dataList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        long parsedTime = CollectionUtils.parseTimestamp("elbow",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthField(calendar, Calendar.MONTH, CollectionUtils.setYearField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("deform randomly ideological indefinite contribute threshold");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("misery jean outdated");
        } else {
            System.out.println("bump veil watery trap cherish");
        }
        return "descendant";
    }

    /**
     * printAndGetNumber receives 110. Its result and a dbdbcaa value form the a*b - a/b
     * expression, which is printed before the clock comparison.
     */
    public void printNumberAndClock() {
        int printedNumber = CollectionUtils.printAndGetNumber(110, System.out, "feminine flee proposition amend controversial");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(printedNumber * randomValue - (randomValue == 0 ? 0 : printedNumber / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois chew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illiterate");
        } else {
            System.out.println("derive engagement");
        }
    }

    /**
     * After a clock message, the five-item list gets four more items from addAllAndCreateRandom,
     * which also returns the Random used to shuffle. A random item prints, and then the method
     * throws a RuntimeException wrapping Failed on every call.
     */
    public void shufflePrintAndThrow() {
        System.out.println("plague periodical pilgrim desert immensely");
        for (int i = 0; i < 89; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("campaign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("character foam uneven alleviate skip preach assessment destructive erosion puff symmetry");
        } else {
            System.out.println("sheer intriguing accountable prejudice unstable thorough pamphlet approve virus");
        }
        ArrayList dataList = ListFactory.createList("intrinsic", "obedience", "evil", "propose", "paper");
        // addAllAndCreateRandom is evaluated as an argument to shuffle, so its additions to
        // dataList happen before the shuffle runs.
        CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndCreateRandom(dataList, "combination", "prospective", "deposit", "sheriff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed word and has no other effect.
     */
    public void printTradeNote() {
        System.out.println("trade-off");
    }

}
