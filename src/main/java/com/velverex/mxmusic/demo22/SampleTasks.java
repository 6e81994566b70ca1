/*
 * Static and instance routines that each run a standalone sequence of console and log output, with
 * no fields and so no state shared between calls. Most follow a few recurring shapes. One builds a
 * string list through helper factories, shuffles it with a generator derived from that same list,
 * then draws one element with a fresh Random and prints it after the prefix "Random item from
 * list: ". Another combines two helper-produced numbers as product minus guarded quotient and
 * hands the result to a printing helper. Others build a date string through nested CollectionUtils
 * calls on one Calendar and log it, or compare the clock with an earlier reading to pick one of
 * three messages. Four methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method's output depends only on its own locals and the helpers it
 * calls, and methods can run in any order.
 */
public class SampleTasks {

    /**
     * Prints a calculation, then prints and collects a word list, shuffles it, prints one randomly
     * chosen element, and finally prints a closing word.
     */
    public static void printRandomListItem(String[] args) {
        var count = dbdbcaa_2.dbdbcaa(170);
        var c140 = dbdbcaa_2.dbdbcaa(
                192);
        // When the divisor is zero the quotient term becomes 0 instead of dividing, so the value
        // reduces to the product; with integer operands 7 and 2 it is 14 - 3 = 11, because integer
        // division truncates 3.5 to 3.
        var value = count * c140 -
                (c140 == 0 ? 0 : count / c140);
        CollectionUtils.printCalculationItems(
                value, System.out, "Useless calculation: ", "tank",
                "set minor engage");
        // The list that printItemsList prints is also returned, and it is this list that gets
        // shuffled and sampled below.
        var newNames = CollectionUtils.printItemsList(
                System.out, "pulley urbanization correlation derive dramatically body", "decode", "clasp",
                "mob");
        // Any return value of the shuffle is discarded, so the draw below reads newNames directly
        // and sees whatever order the shuffle left in it.
        CollectionUtils.shuffleList(newNames, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String before printing, so a non-String element would raise
        // ClassCastException at this point; cddcd receives the prefix builder, the element and the
        // stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(newNames, new Random()), out);
        System.out.println("hop");
    }

    /**
     * Prints a timing message and a date-based calculation, then runs a list through two
     * caabbacacc calls, a shuffle and a random draw, ending with a fixed line.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // Keeps one clock reading, and each comparison below calls currentTimeMillis again. The
        // first branch therefore needs the clock to move backwards. The second needs the else-if
        // read to land in the same millisecond. Otherwise the last message prints.
        long l159 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l159) {
            System.out.println("withdraw extinguish dreadful perfect goodness hush towards vigour robbery disillusion visit perfection exemplify speculate carpentry");
        } else if (System.currentTimeMillis() == l159) {
            System.out.println("executive energetic fantastic mournful cable illuminate orbit move positive");
        } else {
            System.out.println("hypothesis tuna seaport dare monopoly");
        }
        for (var i = 0; i < 16; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; this one instance is threaded through every date helper below.
        var c109 = Calendar.getInstance();
        var content = "incidentally";
        // Java evaluates the innermost call first: randomDate, then setDate, then
        // createDateFormat. Only after createDateFormat returns is c109.getTime() read, so the
        // formatted string reflects whatever those helpers left in the calendar.
        var firstNames = CollectionUtils.createDateFormat(c109, 5,
                CollectionUtils.setDate(c109, 2,
                        CollectionUtils.randomDate(39, 1970, c109, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c109.getTime());
        // countOf receives 70, the word in content, the formatted date and one more word; its
        // result is the left operand of the guarded expression below.
        var count = CollectionUtils.countOf(
                70, content, firstNames, "fossil");
        var c114 = dbdbcaa_2.dbdbcaa(
                130);
        var value = count * c114 -
                (c114 == 0 ? 0 : count / c114);
        // Unlike printCalculation, printCalculationList returns a list, and the following calls
        // receive that list.
        var lastNames =
                CollectionUtils.printCalculationList(value, System.out, "Useless calculation: ",
                        "negative", "prominent specification");
        // Both caabbacacc calls receive the same list with four words each, and they run in this
        // order before the generator is made from the list.
        dbdbcaa_2.caabbacacc(
                lastNames, "sensor", "contradict", "pronoun", "caution");
        dbdbcaa_2.caabbacacc(
                lastNames, "hurt", "momentary", "distract", "witty");
        // The shuffle's generator comes from createItemFrom applied to the list and three words,
        // while the draw below uses its own new Random, so the two are not tied to one seed.
        var generator = CollectionUtils.createItemFrom(
                lastNames, "inversely", "shift", "album");
        CollectionUtils.shuffleList(lastNames, generator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(lastNames, new Random()), out);
        System.out.println("specialize consequence municipal underline infinite grove");
    }

    /**
     * Builds a five-word list, shuffles it with a generator built from the list and three extra
     * words, prints one random element and then a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        var buildings = ListFactory.createList("wishful", "edit", "presentation",
                "instantaneous", "adverse");
        // The generator is created from the list before the shuffle, so it sees the original order
        // from createList.
        var generator = CollectionUtils.createItemFrom(
                buildings, "schedule", "motel", "cafeteria");
        CollectionUtils.shuffleList(buildings, generator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(buildings, new Random()), out);
        for (var i = 0; i < 57; i++) {
        }
        System.out.println("salmon ideally ecology");
    }

    /**
     * Combines a number from bacbbdcb, which is given 81 and two strings, with dbdbcaa(147) as
     * product minus guarded quotient and prints the result with a label.
     */
    public void printCalculation() {
        var content = "industrious";
        var value87 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81,
                content, "commence prolong leakage specification");
        var c96 = dbdbcaa_2.dbdbcaa(
                147);
        // If dbdbcaa(147) yields 0, the result is value87 * 0 - 0 = 0, because the guard skips the
        // division.
        var value = value87 * c96 -
                (c96 == 0 ? 0 : value87 / c96);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles and samples a collection from acdabc, then logs a date whose
     * calendar comes from the printing call.
     */
    public void printDatedRandomItem() {
        var c80 = dbdbcaa_2.dbdbcaa(
                122);
        var c81 = dbdbcaa_2.dbdbcaa(
                160);
        var value = c80 * c81 -
                (c81 == 0 ? 0 : c80 / c81);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
        for (var i51 = 0; i51 < 34; i51++) {
        }
        // Despite its name, transactionId holds the collection that createItemFrom, shuffleList
        // and pickRandomItem all operate on; acdabc builds it from five strings.
        var transactionId = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "correlation", "greedy bid testimony taper wedge eject currency sculpture regardless applicable",
                "minimize", "wade", "reliable");
        var generator = CollectionUtils.createItemFrom(
                transactionId, "mistress", "dominant", "switch");
        CollectionUtils.shuffleList(transactionId, generator);
        PrintStream out = System.out;
        // printItemDate prints the drawn element and returns the object that the date chain below
        // uses as its calendar; its getTime() is read only after createDateFormat returns.
        var calendar = ListFactory.printItemDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(transactionId, new Random()), out);
        // logMessage receives a first word, the formatted date and a trailing word, in that order.
        LogHelper.logMessage("proceeding",
                CollectionUtils.createDateFormat(calendar, 5,
                        CollectionUtils.setDate(calendar, 2,
                                CollectionUtils.randomDate(41, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stereotype");
    }

    /**
     * Prints a calculation and then always ends with an unchecked exception, so it never returns
     * normally.
     */
    public void failWithCalculation() {
        var c194 = dbdbcaa_2.dbdbcaa(
                100);
        var c195 = dbdbcaa_2.dbdbcaa(
                27);
        var value = c194 * c195 -
                (c195 == 0 ? 0 : c194 / c195);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside RuntimeException. Callers
        // see a RuntimeException whose getCause() is the Exception with message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, draws a small number from a generator built from five
     * strings, and prints that number combined with dbdbcaa(135).
     */
    public void printRandomDieRoll() {
        System.out.println("environmental reveal merchandise");
        var calendar = Calendar.getInstance();
        var firstName = "pneumatic";
        var lastName = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDate(calendar, 2,
                        CollectionUtils.randomDate(50, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var point = "shady";
        var agent = "legislator";
        var item = "consequence complement analogy";
        // Applied to a generator that follows java.util.Random, nextInt(15) yields a value from 0
        // through 14 inclusive.
        var generated = ListFactory.createRandom(
                firstName, lastName, point, agent, item).nextInt(
                15);
        var c174 = dbdbcaa_2.dbdbcaa(
                135);
        // With generated = 14 and c174 = 3 as integers, the result is 42 - 4 = 38; with generated
        // = 0 it is 0 whatever c174 is, since both terms vanish.
        var value = generated *
                c174 - (c174 == 0 ? 0 : generated / c174);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a collection from five strings with acdabc, shuffles it using a generator from
     * bdbaca, and prints one random element.
     */
    public void printListItem() {
        var crmId = "valuable";
        var accountType = "subconscious nickel conscientious frustrate surgical deforestation exclusive foster ecology";
        var maxLength = "consult";
        var maxValues = "literal";
        var theory = "oyster";
        var pattern = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                crmId, accountType, maxLength, maxValues, theory);
        // bdbaca takes a word and the collection itself, so the collection has to exist before the
        // generator is made.
        var generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "electrode", pattern);
        CollectionUtils.shuffleList(pattern, generator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(pattern, new Random()), out);
    }

    /**
     * Prints one of three timing messages and a calculation based on a date-derived count, then
     * returns the constant word initially regardless of what was computed.
     */
    public String printAndGetWord() {
        long l319 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l319) {
            System.out.println("subordinate punch material heighten");
        } else if (System.currentTimeMillis() == l319) {
            System.out.println("stagger foam bed balcony modesty outlive cuckoo");
        } else {
            System.out.println("promote peculiarity scan thrive philosophy glue noted graze marvel scorch pious mention elevate grim");
        }
        var c20 = Calendar.getInstance();
        var content = "filament";
        var firstNames = CollectionUtils.createDateFormat(c20, 5,
                CollectionUtils.setDate(c20, 2,
                        CollectionUtils.randomDate(16, 1970, c20, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c20.getTime());
        // countOf takes 117 and three strings, one of them the freshly formatted date; its result
        // is multiplied by dbdbcaa(35) next.
        var count = CollectionUtils.countOf(
                117, content, firstNames, "trade");
        var c25 = dbdbcaa_2.dbdbcaa(
                35);
        var value = count * c25 -
                (c25 == 0 ? 0 : count / c25);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
        for (var i209 = 0; i209 < 66; i209++) {
        }
        return "initially";
    }

    /**
     * Prints dbdbcaa(147) times dbdbcaa(129) minus their guarded quotient, and has no other
     * effect.
     */
    public void printProduct() {
        var c0 = dbdbcaa_2.dbdbcaa(
                147);
        var c1 = dbdbcaa_2.dbdbcaa(
                129);
        // If both values were 10, the printed value would be 100 - 1 = 99.
        var value = c0 * c1 -
                (c1 == 0 ? 0 : c0 / c1);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a timing message, then formats a date from a new Calendar and
     * passes it to LogHelper.
     */
    public void logAndPrintDate() {
        // Log.d writes to the Android log under the tag shrill at debug priority, not to
        // System.out.
        Log.d("shrill", "correlation mountainous ripple handle deliberate perspective bitterness");
        long l147 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l147) {
            System.out.println("pattern stress threshold cloudy outweigh representative forge entitle scarcity vitamin");
        } else if (System.currentTimeMillis() == l147) {
            System.out.println("chestnut trader cartridge accomplish submit otherwise axial snail embarrass material vitamin lighter gorilla");
        } else {
            System.out.println("mount grim threaten graphite barely reimbursement undertake momentary encounter courtesy cooperative prolong replacement");
        }
        for (var i153 = 0; i153 < 99; i153++) {
        }
        var c154 = Calendar.getInstance();
        var firstNames = CollectionUtils.createDateFormat(c154, 5,
                CollectionUtils.setDate(c154, 2,
                        CollectionUtils.randomDate(34, 1970, c154, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c154.getTime());
        // The formatted date is the middle argument, between the words carpenter and scare.
        LogHelper.logMessage(
                "carpenter", firstNames, "scare");
    }

    /**
     * Formats a date, derives a count from it with countOf, and prints that count combined with
     * dbdbcaa(47).
     */
    public void printDatedCalculation() {
        for (var i294 = 0; i294 < 73; i294++) {
        }
        var c295 = Calendar.getInstance();
        var content = "strive";
        var firstNames = CollectionUtils.createDateFormat(c295, 5,
                CollectionUtils.setDate(c295, 2,
                        CollectionUtils.randomDate(34, 1970, c295, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c295.getTime());
        var count = CollectionUtils.countOf(
                45, content, firstNames, "declaration");
        var c298 = dbdbcaa_2.dbdbcaa(
                47);
        var value = count * c298 -
                (c298 == 0 ? 0 : count / c298);
        CollectionUtils.printCalculation(
                value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-based calculation through aacd, then uses the number aacd returns as the
     * reference time for a three-way clock comparison.
     */
    public void printTimedCalculation() {
        var c265 = Calendar.getInstance();
        var content = "tightly";
        var firstNames = CollectionUtils.createDateFormat(c265, 5,
                CollectionUtils.setDate(c265, 2,
                        CollectionUtils.randomDate(43, 1970, c265, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c265.getTime());
        var count = CollectionUtils.countOf(
                62, content, firstNames, "fatal");
        var c270 = dbdbcaa_2.dbdbcaa(
                84);
        var value = count * c270 -
                (c270 == 0 ? 0 : count / c270);
        // aacd prints the value and also returns a number, which is compared with
        // currentTimeMillis below as a millisecond timestamp. A time after now selects the first
        // message, an equal time the second, and an earlier time the third.
        var timestampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("refine germ deviate studio plague quota herald obscurity track mournful jewellery pursue cast witty epidemic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("complaint intervention track fascinate turbulent");
        } else {
            System.out.println("pragmatic");
        }
        // The debug log entry is written after the comparison, whichever message was printed.
        Log.d("distract", "symmetrical geology intent compartment message buffalo whisper ingenuity");
        for (var i281 = 0; i281 < 75; i281++) {
        }
    }

    /**
     * Follows the same date, count, calculation and time-comparison path as printTimedCalculation,
     * with different constants and dbdbcaa(10) as divisor.
     */
    public void printComparedDate() {
        for (var i405 = 0; i405 < 23; i405++) {
        }
        var c406 = Calendar.getInstance();
        var celebrity = "reckon";
        var celebrityTopic = CollectionUtils.createDateFormat(c406, 5,
                CollectionUtils.setDate(c406, 2,
                        CollectionUtils.randomDate(24, 1970, c406, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c406.getTime());
        var placeForMyGrave = "lofty";
        var count = CollectionUtils.countOf(
                86, celebrity, celebrityTopic, placeForMyGrave);
        var c411 = dbdbcaa_2.dbdbcaa(
                10);
        var value = count * c411 -
                (c411 == 0 ? 0 : count / c411);
        var timestampMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                value, System.out, "Useless calculation: ");
        // If aacd returned 0, for example, any real clock reading is larger, so the last message
        // prints.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("peril representation memorable realm humorous herald closet index exotic appendix");
        } else if (System.currentTimeMillis() ==
                timestampMillis) {
            System.out.println("quartz permeate cement dismiss collaborate relay storage doctrine incense establish striking kilowatt prompt idleness bump");
        } else {
            System.out.println("evaluate drastically extinction microscopic");
        }
    }

    /**
     * Builds a list from four words and a formatted date, passes it to caabbacacc, shuffles it
     * with a generator from createRandomFrom, and prints one element along with two extra words.
     */
    public void printSortedItem() {
        var c22 = Calendar.getInstance();
        var serialNo = "vaccinate";
        var accountNumber = CollectionUtils.createDateFormat(c22, 5,
                CollectionUtils.setDate(c22, 2,
                        CollectionUtils.randomDate(32, 1970, c22, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c22.getTime());
        var content = "refinery";
        var context = "sensible";
        var neighborhood = "dispensable";
        var espionage = CollectionUtils.createListFrom(
                serialNo, accountNumber, content, context, neighborhood);
        dbdbcaa_2.caabbacacc(
                espionage, "indicate", "intolerant", "distinctive", "cancel");
        // createRandomFrom receives the list after caabbacacc has run on it, plus four words.
        var generator = CollectionUtils.createRandomFrom(
                espionage, "politics", "philosophy", "pneumatic",
                "invasive");
        CollectionUtils.shuffleList(espionage, generator);
        PrintStream out = System.out;
        // printItemWithLabel takes the prefix builder, the drawn element, the stream and two more
        // words, in that order.
        CollectionUtils.printItemWithLabel(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(espionage, new Random()), out,
                "gigantic", "sneak");
        for (var i35 = 0; i35 < 80; i35++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("pledge bewilder lawn prioritize impart replacement analogue interference execution");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception
     * with message Failed.
     */
    public void failAfterPrint() {
        System.out.println("energetic alert reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date between two fixed words and then returns the constant enclosure.
     */
    public String printDisciplineDate() {
        System.out.println("hum");
        var calendar = Calendar.getInstance();
        var verb = "discipline";
        var adjective = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDate(calendar, 2,
                        CollectionUtils.randomDate(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var adverb = "tuberculosis";
        LogHelper.logMessage(
                verb, adjective, adverb);
        for (var i230 = 0; i230 < 26; i230++) {
        }
        return "enclosure";
    }

    /**
     * Prints a fixed line and a timing message, then returns the Date that ListFactory.createDate
     * builds from two fixed strings.
     */
    public Date currentBaseDate() {
        System.out.println("unfold vault presidency inaccessible compression endurance agony suppress mirror");
        for (var i6 = 0; i6 < 19; i6++) {
        }
        long l12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l12) {
            System.out.println("tangle formulate exert integrity interference virtual");
        } else if (System.currentTimeMillis() == l12) {
            System.out.println("fertilizer stillness quarterly dilute spiral stone stainless windy silicon");
        } else {
            System.out.println("proton proton resign stereo favor migrate bleach superb deny aerial fake reel prospect supervisor portion");
        }
        var moreNames = "plateau";
        var additionalNames = "bridge trench profitable bump guarantee chop way";
        return ListFactory.createDate(
                moreNames, additionalNames);
    }

    /**
     * Shuffles a three-word list with a fresh Random, draws one element with another fresh Random,
     * and prints it.
     */
    public void printShuffledList() {
        var party = "mosque";
        var conference = "invasive";
        var workshop = "distinction";
        var parliament = CollectionUtils.createStringList(
                party, conference, workshop);
        // Each default-constructed Random is seeded independently, so neither the shuffle order
        // nor the drawn element repeats predictably between calls.
        CollectionUtils.shuffleList(parliament, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(parliament, new Random()), out);
        for (var i5 = 0; i5 < 42; i5++) {
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printGestureNote() {
        System.out.println("gesture pierce");
    }

    /**
     * Prints a calculation, a fixed line, a timing message and a debug log entry, in that order,
     * then always throws, so all output happens before the exception.
     */
    public void printCalculationAndFail() {
        for (var iteration = 0; iteration < 77; iteration++) {
        }
        var minute = dbdbcaa_2.dbdbcaa(
                45);
        var ending = dbdbcaa_2.dbdbcaa(
                35);
        // If dbdbcaa(35) is 0, the guard makes scenario just the product, which is also 0.
        var scenario = minute * ending - (ending == 0 ? 0 : minute /
                ending);
        CollectionUtils.printCalculation(
                scenario, System.out, "Useless calculation: ");
        System.out.println("appreciable weave lobbyist vicinity hypothesis");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter uphold develop soothe perimeter suspect vision displace subject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke gravel capable wardrobe magician primitive notwithstanding limp stall pants impress slim");
        } else {
            System.out.println("scout homely induce fort predominantly velocity institution");
        }
        Log.d("grip", "extent priority outweigh combat virtually bridge hop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and rereads it in each comparison. A later read is smaller only if the
     * clock is set back, so in practice the choice is between the second message (same
     * millisecond) and the third.
     */
    public void printTimeStatus() {
        var lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("vein lack prejudice regardless ally cleanliness microwave bankrupt economics");
        } else {
            System.out.println("desperate view initiative utensil bankrupt spread motel sensible experimentation skip alternatively generous frontier sheer outlive");
        }
    }

    /**
     * Shuffles a five-word list and prints a random element, prints a timing message, then returns
     * the Date that cbccdadacb builds from two words and a formatted date string.
     */
    public Date pickDateFromList() {
        var country = "profitable";
        var region = "keen";
        var theater = "subscript";
        var city = "fulfill";
        var address = "vicious";
        var masterpiece = ListFactory.createList(
                country, region, theater, city, address);
        // cdbdaaccac makes the generator from the list and two words, and the list is shuffled
        // only afterwards.
        var generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                masterpiece, "comparable", "inhale");
        CollectionUtils.shuffleList(masterpiece, generator);
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabel(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(masterpiece, new Random()), out, "soy",
                "scan contrary insight phenomenon value");
        for (var iterator = 0; iterator < 40; iterator++) {
        }
        long minutes = System.currentTimeMillis();
        if (System.currentTimeMillis() < minutes) {
            System.out.println("seaport leaflet division filter Mars signify row ambiguous foam commodity inversely constitute");
        } else if (System.currentTimeMillis() == minutes) {
            System.out.println("conceit client therein");
        } else {
            System.out.println("junior photoelectric customary cleanliness jewellery overwhelm milky moderately prevention emission deem intellect coordination mingle penetration");
        }
        var calendar = Calendar.getInstance();
        var formattedDate = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setDate(calendar, 2,
                        CollectionUtils.randomDate(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var transactionId = "hardy";
        var frequency = "signify";
        // The formatted date is the middle argument, and the returned Date comes entirely from
        // cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                transactionId, formattedDate, frequency);
    }

    /**
     * Logs a formatted date, builds and prints a word list, shuffles it, prints a random element
     * through printItemTime, and compares the number that call returns with the clock.
     */
    public void printAndCompareTime() {
        var topic = Calendar.getInstance();
        var context = "view";
        var plan = CollectionUtils.createDateFormat(topic, 5,
                CollectionUtils.setDate(topic, 2,
                        CollectionUtils.randomDate(23, 1970, topic, 1,
                                12), 28, 1), "yyyy-MM-dd").format(topic.getTime());
        var objective = "hearty";
        LogHelper.logMessage(
                context, plan, objective);
        for (var item = 0; item < 73; item++) {
        }
        var rock = CollectionUtils.printItemsList(
                System.out, "impartial incidence aptly transcend wind", "access",
                "electrician", "launch");
        // caabbacacc receives the list printed by printItemsList before bdbaca builds the
        // generator from it.
        dbdbcaa_2.caabbacacc(
                rock, "stereo", "filter", "wind", "intermediate");
        var component = "character";
        var generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                component, rock);
        CollectionUtils.shuffleList(rock, generator);
        PrintStream out = System.out;
        // printItemTime prints the drawn element and returns a number that is compared below with
        // currentTimeMillis as a millisecond timestamp; a value earlier than now selects the last
        // message.
        var info = CollectionUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(rock, new Random()),
                out);
        if (System.currentTimeMillis() < info) {
            System.out.println("appreciation guitar over modernize capacity misery dilute skeleton skyscraper divert");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("inflation taper marsh productivity delegate feel shame lofty tightly wade");
        } else {
            System.out.println("conservative panic infant maid refrain inspiration otherwise stain persecute deliberate");
        }
    }

    /**
     * Prints a timing message and a calculation, uses the object returned by printCalculationDate
     * as the calendar for the date chain, logs the result, and returns the constant controversy.
     */
    public String printScopeDate() {
        for (var iteration = 0; iteration < 57; iteration++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm transmit arouse assimilate coefficient vessel hide responsibility periodical jeopardize evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spot engage");
        } else {
            System.out.println("reconcile advertise validity formidable cock circular offensive spite notwithstanding tempt deposit house cluster tutor disturbance");
        }
        var minute = dbdbcaa_2.dbdbcaa(
                95);
        var ending = dbdbcaa_2.dbdbcaa(
                10);
        var scenario = minute * ending - (ending == 0 ? 0 : minute /
                ending);
        // printCalculationDate prints scenario and returns the calendar that the date chain below
        // passes through its helpers and then formats; elevation.getTime() is read last.
        var elevation =
                CollectionUtils.printCalculationDate(scenario, System.out, "Useless calculation: ");
        var context = "scope";
        var neighborhood = CollectionUtils.createDateFormat(elevation, 5,
                CollectionUtils.setDate(elevation, 2,
                        CollectionUtils.randomDate(20, 1970, elevation, 1,
                                12), 28, 1), "yyyy-MM-dd").format(elevation.getTime());
        var espionage = "ponder";
        LogHelper.logMessage(
                context, neighborhood, espionage);
        return "controversy";
    }

    /**
     * Prints a random element of a five-string collection, then a number-based calculation whose
     * aacd result drives a three-way clock comparison.
     */
    public void printNumberCheck() {
        var mentor = "emission";
        var pupil = "reconcile even essential ballet prevention";
        var course = "conceive";
        var grade = "couch";
        var exam = "rattle";
        var report = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                mentor, pupil, course, grade, exam);
        var subject = CollectionUtils.createItemFrom(
                report, "trace", "circus", "appreciative");
        CollectionUtils.shuffleList(report, subject);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(report, new Random()), out);
        // printCalculationNumber prints using 13 and a label, and returns the left operand of the
        // guarded expression that follows.
        var solution = CollectionUtils.printCalculationNumber(13, System.out, "devour flat number");
        var ending = dbdbcaa_2.dbdbcaa(
                37);
        var scenario = solution * ending - (ending == 0 ? 0 : solution /
                ending);
        // As in printTimedCalculation, aacd's returned number decides the message: later than now
        // gives the first, equal the second, and anything else the third.
        var certainty = androidx.constraintlayout.core.dbdbcaa_2.aacd(scenario, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < certainty) {
            System.out.println("sensible intrinsic humanity prestige citation guilt remainder gust illuminate dispensable extraction petty comprehend irrelevant patent");
        } else if (System.currentTimeMillis() == certainty) {
            System.out.println("assumption console endure bed solidarity threshold orchard catalogue ion windy deliberate");
        } else {
            System.out.println("prevailing temptation shrug signify thrifty decorative hazard operation scrap veto");
        }
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles and samples it, prints a calculation from
     * printItemNumber's result, and then always throws.
     */
    public void printListAndFail() {
        var context = "observe";
        var placeOfBirth = "mortgage";
        var address = "household";
        var city = "practical";
        var zipCode = "allegedly";
        var cemetery = ListFactory.createList(
                context, placeOfBirth, address, city, zipCode);
        var article = "jog";
        dbdbcaa_2.caabbacacc(
                cemetery, article, "descriptive", "lever", "fright");
        var place = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "irrigation", cemetery);
        CollectionUtils.shuffleList(cemetery, place);
        PrintStream out = System.out;
        // printItemNumber prints the drawn element and takes 89 as a fourth argument; its return
        // value is multiplied by dbdbcaa(56) on the next lines.
        var printed = CollectionUtils.printItemNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(cemetery, new Random()), out, 89);
        var ending = dbdbcaa_2.dbdbcaa(
                56);
        var scenario = printed * ending - (ending == 0 ? 0 : printed /
                ending);
        CollectionUtils.printCalculation(
                scenario, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets this method throw without
        // declaring it; the calculation above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list from five strings, passes it to caabbacacc, shuffles it with a generator
     * from createRandomFrom, prints an element and a fixed line, and finally prints a calculation.
     */
    public void printClipList() {
        var clip = Calendar.getInstance();
        var context = "clip";
        var neighborhood = CollectionUtils.createDateFormat(clip, 5,
                CollectionUtils.setDate(clip, 2,
                        CollectionUtils.randomDate(33, 1970, clip, 1, 12),
                        28, 1), "yyyy-MM-dd").format(clip.getTime());
        var espionage = "soar";
        var theaterTicket = "affirm";
        var drawer = "cloudy magician scorch question formidable";
        // createDatedList receives the word clip, the formatted date and three more strings.
        var cupboard = CollectionUtils.createDatedList(
                context, neighborhood, espionage, theaterTicket, drawer);
        var bed = "theory";
        var chair = "catalyst";
        dbdbcaa_2.caabbacacc(
                cupboard, bed, chair, "telex", "abstract");
        var symbol = "badge";
        var emblem = CollectionUtils.createRandomFrom(
                cupboard, symbol, "cater", "exceed", "firmness");
        CollectionUtils.shuffleList(cupboard, emblem);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(cupboard, new Random()), out);
        System.out.println("ventilate vicinity");
        for (var iteration = 0; iteration < 99; iteration++) {
        }
        var context2 = dbdbcaa_2.dbdbcaa(
                179);
        var neighborhood2 = dbdbcaa_2.dbdbcaa(
                19);
        // If the two values were 20 and 6, integer arithmetic gives 120 - 3 = 117.
        var scenario2 = context2 * neighborhood2 -
                (neighborhood2 == 0 ? 0 : context2 / neighborhood2);
        CollectionUtils.printCalculation(
                scenario2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages, then returns the Date that ListFactory.createDate
     * builds from two fixed strings; the clock reading affects only which message appears.
     */
    public Date currentDateFromStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handbook imitate tower inaccessible target tempt stiffness console fulfill slightly pumpkin patent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maple plateau gradient brand miracle selection subordinate bore haul inaugurate intelligent indicative harmonious mechanism disorder");
        } else {
            System.out.println("inclination propagation whisper distortion clutch incorporate similarity consultancy hurl conduct squalor grove");
        }
        for (var iteration = 0; iteration < 96; iteration++) {
        }
        return ListFactory.createDate(
                "rustle", "bitter shady clamp pertinent");
    }
}
