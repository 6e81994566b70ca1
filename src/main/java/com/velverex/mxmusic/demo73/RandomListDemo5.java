/*
 * Runs a set of independent routines, each built from the same few steps, and writes their results
 * to standard output, Android's log and LogHelper. The list steps build a short list of words,
 * pass it to a shuffle helper, take one item with a fresh Random and print it after the "Random
 * item from list: " prefix. The arithmetic steps get two ints and print a * b - a / b under a
 * "Useless calculation: " label, using 0 for the quotient when b is 0. The clock steps compare a
 * millisecond value with fresh clock readings and print one of three lines. The date steps hand
 * one Calendar to several CollectionUtils helpers and log the formatted text; the class has no
 * fields, so no call depends on another.
 */
package com.velverex.mxmusic.demo73;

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
 * The class declares no fields and no constructor, so it gets the default public no-argument one.
 * Its instance methods read no instance state, so any instance can run them in any order.
 */
public class RandomListDemo5 {

    /**
     * Shuffles three words and prints one of them with a prefix. It then multiplies the int
     * returned by that print step with a second int, prints the result and ends with a few fixed
     * lines.
     */
    public static void printRandomListItem(String[] args) {
        // The same ArrayList object goes to both shuffle and randomItem, so the item is picked
        // from the list as it stands after the shuffle.
        ArrayList<String> pickList = CollectionUtils.newList("abstract", "gap", "anticipate");
        Random pickRandom = new Random();
        // The shuffle uses pickRandom, while randomItem on the next statement gets its own new
        // Random, so the two steps draw from separate generators.
        CollectionUtils.shuffle(pickList, pickRandom);
        String message = "Random item from list: ";
        // The picked item is cast to String, so a non-String result from randomItem would throw
        // ClassCastException here. The int this call returns, not the list, is what feeds the
        // calculation below; 118 is its last argument.
        int numSeconds = CollectionUtils.appendAndPrint(new StringBuilder(message),
            (String) CollectionUtils.randomItem(pickList, new Random()), System.out, 118);
        int numMinutes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Integer division truncates toward zero and gives 0 if numMinutes is 0. The product wraps
        // silently on int overflow.
        int answer = numSeconds * numMinutes - (numMinutes == 0 ? 0 : numSeconds / numMinutes);
        String extra = "Useless calculation: ";
        // Unlike appendAndPrint above, this helper takes the number first, then the stream, then
        // the label text.
        CollectionUtils.printCalcResult(answer, System.out, extra);
        System.out.println(
            "confrontational reproduction innumerable spectacle " + "attribute photoelectric recurrence"
        );
        // Log.d writes to the Android log under the first argument as its tag, separate from the
        // System.out lines around it.
        Log.d(
            "fearlessly",
            "appreciable remove neglect legislation " + "dependant circumstance shatter salmon warrant peer"
        );
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("clinic hook dessert estate stiffness message ivory tremendous");
    }

