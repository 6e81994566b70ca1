/*
 * Holds independent demo routines. Most of them build a small list of string literals, shuffle it,
 * draw one element at random and print it; others format an adjusted calendar date and log it, or
 * print an int expression built from two values returned by dbdbcaa. The class has no fields and
 * no method calls another, so the methods can run in any order and on any instance, and the static
 * ones need no instance at all. Output goes to System.out and to the Android debug log, through
 * Log.d and the logging helpers. Every method except throwFailureAfterSampling returns normally;
 * that one always ends by throwing.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 混合模式 Demo：随机取样 + 工具调用。
 */
public class RandomSampleDemo {

    /**
     * Prints fixed lines, writes one debug entry, prints one of three clock-dependent lines, then
     * hands an int expression to printCalculation.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("violation relay infectious commonplace resign");
        Log.d("extraordinarily", "finite gorilla nominate");
        for (int idx = 0; idx < 60; idx++) {}
        // The clock is read once here and again inside each condition, so the == test uses a third
        // reading. The first branch runs only if the clock moves back between reads. The middle
        // branch needs both later reads to land in the same millisecond as start, and the else
        // branch covers every other case, including a tick between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful flame endow spacious remove tower underline pant perspective displace puzzling address question stove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check simultaneous combustion");
        } else {
            System.out.println("superstition stem conviction discern Mars practicable roundabout foreign decree elbow");
        }
        // The two dbdbcaa results are used only in the expression passed to printCalculation.
        int value = dbdbcaa_2.dbdbcaa(31);
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // Both factors come from dbdbcaa, and the arithmetic is plain int. The product wraps
        // silently on overflow, and the division truncates toward zero, so 7 / 2 gives 3. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor),System.out, "Useless calculation: ");
        System.out.println("blacksmith jean turtle troop prick eligible economics");
    }

    /**
     * Shuffles a list from printAndListOf with one generator, then draws an item with a second,
     * freshly created generator and passes it with a label builder to cddcd.
     */
    public static void printRandomListItem(String[] args) {
        // This generator drives only the shuffle; the draw below makes its own unseeded Random.
        Random randomIndex = new Random();
        for (int i = 0; i < 71; i++) {}
        Log.d("profound", "duke dedicate membership govern displacement declaration fabricate observe token cripple");
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // when drawn.
        ArrayList items = CollectionUtils.printAndListOf(System.out,"consistent auxiliary terminal repeal weave", "interpretation", "sturdy", "inherent");
        CollectionUtils.shuffle(items, randomIndex);
        // The cast to String throws ClassCastException if the drawn element is of any other type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("excel hospitality overstate bazaar insufficient");
    }

    /**
     * Same three-way clock check as runCalculationDemo, then a five-word list is shuffled, drawn
     * from and printed.
     */
    public static void printShuffledListItem(String[] args) {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("genius combat mingle victim ultraviolet superstition endless dioxide exploration noted singular category");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("simulate fraction maturity smart replacement priceless");
        } else {
            System.out.println("relay entertainment");
        }
        ArrayList items = ListFactory.listOf("pickle", "tone", "plateau", "intelligent", "fiscal");
        // Java evaluates arguments before shuffle runs, so appendFourAndRandom finishes acting on
        // items first, and whatever it adds is in place when the shuffle starts; its returned
        // Random then drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndRandom(items, "needle", "intake", "bleak", "reinforce"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items,  new Random()), System.out);
        System.out.println("henceforth");
    }

    /**
     * Only prints: a clock-dependent line, then two fixed lines with a debug entry under the tag
     * ancient between them.
     */
    public static void printLogMessages(String[] args) {
        for (int i = 0; i < 16; i++) {}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("interpretation everlasting affiliation bump");
        } else {
            System.out.println("absolutely enormous accord headquarters mirror");
        }
        System.out.println("closet accord overwhelm inadequate rascal theory");
        Log.d("ancient", "endless taper neutrality");
        System.out.println("threshold propeller distort goddess observe session maintenance");
    }

    /**
     * Draws from a shuffled tag list, takes the Calendar that printItemAndCalendar returns,
     * adjusts it through three nested helpers and logs it as formatted text. The return value is
     * always press.
     */
    public String buildRandomDateReport() {
        ArrayList tags = ListFactory.listOf("severe", "statistics", "row", "switch", "slang");
        // caabbacacc receives the same list object, so any change it makes is visible to the
        // shuffle and draw that follow.
        dbdbcaa_2.caabbacacc(tags, "ruby", "minimal", "sew", "underestimate");
        // bdbaca also receives tags and is evaluated before the shuffle starts, so anything it
        // does to the list comes first.
        CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stuff", tags));
        Calendar date = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), System.out);
        // The nested calls run innermost first: setYearNextMonth, then setMonthNextDay, then
        // setDayGetFormat, and each gets the same Calendar, so their changes all land on that one
        // object. date.getTime() is read only after setDayGetFormat returns, so the text reflects
        // every adjustment, as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logWithDate("photography",CollectionUtils.setDayGetFormat(date, 5, CollectionUtils.setMonthNextDay(date, 2, CollectionUtils.setYearNextMonth(38, 1970, date, 1,12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "grasshopper");
        System.out.println("cosmic frighten");
        return "press";
    }

    /**
     * Starts from Calendar.getInstance, runs the same three-step chain with 19 as its first
     * argument, and passes the formatted text and fixed words to logEntry.
     */
    public void logRandomDateEntry() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntry("mock", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(19, 1970, cal, 1,12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eligible", "commission", "framework forge endanger");
    }

    /**
     * Prints a clock-dependent line, builds a list through printCalculationAndList, shuffles it,
     * draws one item and prints and logs it. The return value is always entail.
     */
    public String pickRandomListEntry() {
        System.out.println("situated standardize anniversary particular realistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevail global mob clasp collaborate pitch luxurious");
        } else {
            System.out.println("tuna ideally hospitality overlook mute slavery doom squash selection hull plough authorities perpetual calculus outdated");
        }
        int batch = dbdbcaa_2.dbdbcaa(46);
        int count = dbdbcaa_2.dbdbcaa(44);
        // With batch 7 and count 2 the first argument is 14 - 3 = 11. With count 0 it is 0 - 0 =
        // 0. The two trailing words go to the same call that builds the returned list.
        ArrayList stored = CollectionUtils.printCalculationAndList(batch * count - (count == 0 ? 0 : batch / count), System.out, "Useless calculation: ", "isolate", "guitar");
        // cdbdaaccac is evaluated before the shuffle and receives the list, so any additions it
        // makes are shuffled too.
        CollectionUtils.shuffle(stored, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stored, "extreme", "minority"));
        // printItemAndLog takes the label builder, the drawn item, the stream and two log strings
        // in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stored, new Random()), System.out, "toxic", "appendix democracy reed persistent handicap indicative luminous");
        return "entail";
    }

    /**
     * Runs a draw and a calculation for their printed output, then returns a Date taken at the end
     * of the call; neither the draw nor the calculation affects the returned value.
     */
    public Date createTimestampAfterSampling() {
        ArrayList composition = androidx.constraintlayout.core.dbdbcaa_2.acdabc("competitor", "flaw barley numerous fuss", "thermal", "sweep", "aspect");
        CollectionUtils.shuffle(composition, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", composition));
        // printItemAndRandomInt both consumes the drawn item and yields the int used as rawTotal,
        // with 199 passed through to it.
        int rawTotal = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(composition, new Random()), System.out, 199);
        int scaleFactor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(rawTotal * scaleFactor - (scaleFactor == 0 ? 0 : rawTotal / scaleFactor), System.out, "Useless calculation: ");
        System.out.println("adverse ashore deficiency residual");
        for (int i = 0; i < 98; i++) {}
        // The timestamp is taken here, after all printing, so it is never earlier than the clock
        // readings above unless the clock moves back.
        return new Date();
    }

    /**
     * Returns whatever cbccdadacb builds from the formatted text of the adjusted current date and
     * two fixed words.
     */
    public Date createRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation attribute worship catalogue fell branch glory speculate episode provoke affirm tap marvel sift hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce terrify accomplish");
        } else {
            System.out.println("lofty evil corruption readjust expansion realistic stray detect");
        }
        Calendar now = java.util.Calendar.getInstance();
        // Each call creates its own Calendar, so the chain's adjustments never carry over between
        // calls or methods.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dispensable", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthNextDay(now, 2, CollectionUtils.setYearNextMonth(33, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime()),  "compact");
    }

    /**
     * The formatted, adjusted current date goes into logAndCreateList with three words. Two
     * caabbacacc calls and bdbaca then act on that list in order, and the shuffle and draw follow.
     */
    public Date chooseRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList vals = CollectionUtils.logAndCreateList("prolonged", CollectionUtils.setDayGetFormat(cal, 5, CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(45, 1970, cal,
                        1, 12),28, 1), "yyyy-MM-dd").format(cal.getTime()), "association", "blaze", "cafeteria");
        dbdbcaa_2.caabbacacc(vals, "adore", "oxide", "inversely", "modification");
        dbdbcaa_2.caabbacacc(vals, "inject", "publicize", "endanger", "recommendation");
        CollectionUtils.shuffle(vals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", vals));
        // ccacabcb receives the label builder, the drawn item and the stream, and its result is
        // the returned Date.
        Date drawn = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vals, new Random()), System.out);        return drawn;
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, shuffles it and returns the
     * Date that printItemAndDate produces from the drawn item.
     */
    public Date samplePrintedDate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("sculpture fringe diet slack miniature gear vow cutter handout shed offensive literacy notion handicap primitive");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("flask microwave video thrive outermost wedge stairway situated metropolitan irony attorney decent superb");
        } else {
            System.out.println("void tack leaflet reproduction brilliant optimum");
        }
        for (int n = 0; n < 9; n++) {
        }
        int productA = dbdbcaa_2.dbdbcaa(69);
        int productB = dbdbcaa_2.dbdbcaa(190);
        // Same expression shape as the others: with productA 7 and productB 2 it gives 11, and
        // with productB 0 it gives 0.
        ArrayList source = CollectionUtils.printCalculationAndList(productA * productB - (productB == 0 ? 0 : productA / productB),System.out, "Useless calculation: ", "incorporate", "row");
        CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "decent", "ruthless"));
        // The drawn item and two log strings go in, and the Date that comes back is the method's
        // result.
        Date selected = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils
                        .pickRandom(source, new Random()), System.out,"jungle", "lunar innovation registration stimulus category");
        return selected;
    }

    /**
     * Logs the adjusted current date under the tag bamboo; the return value is always facilitate.
     */
    public String logRandomDateText() {
        for (int k = 0; k < 5; k++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.logWithDate("bamboo", CollectionUtils.setDayGetFormat(today, 5, CollectionUtils.setMonthNextDay(today, 2, CollectionUtils.setYearNextMonth(49, 1970, today,   1,12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "troublesome");
        return "facilitate";
    }

    /**
     * Same as logRandomDateText with 42 as the chain's first argument and no return value.
     */
    public void logRandomDate() {
        Calendar today = java.util.Calendar.getInstance();
        LogHelper.logWithDate("biography", CollectionUtils.setDayGetFormat(today, 5, CollectionUtils.setMonthNextDay(today, 2, CollectionUtils.setYearNextMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "immigrant");
    }

    /**
     * Here the chain adjusts the Calendar that printItemAndCalendar returns rather than a fresh
     * instance, so its starting point depends on that helper.
     */
    public Date selectCalendarDate() {
        ArrayList msgs = CollectionUtils.printAndListOf(System.out, "multitude outcome subtle markedly tasteless Jesus assault shark", "correlation", "cherish", "religion");
        CollectionUtils.shuffle(msgs, CollectionUtils.appendFourAndRandom(msgs, "reign", "controversy", "lobbyist", "commentator"));
        Calendar picked = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(msgs, new Random()), System.out);
        // cbccdadacb turns the formatted text and two words into the returned Date.
        Date filePoint = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("infectious", CollectionUtils.setDayGetFormat(picked, 5, CollectionUtils.setMonthNextDay(picked, 2, CollectionUtils.setYearNextMonth(26, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "pertinent");
        return filePoint;
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles a list from printAndListOfTwo
     * and prints and logs one drawn item.
     */
    public void printCalcAndSample() {
        for (int idx = 0; idx < 31; idx++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elemental nice distinction significant alert script");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent fiscal momentary hinge adhere flee coherent composition milestone dishonest fowl bearing achieve forum flame");
        } else {
            System.out.println("alternate stew shrill overthrow category peer sofa sway");
        }
        int countA = dbdbcaa_2.dbdbcaa(135);
        int countB = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(countA * countB - (countB == 0 ? 0 : countA / countB),System.out, "Useless calculation: ");
        ArrayList bank = ListFactory.printAndListOfTwo(System.out, "headquarters mint burden likelihood dynamo liability", "postdoctoral", "modulate");
        // The shuffle and the draw use two separate unseeded generators.
        CollectionUtils.shuffle(bank, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils
                        .pickRandom(bank, new Random()), System.out, "inland", "peripheral underfunded eccentric implore foster bump plea justifiable nun");
    }

    /**
     * Draws from a two-word list, compares the long from printItemAndTime with the clock, logs an
     * adjusted date, prints a calculation and always returns wink.
     */
    public String compareTimeWithRandomItem() {
        Random rnd = new Random();
        ArrayList entries = CollectionUtils.listOfTwo( "endanger", "revenue");
        CollectionUtils.shuffle(entries, rnd);
        // The returned long is compared with fresh clock readings below; if it is ahead of the
        // clock, the first branch runs.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extreme constant ecosystem dominate oppose worship coach spectacle toxic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurricane conscientious gorgeous fringe satisfactorily decimal Saturn");
        } else {
            System.out.println("impart straightforward circumstance dynamo inanimate erect herd institute perception superficial stew");
        }
        Calendar cur = Calendar.getInstance();
        CollectionUtils.logEntry("board", CollectionUtils.setDayGetFormat(cur, 5, CollectionUtils.setMonthNextDay(cur, 2, CollectionUtils.setYearNextMonth(41, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cur.getTime()), "carpentry", "deposit", "solidarity construction cite intercourse poll cripple recall whisper penetration");
        for (int p = 0; p < 9; p++) {}
        int valOne = dbdbcaa_2.dbdbcaa(138);
        int valTwo = dbdbcaa_2.dbdbcaa(152);
        CollectionUtils.printCalculation(valOne * valTwo - (valTwo == 0 ? 0 : valOne / valTwo),System.out, "Useless calculation: ");
        return "wink";
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, shuffles it and returns the
     * Date that ccacabcb makes from the drawn item.
     */
    public Date formatRandomItemDate() {
        System.out.println("owe gossip foresee");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("slap desert prior miracle squalor adaptation limp plain flock fair barely frightful");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("conspicuous bridge polar hinge signify scheme specialize validation dominant shepherd memorandum ascend gorilla scrap");
        } else {
            System.out.println("erect pasture merit geographical inland negative eyewitness exceptional");
        }
        for (int m = 0; m < 99; m++) {}
        // The first factor comes from bacbbdcb given 199 and two strings, not from dbdbcaa as
        // elsewhere.
        int sourceSize = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "prior", "incidentally ultrasonic memorandum overload");
        int muliplier = dbdbcaa_2.dbdbcaa(21);
        ArrayList values = CollectionUtils.printCalculationAndList(sourceSize * muliplier - (muliplier == 0 ? 0 : sourceSize / muliplier), System.out, "Useless calculation: ", "pant", "controversy");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", values));
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        return result;
    }

    /**
     * Logs an adjusted date through logAndCompute, prints a calculation from its result, then
     * draws from a list and compares the returned time with the clock.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 44; i++) {}
        Calendar anchor = Calendar.getInstance();
        // logAndCompute gets 135, a tag, the formatted date text and a word, and its int becomes
        // the first factor of the next calculation.
        int diff = CollectionUtils.logAndCompute(135,"awake", CollectionUtils.setDayGetFormat(anchor, 5, CollectionUtils.setMonthNextDay(anchor, 2, CollectionUtils.setYearNextMonth(28, 1970, anchor, 1,12),28, 1), "yyyy-MM-dd").format(anchor.getTime()), "perpetual");
        int multiplierValue = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(diff * multiplierValue - (multiplierValue == 0 ? 0 : diff / multiplierValue),System.out, "Useless calculation: ");
        ArrayList commands = CollectionUtils.printAndListOf(System.out, "extinction grateful overturn merit snobbish oval category guarantee charm", "administration", "remainder", "algebra");
        dbdbcaa_2.caabbacacc(commands, "parade", "stubborn", "disturbance", "milestone");
        // caabbacacc and then appendFourAndRandom both act on commands before the shuffle begins,
        // in that order.
        CollectionUtils.shuffle(commands, CollectionUtils.appendFourAndRandom(commands, "overturn", "attendant", "champion", "anybody"));
        // As in compareTimeWithRandomItem, the long from printItemAndTime selects one of the three
        // lines below.
        long moment = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(commands, new Random()), System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("prompt");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("lubricate twist trait smart overwhelm genetic bitter wring interracial deficit erupt flat wrinkle");
        } else {
            System.out.println("athletic track graphite vulgar monetary redundant ornament split milestone fission scratch solution essential therapy way");
        }
    }

    /**
     * Prints a clock-dependent line, lets caabbacacc and bdbaca act on a list, shuffles it and
     * prints one drawn item through cddcd.
     */
    public void printRandomIndoorItem() {
        for (int i = 0; i < 33; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds nought magnet battle initiative visa sofa predominantly gap corrosion fulfill henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("realistic incorporate check cock herd endanger regiment theatre trigger genuine severity temptation inclination");
        } else {
            System.out.println("indoor domestic preference division blueprint tuna flexible notion dictator passport singular assessment polarity content");
        }
        ArrayList entries = CollectionUtils.printAndListOf(System.out, "ornament ohm reinforce", "complement", "bed", "jog");
        dbdbcaa_2.caabbacacc(entries, "optical", "paradise", "material", "reception");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", entries));
        String chosen = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles five literal words with the generator from bdbaca, draws one with a fresh Random
     * and prints it.
     */
    public void printShuffledItemTwo() {
        ArrayList nouns = ListFactory.listOf("cloak", "row", "ventilate", "anybody", "burglar");
        CollectionUtils.shuffle(nouns, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiator", nouns));
        String word = (String) CollectionUtils.pickRandom(nouns, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("pneumatic adversity exert catalogue tensile citation");
    }

    /**
     * Passes the usual int expression to aacd and compares the long it returns with the clock to
     * choose one of three lines.
     */
    public void compareElapsedTime() {
        int rangeVal = dbdbcaa_2.dbdbcaa(153);
        int multVal = dbdbcaa_2.dbdbcaa(91);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(rangeVal * multVal - (multVal == 0 ? 0 : rangeVal / multVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("refrain ambiguous shell tile indiscriminately curb");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ultraviolet hardship yolk household horn skyscraper anxiety chestnut session rival");
        } else {
            System.out.println("brutal sting host obstinate trigger");
        }
        System.out.println("scorch sweep diminish deduction compliment infectious longitude");
    }

    /**
     * The generator made here drives only the draw; the shuffle uses the one from
     * appendThreeAndRandom.
     */
    public void printShuffledListMessage() {
        Random random = new Random();
        ArrayList numbers = CollectionUtils.printAndListOf(System.out, "dare pneumatic distinction immense ancient outlive distribution appeal",
                "mining", "astronomy", "shrewd");
        dbdbcaa_2.caabbacacc(numbers, "experimentation", "mirror", "dramatically", "mismanagement");
        CollectionUtils.shuffle(numbers, CollectionUtils.appendThreeAndRandom(numbers, "burial", "exertion", "skeleton"));
        String chosen = (String) CollectionUtils.pickRandom(numbers, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line, then logs the adjusted current date under distinguish.
     */
    public void logTodayWithLabel() {
        System.out.println("mature destine enormous sentiment promotion balcony violate interpret repel noted");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("distinguish", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthNextDay(now, 2, CollectionUtils.setYearNextMonth(19, 1970, now, 1, 12),28, 1), "yyyy-MM-dd").format(now.getTime()),"serpent");
    }

    /**
     * Passes the adjusted current date with three fixed strings to logEntry.
     */
    public void logCalendarLabel() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logEntry("threshold", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthNextDay(now, 2, CollectionUtils.setYearNextMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anode", "torpedo", "chill narrow previous");
    }

    /**
     * Returns the Date that ListFactory.createDate builds from two strings.
     */
    public Date makeDate() {
        Date today = ListFactory.createDate("team", "adjacent peacock arc");
        return today;
    }

    /**
     * Only prints and writes one debug entry; the return value is always neighbouring.
     */
    public String logGreeting() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("receptionist tightly accountant majesty deposit passport");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("capture combustion derive nought minimize forge pipe petty");
        } else {
            System.out.println("economically diversion maintenance agonize accountable contradict preference offence whereby hinge");
        }
        Log.d("parachute", "prestige jog controversy");
        for (int idx = 0; idx < 75; idx++) {}
        System.out.println("utterly check footnote detector");
        return "neighbouring";
    }

    /**
     * Logs an adjusted date, then draws from a shuffled list. chooser is created before the list
     * but is used only for the draw. The return value is always prestige.
     */
    public String printRandomEthnicItem() {
        Calendar cur = Calendar.getInstance();
        LogHelper.logWithDate("cater", CollectionUtils.setDayGetFormat(cur, 5, CollectionUtils.setMonthNextDay(cur, 2, CollectionUtils.setYearNextMonth(10, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd").format(cur.getTime()), "prick");
        Random chooser = new Random();
        ArrayList items = ListFactory.printAndListOfThree(System.out, "diplomatic clinic typical illustrate sheer sharply answer alongside", "deform", "flexible sham passport petition intake composition duplication simple lessen duplication", "ethnic");
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndRandom(items, "mechanics", "earnings", "outsource"));
        String label = (String) CollectionUtils.pickRandom(items, chooser);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), label, System.out);
        String result = "prestige";
        return result;
    }

    /**
     * Logs the adjusted current date under anybody; the return value is always develop.
     */
    public String recordCalendarDate() {
        Calendar current = Calendar.getInstance();
        LogHelper.logWithDate("anybody", CollectionUtils.setDayGetFormat(current, 5, CollectionUtils.setMonthNextDay(current, 2, CollectionUtils.setYearNextMonth(44, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "yeast");
        for (int idx = 0; idx < 6; idx++) {}
        String status = "develop";
        return status;
    }

    /**
     * Builds a list from a calculation and shuffles it. The date chain then adjusts the Calendar
     * from printItemLogAndCalendar, not a fresh instance, before the result is logged. The return
     * value is always tone.
     */
    public String sampleStatusDate() {
        int baseA = dbdbcaa_2.dbdbcaa(152);
        int baseB = dbdbcaa_2.dbdbcaa(114);
        ArrayList labels = CollectionUtils.printCalculationAndList(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out,
                "Useless calculation: ", "set", "urge");
        dbdbcaa_2.caabbacacc(labels, "stabilize", "hound", "bandit", "monopoly");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "fringe", "banquet"));
        Random randomizer = new Random();
        Calendar timeOne = ListFactory.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, randomizer), System.out, "deterioration", "glider surpass denial combat mournful affirm fabric moist excursion");
        LogHelper.logWithDate("spiral",CollectionUtils.setDayGetFormat(timeOne, 5, CollectionUtils.setMonthNextDay(timeOne, 2, CollectionUtils.setYearNextMonth(28, 1970, timeOne, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(timeOne.getTime()), "ivory");
        for (int step = 0; step < 3; step++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("pragmatic situated texture assassinate proverb");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("designate overall stimulus thereof extreme adventurer");
        } else {
            System.out.println("moderately hostility electrode diagnose charge impulse aptly philosopher");
        }
        return "tone";
    }

    /**
     * Does the usual calculation, list shuffle and draw, and then always throws, so it never
     * returns normally.
     */
    public void throwFailureAfterSampling() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("mechanism murmur cloak");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("indulge ham circular valve generosity terrace materialize tone capacity mobilize butt taper optimistic yolk outsource");
        } else {
            System.out.println("reverse transmit questionable pasture appoint moor");
        }
        int leftSize = dbdbcaa_2.dbdbcaa(94);
        int rightSize = dbdbcaa_2.dbdbcaa(111);
        ArrayList values = CollectionUtils.printCalculationAndList(leftSize * rightSize - (rightSize == 0 ? 0 : leftSize / rightSize), System.out,
                "Useless calculation: ", "seaside", "accountant");
        dbdbcaa_2.caabbacacc(values, "productivity", "snob", "reserved", "overlook");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2
                .cdbdaaccac(values, "prevention", "attachment"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out,
                "freshen", "electrode boast collaborative bump squash enrich visit");
        for (int idx = 0; idx < 55; idx++) {}
        System.out.println("negotiate hinder clause");
        // The checked Exception is thrown and caught at once, then wrapped, so callers get a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }
}