    /**
     * Takes one clock reading and compares it with later readings to choose one of three messages.
     * It then prints a fixed line whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        String tag = "readjust";
        String text = "physically track";
        Log.d(tag, text);
        // Wall-clock milliseconds. A later call to currentTimeMillis can return less than this
        // only if the system clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "fright stray confess coward systematically " + "ambitious slack victim rinse formulate " + "slack subdue wharf needy"
            );
        } else {
            // This reads the clock a third time, so the middle message appears only when this read
            // still falls in the same millisecond as the first. A clock that moved forward between
            // the two comparisons sends control to the last branch.
            if (System.currentTimeMillis() == now) {
                System.out.println("plump rigid dreadful scope target " + "prophecy superstition develop theory");
            } else {
                System.out.println("specification brightness constituent");
            }
        }
        // Printed after the if/else chain, so it follows whichever of the three messages was
        // chosen.
        String test = "dissolve aerospace legislation " + "election consciousness deficient bull fro bribe";
        System.out.println(test);
    }

    /**
     * Chooses one of three clock messages, then prints a product-minus-quotient of two ints. It
     * finishes by building, shuffling and sampling a word list.
     */
    public static void shuffleAndPickWords(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        // Despite its name, this holds the current reading at this point, and the comparisons
        // below test later reads against it.
        long yesterday = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterday) {
            System.out.println(
                "ankle whereas numerical mall echo urban portion " + "infinity sew otherwise lobby deviate monetary"
            );
        } else {
            if (System.currentTimeMillis() == yesterday) {
                System.out.println("layout extinguish resolute");
            } else {
                System.out.println(
                    "echo abnormally elbow adhere replacement breakthrough " + "presume thorough intonation twilight sideways"
                );
            }
        }
        int repeatCount = 77;
        // dbdbcaa is called with 77 here and with 30 two lines down; the two results are used only
        // in the calculation that follows.
        int seedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(repeatCount);
        int total = 30;
        int seedString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(total);
        // A zero seedString would give a quotient of 0 here. Example values 5 and 2 give 10 -
        // 2 = 8.
        int delay = seedValue * seedString - (seedString == 0 ? 0 : seedValue / seedString);
        CollectionUtils.printCalcResult(
            delay,
            System.out,
            "Useless calculation: "
        );
        String word1 = "reservation trifle peculiar shameful ";
        String word2 = "indefinite momentum fake zinc";
        // buildListAndPrint receives the stream, the joined text and three words; the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> potRescuer = CollectionUtils.buildListAndPrint(
            System.out,
            word1 + word2,
            "insufficient",
            "masculine",
            "monarch"
        );
        String word3 = "specimen";
        String word4 = "launch";
        String word5 = "elite";
        String word6 = "simultaneous";
        // Java evaluates arguments before the call, so randomFromList runs on potRescuer with the
        // four extra words first. Its result then becomes shuffle's second argument for that same
        // list.
        CollectionUtils.shuffle(potRescuer, CollectionUtils.randomFromList(
            potRescuer,
            word3,
            word4,
            word5,
            word6
        ));
        // The prefix builder, the picked item and the stream come first; the two trailing strings
        // are passed on to appendAndPrintTwo unchanged.
        CollectionUtils.appendAndPrintTwo(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(potRescuer, new Random()),
            System.out,
            "badge",
            "deficient revenue kilowatt contrast maturity facility"
        );
        System.out.println("contend plague testimony rate diagnose utilization");
    }

    /**
     * Chooses one of three clock messages, then prints the product-minus-quotient of the results
     * of dbdbcaa(183) and dbdbcaa(10), followed by a fixed line.
     */
    public static void compareTimeAndCalc(String[] args) {
        long thisYear = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisYear) {
            System.out.println("rapture");
        } else {
            if (System.currentTimeMillis() == thisYear) {
                System.out.println("lawn rank distort");
            } else {
                System.out.println(
                    "jail guitar " + "domestic " + "negative " + "mop " + "exposition " + "chronic " + "nice " + "gnaw " + "what " +
                    "drought"
                );
            }
        }
        int rounds = 183;
        int spins = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(rounds);
        int sum = 10;
        int multiples = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sum);
        // spins * multiples - spins / multiples; for example 9 and 3 give 27 - 3 = 24. This takes
        // the quotient as 0 when multiples is 0.
        int numCups = spins * multiples - (multiples == 0 ? 0 : spins / multiples);
        // total only gives numCups a second name; the value passed to printCalcResult is the same.
        int total = numCups;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalcResult(total, System.out, prefix);
        System.out.println(
            "exceptional worldly thresh smuggle coherent " + "precision reveal maple trace"
        );
    }

    /**
     * Prints two lines in order, each the concatenation of two literals, with no other effects.
     */
    public static void printMessages(String[] args) {
        String start = "substantial questionnaire ";
        String end = "multitude subsidy complication";
        System.out.println(start + end);
        String lead = "rash shorthand sham ";
        String tail = "affection underestimate authorities capacitance lace literal spoil";
        String fullText = lead + tail;
        System.out.println(fullText);
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked word and the
     * stream. The five-word list itself is not returned.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> names = ListFactory.ofList(
            "thrash",
            "sheer",
            "influence",
            "grasp",
            "mature"
        );
        Random randomSource = new Random();
        CollectionUtils.shuffle(names, randomSource);
        // The fresh Random here is independent of randomSource, which only drives the shuffle.
        String reward = (String) CollectionUtils.randomItem(names, new Random());
        String label = "Random item from list: ";
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(label), reward, System.out);
    }

    /**
     * Logs a formatted date built from the current Calendar, then shuffles a printed word list and
     * prints one pick with two extra strings.
     */
    public void printFormattedDate() {
        Calendar timestamp = Calendar.getInstance();
        // Java evaluates randomInRange first, then adjustField, then dateFormat, and calls getTime
        // only after dateFormat returns. Because all three helpers get the same Calendar, the
        // formatted text reflects the calendar after their calls, not the moment getInstance ran.
        String formattedDate = CollectionUtils.dateFormat(timestamp, 5,
            CollectionUtils.adjustField(timestamp, 2, CollectionUtils.randomInRange(46, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.log("champion", formattedDate, "extract");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> labels = CollectionUtils.buildListAndPrint(
            System.out,
            "thereof dove conduct " + "conscientious obedience barometer installment",
            "polymer",
            "baffle",
            "transform"
        );
        // Both this Random and the one passed to randomItem below are created in this call, so
        // repeated calls share no generator state.
        Random random = new Random();
        CollectionUtils.shuffle(labels, random);
        String prefix = "Random item from list: ";
        CollectionUtils.appendAndPrintTwo(
            new StringBuilder(prefix),
            (String) CollectionUtils.randomItem(labels, new Random()),
            System.out,
            "cuckoo",
            "expansion generate duke hesitate overload earthenware"
        );
    }

    /**
     * Chooses one of three clock messages, prints a calculation and builds a list from it. It then
     * shuffles the list, prints a pick, prints a fixed line and logs a formatted date.
     */
    public void printCompareListAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        long yesterday = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterday) {
            System.out.println("decline operation crooked");
        } else {
            if (System.currentTimeMillis() == yesterday) {
                System.out.println(
                    "ongoing bipartisan intent distort splash claim govern " + "proximately expedition advertise vowel owe"
                );
            } else {
                System.out.println(
                    "flank reproduction balcony range modify ritual integrity " +
                    "controversy hip redefine oxidize summary marsh"
                );
            }
        }
        int codeNumber = 77;
        int seedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(codeNumber);
        int userCount = 120;
        int seedCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(userCount);
        // The multiplication can overflow int
        // without any error.
        int randomValue = seedNumber * seedCount - (seedCount == 0 ? 0 : seedNumber / seedCount);
        String word1 = "Useless calculation: ";
        String word2 = "closet";
        String word3 = "crank";
        // printAndBuildList takes the computed int first, then the stream, the label and two
        // words; the list it returns is what gets shuffled next.
        ArrayList<String> resultList = CollectionUtils.printAndBuildList(
            randomValue,
            System.out,
            word1,
            word2,
            word3
        );
        String word4 = "doctrine";
        String word5 = "verse";
        String word6 = "rally";
        // randomFromItems runs on resultList with three more words before the shuffle starts, and
        // its result is shuffle's second argument.
        CollectionUtils.shuffle(resultList, CollectionUtils.randomFromItems(resultList, word4, word5, word6));
        String outputLabel = "Random item from list: ";
        String extra = (String) CollectionUtils.randomItem(resultList, new Random());
        PrintStream targetStream = System.out;
        // cddcd receives the prefix builder, the pick and the stream; its return value, if any, is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(outputLabel), extra, targetStream);
        System.out.println("paralyze prophecy simultaneously indicative generate portray disastrous");
        Calendar sampleCalendar = Calendar.getInstance();
        // The same evaluation order as the other date steps applies: the helpers see
        // sampleCalendar before getTime is read for formatting.
        String now = CollectionUtils.dateFormat(sampleCalendar, 5,
            CollectionUtils.adjustField(sampleCalendar, 2, CollectionUtils.randomInRange(42, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendar.getTime());
        String logName = "induction";
        String topic = "completion";
        LogHelper.log(logName, now, topic);
    }

    /**
     * Compares the long from aacd with the clock, then builds, shuffles and samples a word list.
     * The string it returns is the fixed literal at the end, whatever happened before.
     */
    public String pickWordsAndLabel() {
        int total = 169;
        int seedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(total);
        int value = 122;
        int seedString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(value);
        // For example 15 and 4 give 60 - 3 = 57. With 65536 and 65536 the product is 2^32, which
        // wraps to 0 in int arithmetic, so the result would be 0 - 1 = -1.
        int delay = seedValue * seedString - (seedString == 0 ? 0 : seedValue / seedString);
        String label = "Useless calculation: ";
        // The long returned here is compared below with fresh clock readings to choose a message.
        long username = androidx.constraintlayout.core.dbdbcaa_2.aacd(delay, System.out, label);
        // The first branch runs only if the returned value is later than the current clock
        // reading.
        if (System.currentTimeMillis() < username) {
            System.out.println(
                "disgrace terminology dispatch cloak distinction hit correctly " + "extravagant infinite organic suppress action conqueror " +
                "gamble stalk"
            );
        } else {
            if (System.currentTimeMillis() == username) {
                System.out.println("solution terminal alternative fade legislator " + "parade");
            } else {
                System.out.println("coherent capture thresh fake vulnerable hesitate acquaint tangle poke excessively");
            }
        }
        String word1 = "mismanagement distinguish dweller catalyst ";
        String word2 = "insistent dilute competitive margin memorize";
        ArrayList<String> potRescuer = CollectionUtils.buildListAndPrint(
            System.out,
            word1 + word2,
            "occur",
            "adversity",
            "ignite"
        );
        String word3 = "household";
        String word4 = "bronze";
        String word5 = "victim";
        // The extra three words and the list reach randomFromItems before shuffle is called on the
        // list.
        CollectionUtils.shuffle(potRescuer, CollectionUtils.randomFromItems(
            potRescuer,
            word3,
            word4,
            word5
        ));
        CollectionUtils.appendAndPrintTwo(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(potRescuer, new Random()),
            System.out,
            "skeptical",
            "decline brood badge applicant intonation symptom"
        );
        // The return value does not depend on the list, the pick or the calculation above.
        return "plastic";
    }

    /**
     * Feeds the int from printAndReturnInt and the result of dbdbcaa(154) into the calculation. It
     * then compares the long from aacd with the clock and logs one fixed line.
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 87; i++) {
        }
        String title = "harness disgrace clarify";
        int message = 135;
        // userCount is the int this helper returns, not the literal 135 it was given.
        int userCount = CollectionUtils.printAndReturnInt(message, System.out, title);
        int codeNumber = 154;
        int seedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(codeNumber);
        // seedCount only renames seedNumber, so the zero test below checks the value dbdbcaa
        // returned.
        int seedCount = seedNumber;
        // Takes the quotient as 0 if seedCount is 0. For example userCount 10 and seedCount 4
        // give 40 - 2 = 38.
        int result = userCount * seedCount - (seedCount == 0 ? 0 : userCount / seedCount);
        int num = result;
        // aacd gets the computed int, the stream and the label; its long result is the value
        // compared with the clock.
        long userId = androidx.constraintlayout.core.dbdbcaa_2.aacd(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < userId) {
            System.out.println("essential wade absolutely position");
        } else {
            if (System.currentTimeMillis() == userId) {
                System.out.println("reactor predict roam widely denounce stall");
            } else {
                System.out.println("merciful anybody restrain yacht seaside indignation");
            }
        }
        String tag = "detector";
        String message2 = "magnify team";
        Log.d(tag, message2);
    }

    /**
     * Builds the date text from one Calendar through the three helpers and logs it between two
     * fixed strings.
     */
    public void logTodayDate() {
        Calendar reference = Calendar.getInstance();
        String todayDate = CollectionUtils.dateFormat(reference, 5,
            CollectionUtils.adjustField(reference, 2, CollectionUtils.randomInRange(33, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        String logTag = "bandit";
        String logMessage = "leakage";
        LogHelper.log(logTag, todayDate, logMessage);
    }

    /**
     * Does only the three-way clock check: earlier, same millisecond or later than the first
     * reading, each with its own fixed line.
     */
    public void printTimeOrder() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(
                "prescribe seaport prairie motel " + "alternatively accomplish " + "complication category revive horn demonstration " +
                "fabricate " + "lessen harsh mechanism"
            );
        } else {
            if (System.currentTimeMillis() == timestampA) {
                System.out.println("evolution contribution emerge set reciprocal " + "gossip simultaneous abnormally detached flock");
            } else {
                System.out.println("dropout presentation");
            }
        }
    }

    /**
     * Shuffles five words, prints one with two extra strings, then prints a
     * product-minus-quotient. That calculation uses the int from printAndReturnInt and the result
     * of dbdbcaa(115).
     */
    public void shuffleWordsAndCalc() {
        String word1 = "toxic";
        String word2 = "plain";
        String word3 = "roundabout";
        String word4 = "overhear";
        String word5 = "thorough";
        ArrayList<String> variants = ListFactory.ofList(word1, word2, word3, word4, word5);
        String word6 = "bacterium";
        // bdbaca takes the extra word first and the list second, the reverse of randomFromItems;
        // it runs before the shuffle and its result is shuffle's second argument.
        CollectionUtils.shuffle(variants, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word6, variants));
        String word7 = "violation";
        String word8 = "commonsense dim affiliation decimal axis";
        CollectionUtils.appendAndPrintTwo(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(variants, new Random()),
            System.out,
            word7,
            word8
        );
        String label = "consequence irrelevant compact provoke " + "charge suitcase alien suspicious thoughtless lobby";
        int min = 16;
        // numSeconds is whatever printAndReturnInt returns after it is given 16, the stream and
        // the label.
        int numSeconds = CollectionUtils.printAndReturnInt(min, System.out, label);
        int seedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // numSeconds * seedValue - numSeconds / seedValue; for example 8 and 3 give 24 - 2 = 22. A
        // zero seedValue gives a quotient of 0.
        int delay = numSeconds * seedValue - (seedValue == 0 ? 0 : numSeconds / seedValue);
        int limit = delay;
        String label1 = "Useless calculation: ";
        CollectionUtils.printCalcResult(limit, System.out, label1);
    }

    /**
     * Shuffles and samples five words, prints a fixed note, formats a date from a fresh Calendar
     * and returns the Date built by cbccdadacb.
     */
    public Date shuffleWordsAndFormatDate() {
        for (int i = 0; i < 94; i++) {
        }
        String candidate1 = "appropriation";
        String candidate2 = "senseless";
        String candidate3 = "fragrant";
        String candidate4 = "prestige";
        String suffix = "piston";
        ArrayList<String> selections = ListFactory.ofList(
            candidate1,
            candidate2,
            candidate3,
            candidate4,
            suffix
        );
        String p1 = "evolution";
        String p2 = "possession";
        String p3 = "cable";
        // The list and three words go to randomFromItems first; only afterwards does shuffle run
        // on selections.
        CollectionUtils.shuffle(selections, CollectionUtils.randomFromItems(selections, p1, p2, p3));
        String label = "Random item from list: ";
        String choice = (String) CollectionUtils.randomItem(selections, new Random());
        // message and output just rename label and choice before the call.
        String message = label;
        String output = choice;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), output, System.out);
        String note = "detector spatial displace";
        System.out.println(note);
        Calendar randomDate = Calendar.getInstance();
        String logTag = "sincerity";
        String logMessage = CollectionUtils.dateFormat(randomDate, 5,
            CollectionUtils.adjustField(randomDate, 2, CollectionUtils.randomInRange(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        String status = "simultaneous";
        // The returned Date comes from cbccdadacb, given the tag, the formatted date text and a
        // fixed status word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(logTag, logMessage, status);
    }

    /**
     * Formats the current Calendar, turns the text into a long through parseTime and compares it
     * with the clock to print one of three lines.
     */
    public void compareTimeWithFormattedDate() {
        System.out.println("ecosystem nickel confront nut underrepresented");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument. The long returned here, not the Calendar,
        // decides the branch below.
        long category = CollectionUtils.parseTime("interview", dateStr, "intervene");
        if (System.currentTimeMillis() < category) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == category) {
            System.out.println("hip appendix periodical notorious conspicuous underfunded");
        } else {
            System.out.println("proposition headquarters dismay homogeneous exaggerate");
        }
    }

    /**
     * Shuffles and samples five words, then prints a product-minus-quotient of the int from
     * printIntWithLabels and the result of dbdbcaa(163). It then does a clock check and returns a
     * new Date.
     */
    public Date printRandomAndReturnNow() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> candidates = ListFactory.ofList(
            "velvet", "propeller", "vigorous", "limestone", "promotion"
        );
        // cdbdaaccac runs on the same list with two more words before shuffle starts, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "thesis", "scrap"));
        String item = (String) CollectionUtils.randomItem(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        String category = "cripple designate cafeteria metallurgy coincide " +
            "productivity battle circulation";
        int temperature = 154;
        // value is the int printIntWithLabels returns after it is given 154, the stream and three
        // strings.
        int value = CollectionUtils.printIntWithLabels(
            temperature, System.out,
            category,
            "grove",
            "location fill minimal"
        );
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Takes the quotient as 0 if rand1 is 0. For example value 12 and rand1 5 give 60 - 2 =
        // 58.
        int prize = value * rand1 - (rand1 == 0 ? 0 : value / rand1);
        int result = prize;
        String tag = "Useless calculation: ";
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, tag);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("guesstimate marginal flexible bother allegedly concession");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("pamphlet forge stuff overall navigate dependant");
            } else {
                System.out.println("resist insulate representative tackle calculus feminine");
            }
        }
        // The Date is created at return time, so it carries the clock after every step above and
        // none of their results.
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(62) and dbdbcaa(122), then returns a fixed
     * word.
     */
    public String printCalcLabel() {
        int range = 62;
        int seedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(range);
        int seedString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For example 11 and 5 give 55 - 2 = 53.
        int numCups = seedValue * seedString - (seedString == 0 ? 0 : seedValue / seedString);
        int total = numCups;
        String exclamation = "Useless calculation: ";
        CollectionUtils.printCalcResult(total, System.out, exclamation);
        String label = "awake";
        return label;
    }

    /**
     * Passes the five-word list through caabbacacc and a shuffle, then prints a pick and uses the
     * Calendar returned by that print step for a date string. That string goes into computeInt,
     * whose result feeds the final calculation.
     */
    public void sortAndLogCalendar() {
        ArrayList<String> list = ListFactory.ofList("jury", "complication", "executive", "suicide", "photography");
        // caabbacacc gets the same list object that is shuffled and sampled next, so anything it
        // does to the list comes before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "puzzling", "surpass", "property");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decidedly", list));
        String message = "Random item from list: ";
        String first = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar used for the date text below is the one this helper returns, not one made
        // with getInstance.
        Calendar calendar = ListFactory.appendAndGetCalendar(new StringBuilder(message), first, System.out);
        String input = "fixture";
        String record = CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "Jesus";
        // computeInt receives 152, the word "fixture", the formatted date and a suffix; its int
        // becomes the calculation's first operand.
        int result = CollectionUtils.computeInt(152, input, record, suffix);
        int codeNumber = 196;
        int seedNumber = result;
        int seedCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(codeNumber);
        // A zero seedCount would give a quotient of 0 here. The int result may wrap on overflow.
        int randomValue = seedNumber * seedCount - (seedCount == 0 ? 0 : seedNumber / seedCount);
        String unit = "Useless calculation: ";
        String first2 = "material";
        String second = "penetration";
        // printCalcWithLabels takes the number, the stream, the label and two more strings, in
        // that order.
        CollectionUtils.printCalcWithLabels(randomValue, System.out, unit, first2, second);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("testimony");
    }

    /**
     * Shuffles five words after running cdbdaaccac on them, then prints one pick after the prefix.
     */
    public void shuffleWordsAndPick() {
        ArrayList<String> candidates = ListFactory.ofList(
            "censor", "rate", "ruthless", "filter", "rape"
        );
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "pamphlet", "gown"));
        String value = (String) CollectionUtils.randomItem(candidates, new Random());
        PrintStream channel = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, channel);
    }

    /**
     * Builds a list that includes the formatted date, shuffles and samples it, prints a fixed word
     * and then prints a product-minus-quotient of two dbdbcaa results.
     */
    public void buildListAndPick() {
        Calendar today = Calendar.getInstance();
        String dateLabel = CollectionUtils.dateFormat(today, 5,
            CollectionUtils.adjustField(today, 2, CollectionUtils.randomInRange(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String message = "entitle";
        String item = "puppy";
        String weapon = "integral";
        String choice = "beetle";
        // The formatted date is the second string passed to newDatedList, so it reaches the list
        // building along with the four fixed words.
        ArrayList<String> entries = CollectionUtils.newDatedList(
            message, dateLabel, item, weapon, choice
        );
        String word1 = "cafeteria";
        String word2 = "industrious";
        String word3 = "clutch";
        String word4 = "pasture";
        // randomFromList runs on entries with four more words before shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(entries, CollectionUtils.randomFromList(entries, word1, word2, word3, word4));
        String output = "Random item from list: ";
        String chosen = (String) CollectionUtils.randomItem(entries, new Random());
        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(output), chosen, console);
        String extra = "alternative";
        System.out.println(extra);
        for (int i = 0; i < 53; i++) {
        }
        int multiple = 68;
        int factor = 185;
        int factorNumeric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiple);
        int operator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
        // factorNumeric * operator - factorNumeric / operator; for example 7 and 2 give 14 - 3 =
        // 11. This takes the quotient as 0 when operator is 0.
        int outcome = factorNumeric * operator - (operator == 0 ? 0 : factorNumeric / operator);
        int value = outcome;
        String label = "Useless calculation: ";
        CollectionUtils.printCalcResult(value, System.out, label);
    }

    /**
     * Turns the int from bacbbdcb into a calculation result, then builds, shuffles and samples a
     * printed list. It formats a date from the Calendar returned by appendAndGetCalendar and
     * returns the Date from cbccdadacb.
     */
    public Date pickAndFormatFutureDate() {
        for (int i = 0; i < 12; i++) {
        }
        String input = "ecology";
        int minimum = 71;
        String segment = "skip diversion enclosure " + "reliable inescapable youngster reveal";
        // bacbbdcb receives 71 and two strings; its int becomes seed1, the calculation's first
        // operand.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(minimum, input, segment);
        int seed1 = count;
        int seed2 = 162;
        // seed2 keeps only dbdbcaa's result; the literal 162 is just its argument.
        seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed2);
        // If seed2 is 0, the quotient is 0. seed1 is overwritten with the derived value.
        seed1 = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        String message = "Useless calculation: ";
        CollectionUtils.printCalcResult(seed1, System.out, message);
        String head = "jury elite erect satisfactorily reveal shrine";
        String tail = " crucial alien";
        ArrayList<String> staff = CollectionUtils.buildListAndPrint(
            System.out,
            head + tail,
            "lunar", "embody", "snail"
        );
        Random randomSource = new Random();
        CollectionUtils.shuffle(staff, randomSource);
        String pick = (String) CollectionUtils.randomItem(staff, new Random());
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        // The Calendar used for the date string comes from this helper after it receives the
        // prefix builder, the pick and the stream.
        Calendar calData = ListFactory.appendAndGetCalendar(sb, pick, System.out);
        String dateString = CollectionUtils.dateFormat(calData, 5,
            CollectionUtils.adjustField(calData, 2, CollectionUtils.randomInRange(27, 1970, calData, 1, 12), 28, 1), "yyyy-MM-dd").format(calData.getTime());
        String logTag = "ideally";
        String msg = dateString;
        String logMessage = "immersive";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(logTag, msg, logMessage);
    }

    /**
     * Multiplies the int from printAndReturnInt with dbdbcaa(167) and prints the result through
     * printAndGetCalendar. It then formats and logs a date from the Calendar that helper returns.
     */
    public void logDateOfCalc() {
        int seed = 150;
        for (int i = 0; i < 68; i++) {
        }
        String message = "unified battle confer litter preach";
        int base = CollectionUtils.printAndReturnInt(seed, System.out, message);
        int maxSteps = 167;
        int adjustment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(maxSteps);
        int iterations = base;
        // For example 9 and -4 give -36 - (-2) = -34, since 9 / -4 rounds toward zero to -2.
        int modifier = iterations * adjustment - (adjustment == 0 ? 0 : iterations / adjustment);
        int steps = modifier;
        int amount = steps;
        String prefix = "Useless calculation: ";
        // storeDate is the Calendar returned here; the date text below is built from it rather
        // than from getInstance.
        Calendar storeDate = CollectionUtils.printAndGetCalendar(amount, System.out, prefix);
        String format = "barrier";
        String dateText = CollectionUtils.dateFormat(storeDate, 5,
            CollectionUtils.adjustField(storeDate, 2, CollectionUtils.randomInRange(41, 1970, storeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(storeDate.getTime());
        String dateDetail = "identify";
        LogHelper.log(dateDetail, dateText, format);
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(12) and dbdbcaa(175), then a fixed line.
     */
    public void printCalcAndPoem() {
        int seedValue = 12;
        int seedString = 175;
        // Both variables are overwritten, so the literals 12 and 175 only serve as arguments to
        // dbdbcaa.
        seedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedValue);
        seedString = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedString);
        // Takes the quotient as 0 if seedString is 0.
        int answer = seedValue * seedString - (seedString == 0 ? 0 : seedValue / seedString);
        CollectionUtils.printCalcResult(answer, System.out, "Useless calculation: ");
        System.out.println("fossil embroidery judicial mansion opium bugle influence torment drought");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs the formatted date, prints a fixed line and returns a fixed word that does not depend
     * on the date.
     */
    public String logDateReturnLabel() {
        Calendar snapshot = Calendar.getInstance();
        String format = "log";
        String dateText = CollectionUtils.dateFormat(snapshot, 5,
            CollectionUtils.adjustField(snapshot, 2, CollectionUtils.randomInRange(50, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime());
        String subject = "pluck";
        LogHelper.log(subject, dateText, format);
        for (int i = 0; i < 77; i++) {
        }
        String suffix = "adoption astonishment adoption comparable stain mount pattern";
        System.out.println(suffix);
        String code = "between";
        return code;
    }

    /**
     * Prints a product-minus-quotient of two dbdbcaa results, prints a note and writes an Android
     * log line. It then shuffles five words and prints one pick.
     */
    public void calcAndShuffleList() {
        int sampleSize = 18;
        sampleSize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sampleSize);
        int pool = 106;
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(pool);
        // sampleSize * amount - sampleSize / amount; for example 4 and 3 give 12 - 1 = 11. A zero
        // amount gives a quotient of 0.
        int result = sampleSize * amount - (amount == 0 ? 0 : sampleSize / amount);
        String msg = "Useless calculation: ";
        CollectionUtils.printCalcResult(result, System.out, msg);
        String note = "gorilla selection overcharge input";
        System.out.println(note);
        String tag = "accessory";
        String status = "stress neighbouring previous";
        Log.d(tag, status);
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> options = ListFactory.ofList("surgical", "stone", "supersonic", "disposal", "nought");
        Random randomizer = new Random();
        CollectionUtils.shuffle(options, randomizer);
        String pick = (String) CollectionUtils.randomItem(options, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), pick, System.out);
    }

    /**
     * Compares the long from aacd with the clock, logs a formatted date and returns a fixed word.
     */
    public String checkTimeLogDate() {
        int seedNumber = 180;
        int userCount = 199;
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seedNumber);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(userCount);
        // For example 10 and 3 give 30 - 3 = 27. With seed1 at Integer.MIN_VALUE and seed2 at -1,
        // both the product and the quotient wrap back to MIN_VALUE without an exception, so delta
        // is 0.
        int delta = seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2);
        int codeNumber = delta;
        String messageId = "Useless calculation: ";
        long checkpoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(codeNumber, System.out, messageId);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                "plough hydraulic gorgeous conceit irony shrub punch engage propel " +
                "locomotive geology"
            );
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("construction lipstick deal largely skyrocket symptom accelerate");
            } else {
                System.out.println(
                    "boost adventure deliberately biodiversity prescribe crash lattice collaborate " +
                    "whereby ventilate courteous row genetic"
                );
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar sampleDate = Calendar.getInstance();
        String logMessage = "rustle";
        String logLabel = "burglar";
        String dateText = CollectionUtils.dateFormat(sampleDate, 5,
            CollectionUtils.adjustField(sampleDate, 2, CollectionUtils.randomInRange(17, 1970, sampleDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleDate.getTime());
        LogHelper.log(
            logLabel,
            dateText,
            logMessage
        );
        return "skyscraper";
    }

    /**
     * Writes an Android log line and a LogHelper entry with the formatted date, then ends by
     * throwing a RuntimeException. Callers must expect that exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d(
            "biochemistry",
            "urgent imitation fitness botanical clue drummer misled shatter " +
            "proton proximately"
        );
        Calendar calendar = Calendar.getInstance();
        String stamp = CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "extreme";
        String note = "clatter";
        LogHelper.log(tag, stamp, note);
        // The checked Exception is wrapped, so the method needs no throws clause. The
        // RuntimeException's getCause returns the inner exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndGetCalendar and formats a date from the Calendar it
     * returns. It turns that text into a long with parseTime for a clock check, then shuffles and
     * samples five words.
     */
    public void checkTimeAndShuffle() {
        int quantityA = 182;
        int quantityB = 163;
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(quantityA);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(quantityB);
        // For example 2 and 8 give 16 - 0 = 16, because 2 / 8 truncates to 0.
        int delta = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        int codeNumber = delta;
        String messageId = "Useless calculation: ";
        Calendar ts = CollectionUtils.printAndGetCalendar(codeNumber, System.out, messageId);
        String codeName = "persist";
        String dateText = CollectionUtils.dateFormat(ts, 5,
            CollectionUtils.adjustField(ts, 2, CollectionUtils.randomInRange(16, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
        String codeWord = "Buddhism";
        // parseTime gets the date text between two fixed words; its long result is what the clock
        // is compared with.
        long checkpoint = CollectionUtils.parseTime(codeName, dateText, codeWord);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("miniature applause ambassador crush tape");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("trifle waitress correlation assumption entry catalyst fill poetry misfortune utensil");
            } else {
                System.out.println("carpentry interview incalculable sharply predecessor deduction hurricane resist ponder paragraph glue commodity");
            }
        }
        ArrayList<String> items = ListFactory.ofList(
            "twist", "scandal", "perplex", "amend", "cherish"
        );
        Random source = new Random();
        CollectionUtils.shuffle(items, source);
        String choice = (String) CollectionUtils.randomItem(items, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), choice, out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Chooses a clock message, formats a date and feeds computeInt's result into the calculation.
     * It returns the Date from printAndGetDate.
     */
    public Date checkTimeCalcAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("handle hesitate liberation assumption extra trolley");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("kidnap unstable exertion impose priceless");
            } else {
                System.out.println("gender mount constitute");
            }
        }
        Calendar calStart = Calendar.getInstance();
        String month = "move";
        String date = CollectionUtils.dateFormat(calStart, 5,
            CollectionUtils.adjustField(calStart, 2, CollectionUtils.randomInRange(38, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime());
        String suffix = "quarterly";
        // computeInt receives 48, the word "move", the formatted date and a suffix; its int
        // becomes codeNumber.
        int value = CollectionUtils.computeInt(48, month, date, suffix);
        int codeNumber = value;
        int codeWord = 125;
        int seedNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(codeWord);
        // Takes the quotient as 0 if seedNumber is 0. For example 20 and 6 give 120 - 3 = 117.
        codeNumber = codeNumber * seedNumber - (seedNumber == 0 ? 0 : codeNumber / seedNumber);
        String messageId = "Useless calculation: ";
        CollectionUtils.printCalcResult(codeNumber, System.out, messageId);
        // The returned Date comes from printAndGetDate given only the stream and a fixed line, not
        // from calStart or the computed number.
        return CollectionUtils.printAndGetDate(System.out, "shabby context context target leakage");
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; it returns normally only if that throw is never reached.
     */
    public void throwRuntime() {
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
