/*
 * Builds small lists of strings, shuffles them, and prints one randomly chosen entry after the
 * "Random item from list: " prefix, mixed with clock checks, integer calculations, date formatting
 * and log calls. Most methods follow one path: a list comes from a factory or helper, more helpers
 * may receive that list with extra words, a Random is obtained and passed to
 * CollectionUtils.shuffle, then CollectionUtils.pickRandom draws one entry with its own new Random
 * and a printing helper writes it out. The class has no fields, so methods share no state and can
 * run in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default one; the instance methods and the
 * five static methods taking a String[] touch no instance state.
 */
public class ListPickerDemo {
    /**
     * Starts from five words, hands the same list and four more words to dbdbcaa_2.caabbacacc, and
     * shuffles with the Random that cdbdaaccac returns for that list. It then picks and prints one
     * entry, and the int from printItemAndReturn feeds a printed calculation.
     */
    public static void printRandomListItem(String[] args) {
        for (int counter = 0; counter < 28; counter++) {}
        ArrayList<String> items = ListFactory.listOf("incorporate", "faultless", "gradient", "profitable", "momentum");
        dbdbcaa_2.caabbacacc(items, "violate", "tightly", "flight", "walnut");
        // The Random argument is evaluated before shuffle starts, so whatever cdbdaaccac does with
        // items has finished before any reordering.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dramatically", "access"));
        PrintStream out = System.out;
        // pickRandom uses a new Random, independent of the shuffling one. The cast requires the
        // picked element to be a String, or a ClassCastException is thrown here.
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 41);
        // The int returned here is used as a divisor below. If it is ever 0, the integer division
        // gives 0.
        int intResult = dbdbcaa_2.dbdbcaa(35);
        // The expression is a*b minus a/b. For example, with printedValue 7 and intResult 2 it is
        // 14 - 3 = 11. Integer division truncates toward zero, so -7/2 is -3. The product wraps
        // silently if it leaves the int range.
        CollectionUtils.printCalculationAndLog(printedValue * intResult - (intResult == 0 ? 0 : printedValue / intResult), System.out, "Useless calculation: ", "comprehensive", "imitate winding furious shadowy network");
        System.out.println("hitherto metropolitan mismanagement vessel pilgrim doom");
        System.out.println("endorsement dealer injustice doom");
    }

    /**
     * Formats a date string, passes it with other words to ListFactory.createRandom, and uses one
     * draw from that Random in a calculation. It then runs a clock check and shuffles and prints a
     * pick from a second, four-word list.
     */
    public static void printDateBasedRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearAndNextRandom
        // runs first and its result feeds setFieldAndNextRandom. Then setFieldAndCreateFormat
        // runs, and only after that is calendar.getTime() read for formatting, so the string
        // reflects every change those helpers made to calendar.
        String datePart1 = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(17) yields 0 to 16 inclusive. For example, 16 with intResult 5 gives 80 - 3 = 77
        // below, while a draw of 0 gives 0 whatever intResult is.
        int nestedRandomInt = ListFactory.createRandom("limb", datePart1, "transition", "flake", "interconnect magnify squash civilian accustom attribute capital stride conceive ambition").nextInt(17);
        // The result divides below; if it is 0, the quotient is 0.
        int intResult = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printLabeledValue(nestedRandomInt * intResult - (intResult == 0 ? 0 : nestedRandomInt / intResult), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 6; idx++) {}
        // Two clock reads are compared. The first branch runs only if the wall clock stepped
        // backwards between them, because currentTimeMillis is not monotonic.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mysteriously grateful solo dimension cornerstone wind consensus lest emigrate");
        } else {
            Date now = new Date();
            // A new Date matches nowTime only when created in the same millisecond as the first
            // read, so which of the last two messages prints depends on timing.
            if (now.getTime() == nowTime) {
                System.out.println("potentially tape flush deposit");
            } else {
                System.out.println("answer arrogant smuggle periodic");
            }
        }
        // These four words are shuffled with a plain new Random, not one derived from the list.
        ArrayList<String> collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("courtesy", "cater", "diminish", "spokesman");
        Random generator = new Random();
        CollectionUtils.shuffle(collection, generator);
        PrintStream out = System.out;
        // The result of this printing call is not kept, unlike the printItemAndReturn calls
        // elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        System.out.println("deformation genius shameful splash odds priceless incompatibility currently");
    }

    /**
     * Runs the clock check first, then a debug log and a println. It then builds a list whose
     * second entry is a freshly formatted date, passes it through two caabbacacc calls, and
     * shuffles it with the Random that bdbaca returns before printing one pick.
     */
    public static void logDateListPick(String[] args) {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("frustrate");
        } else {
            Date checkDate = new Date();
            if (checkDate.getTime() == nowTime) {
                System.out.println("pierce motel smuggle observe royalty corrosion expel");
            } else {
                System.out.println("undermine barometer lathe popularity whale frustrate species untiring individual track");
            }
        }
        for (int idx = 0; idx < 34; idx++) {}
        // android.util.Log.d writes at DEBUG priority under the tag given as the first argument.
        Log.d("genius", "steal drummer outdated reconcile wonder virtual hoist generalization");
        System.out.println("gamble");
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated before createList runs, and its string is passed
        // second, after "nourish".
        ArrayList<String> collection = CollectionUtils.createList("nourish",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure", "mast", "imminent");
        dbdbcaa_2.caabbacacc(collection, "gigantic", "thermal", "sofa", "twilight");
        dbdbcaa_2.caabbacacc(collection, "program", "glue", "deformation", "accrue");
        // bdbaca receives the list after both caabbacacc calls, so it sees whatever they did to
        // it.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follower", collection);
        CollectionUtils.shuffle(collection, rng);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        System.out.println("preside");
    }

    /**
     * Formats a date and passes it with 120 to computeValue. The result goes into the calculation,
     * and the long that aacd returns after printing is then compared with the current time.
     */
    public static void logCalculationAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int resultValue = CollectionUtils.computeValue(120, "tranquil", formattedDate, "Roman");
        // This value is used as a divisor; if it is 0, the quotient is 0.
        int intResult = dbdbcaa_2.dbdbcaa(112);
        // epochStamp is whatever aacd returns, and the checks below treat it as a millisecond
        // time.
        long epochStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultValue * intResult - (intResult == 0 ? 0 : resultValue / intResult), System.out, "Useless calculation: ");
        long nowTimeInMillis = System.currentTimeMillis();
        // The first message prints only when the current time is earlier than epochStamp.
        // Otherwise a new Date's millis decide between the other two: equal only if they match
        // epochStamp exactly.
        if (nowTimeInMillis < epochStamp) {
            System.out.println("periodical exemplify germ permeate exaggerate denote");
        } else {
            Date checkDate = new Date();
            if (checkDate.getTime() == epochStamp) {
                System.out.println("vault exertion gratitude forthcoming predecessor spoil derive awful geology between hum overestimate variance discrimination squash");
            } else {
                System.out.println("thrash");
            }
        }
        for (int idx = 0; idx < 45; idx++) {}
        Log.d("rash", "honorary rip capital Thanksgiving massive dome");
        System.out.println("assumption dove dramatically cumulative satellite luminous representative suffice handout");
    }

    /**
     * The calculation is printed by printCalculationAndCreateList, and the list it returns is what
     * gets shuffled and picked from.
     */
    public static void logShuffledListPick(String[] args) {
        // index2 is the divisor in the next line; if it is 0, the quotient is 0.
        int intValue2 = dbdbcaa_2.dbdbcaa(123);
        int index2 = dbdbcaa_2.dbdbcaa(10);
        ArrayList<String> samples = CollectionUtils.printCalculationAndCreateList(intValue2 * index2 - (index2 == 0 ? 0 : intValue2 / index2), System.out, "Useless calculation: ", "kidney", "frontier");
        // appendAndCreateRandom receives the list and three words before shuffle runs, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(samples, CollectionUtils.appendAndCreateRandom(samples, "trivial", "puff", "executive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(samples, new Random()), out);
        for (int idx = 0; idx < 37; idx++) {}
        Log.d("prophet", "persist latitude submerge");
        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or later
        // millisecond.
        long epochStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("metallic outsource refinery conquer burglar quest rare harbour simulate bribe lofty ashore deliberate vivid oyster");
        } else {
            Date checkDate = new Date();
            if (checkDate.getTime() == epochStamp) {
                System.out.println("souvenir frantic eliminate soy plea concern harbour piston consequence seaside");
            } else {
                System.out.println("torment initially determine favor customary concern promotion stew deem");
            }
        }
        System.out.println("forge audience snail prejudice commission martyr filament indifferent deafen");
    }

    /**
     * Shuffles and prints a pick from four words with a plain Random, then prints a fixed line and
     * one of three clock-dependent messages.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> entries = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jury", "wildlife", "vector", "incidence");
        Random rand = new Random();
        CollectionUtils.shuffle(entries, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out);
        for (int idx = 0; idx < 10; idx++) {}
        System.out.println("expertise romantic collide");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("refine universally");
        } else {
            Date nowDate = new Date();
            if (nowDate.getTime() == check) {
                System.out.println("garage");
            } else {
                System.out.println("astonishment battle subsequently ongoing athletic shed crush tulip relevant personnel brightness");
            }
        }
    }

    /**
     * Shuffles five words with the Random returned by appendFourAndCreateRandom, which receives
     * the list and four more words first, then prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> values = ListFactory.listOf("privilege", "goodness", "deposit", "proficiency", "sweetness");
        Random mixer = CollectionUtils.appendFourAndCreateRandom(values, "formerly", "leakage", "appreciative", "hostile");
        CollectionUtils.shuffle(values, mixer);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Combines the caabbacacc step, a bdbaca-supplied Random, and a pick whose printItemAndReturn
     * value feeds a printed calculation.
     */
    public void printCalculatedPick() {
        ArrayList<String> list = ListFactory.listOf("indicative", "chestnut", "abolish", "glorify", "alternative");
        dbdbcaa_2.caabbacacc(list, "distinguish", "excursion", "deprivation", "module");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list));
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        // The calculation divides by this value; if it is 0, the quotient is 0.
        int intResult = dbdbcaa_2.dbdbcaa(119);
        // For example, printedValue 9 and intResult 4 print 36 - 2 = 34.
        CollectionUtils.printLabeledValue(printedValue * intResult - (intResult == 0 ? 0 : printedValue / intResult), System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that printAndGetDate gives after printing its message. Nothing else
     * is done with it.
     */
    public Date loadLaunchDate() {
        Date result = CollectionUtils.printAndGetDate(System.out, "handle program launch foster absolutely web landmark composition");
        return result;
    }

    /**
     * Builds, shuffles and prints a pick from a dated list, but on normal completion returns the
     * fixed string "hostile", regardless of which entry was picked.
     */
    public String buildPickedLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("metallurgy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous", "optimism", "spot");
        // The two calls run in order on the same list, so the second sees the result of the first.
        dbdbcaa_2.caabbacacc(list, "atmosphere", "modesty", "pilgrim", "aptly");
        dbdbcaa_2.caabbacacc(list, "sophisticated", "adjacent", "silicon", "witty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "hostile";
    }

    /**
     * Runs a clock check, logs a formatted date, and then never returns normally. The checked
     * Exception thrown in the try block is caught and wrapped, so callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void logThenThrowFailure() {
        long ts = System.currentTimeMillis();
        // The condition is the inverse of the other methods' check, with the branches swapped, so
        // the outcomes are the same three: same millisecond, later millisecond, or backwards
        // clock.
        if (System.currentTimeMillis() >= ts) {
            Date d = new Date();
            if (d.getTime() == ts) {
                System.out.println("specialize jog flatter seasick complexity enchant executive detective flock accountable option expect resort");
            } else {
                System.out.println("regulate option capacitor frustrate regenerative slit softness competent category excessively rewarding gathering");
            }
        } else {
            System.out.println("indiscriminately commodity mend convert shade notably minority develop polar neglect sovereign slack steady poll");
        }
        Calendar calendar = Calendar.getInstance();
        String dateInfo = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed second, between "extreme" and the remaining strings.
        CollectionUtils.logEntries("extreme", dateInfo, "log", "appropriate", "persistent further mansion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method need no throws clause while keeping the original exception
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * After a fixed line and the clock check, it shuffles five words with a bdbaca Random, prints
     * a pick, and prints a calculation built on printItemAndReturn's result.
     */
    public void printPickedEntry() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("bid");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("trap domestic nightmare halve strange introduce unethical Venus puzzling representative prescribe interference");
        } else {
            Date d = new Date();
            if (d.getTime() == ts) {
                System.out.println("frustrate nest");
            } else {
                System.out.println("productivity greed");
            }
        }
        ArrayList<String> words = ListFactory.listOf("compatible", "mock", "hospitality", "radical", "answer");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fastener", words);
        CollectionUtils.shuffle(words, rng);
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 165);
        // offset divides printedValue below, so a result of 0 would give a quotient of 0.
        int offset = dbdbcaa_2.dbdbcaa(125);
        // For example, printedValue 10 and offset 3 print 30 - 3 = 27. A negative offset such as
        // -3 gives -30 - (-3) = -27.
        CollectionUtils.printLabeledValue(printedValue * offset - (offset == 0 ? 0 : printedValue / offset), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation from two dbdbcaa values, and then builds a list
     * from acdabc. It passes that list through caabbacacc and appendFourAndCreateRandom before
     * shuffling and printing one pick.
     */
    public void printCalculatedListEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prospective bitterness herald responsive regulation deduction exploit idealism viewpoint authority closet detective rigor");
        } else {
            Date d = new Date();
            if (d.getTime() == ts) {
                System.out.println("adopt pants smash vitamin fro overwhelming fiscal pause shrink mount panic");
            } else {
                System.out.println("permeate ventilate can delicate");
            }
        }
        // index2 is the divisor; if it is 0, the quotient is 0.
        int intValue2 = dbdbcaa_2.dbdbcaa(42);
        int index2 = dbdbcaa_2.dbdbcaa(72);
        // For example, intValue2 5 and index2 2 print 10 - 2 = 8.
        CollectionUtils.printLabeledValue(intValue2 * index2 - (index2 == 0 ? 0 : intValue2 / index2), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> primary = androidx.constraintlayout.core.dbdbcaa_2.acdabc("atom", "peculiar dove alien challenge perimeter alien hinder fade offense fearlessly", "compensate", "equivalent", "squeeze");
        dbdbcaa_2.caabbacacc(primary, "erosion", "Venus", "initiate", "amateur");
        // The Random comes back from the same call that received the extra four words, so it
        // exists only after that call has finished with primary.
        Random variable = CollectionUtils.appendFourAndCreateRandom(primary, "vocation", "scarcity", "satisfactorily", "extend");
        CollectionUtils.shuffle(primary, variable);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(primary, new Random()), out);
        System.out.println("recyclable constant trace misery rank tension");
    }

    /**
     * Prints a fixed line and the clock-check message, then returns a Date created after all
     * printing, separate from the d used in the comparison.
     */
    public Date printAndReturnNow() {
        System.out.println("propose deprivation thereafter team unintentionally decimal illiterate manufacture periodical");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("figure quarterly producer ion affection buffalo gamble lighter hinder can analogue fresh sincerity permanent paralyse");
        } else {
            Date d = new Date();
            if (d.getTime() == ts) {
                System.out.println("greedy uphold frightful inspiration gap proper superficial preset stabilize impart response radial");
            } else {
                System.out.println("shorthand atom circular barren latitude circular category engage poultry garage prediction sensor");
            }
        }
        return new Date();
    }

    /**
     * Shuffles four words with a plain Random, prints a pick, and prints a calculation built on
     * printItemAndReturn's value.
     */
    public void printShuffledCalculation() {
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inheritance", "pronoun", "float", "grind");
        Random rand = new Random();
        CollectionUtils.shuffle(data, rand);
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 126);
        // This value is the divisor; if it is 0, the quotient is 0.
        int intValue2 = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printLabeledValue(printedValue * intValue2 - (intValue2 == 0 ? 0 : printedValue / intValue2), System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the list exists. The shuffle then uses the Random from
     * appendAndCreateRandom, which first receives the list and three words.
     */
    public void printTimedListPick() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("pacific vigour sequence torment transaction fearlessly");
        } else {
            Date w = new Date();
            if (w.getTime() == instant) {
                System.out.println("extraction incidence cast cluster");
            } else {
                System.out.println("notorious thorough contend resort royalty");
            }
        }
        ArrayList<String> tests = ListFactory.listOf("unlimited", "emigrate", "makeup", "ecosystem", "stray");
        Random extra = CollectionUtils.appendAndCreateRandom(tests, "report", "prematurely", "wasp");
        CollectionUtils.shuffle(tests, extra);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tests, new Random()), out);
    }

    /**
     * Prints one clock-dependent message and a fixed line, then passes a newly formatted date as
     * the middle argument to LogHelper.logValues.
     */
    public void logDateEvent() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("spectacle simultaneous obscure confidential theft bridegroom activate regularity tuna agitation deserve retail equivalent innovation");
        } else {
            Date w = new Date();
            if (w.getTime() == instant) {
                System.out.println("overseas inasmuch interference infectious illuminate strap phenomenon awkward combat satisfaction previous");
            } else {
                System.out.println("fixture grunt intimate realm dare magnify novel rewarding virtual craft character perish cutter incorporate Saturn");
            }
        }
        System.out.println("evolution appeal evil ingenious alleviate convention endure accumulate");
        Calendar calendar = Calendar.getInstance();
        String label = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("urbanization", label, "log");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, so the printed value depends only on what it
     * returns for 57 and 141. For example, 8 and 3 would print 24 - 2 = 22.
     */
    public void printCalculation() {
        int intResult = dbdbcaa_2.dbdbcaa(57);
        // A zero divisor gives a quotient of 0.
        int index2 = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeledValue(intResult * index2 - (index2 == 0 ? 0 : intResult / index2), System.out, "Useless calculation: ");
    }

    /**
     * Whatever the clock check prints, it returns the fixed string "snack".
     */
    public String reportTimeStatus() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("stereo bleak deliver outlet bemoan luxurious lease");
        } else {
            Date w = new Date();
            if (w.getTime() == instant) {
                System.out.println("snobbish workpiece domain violation paralyse harness length uphold signal glamorous");
            } else {
                System.out.println("destine vary landscape insignificant frustrate helicopter turtle subscript primitive expect legalize freight");
            }
        }
        for (int i = 0; i < 82; i++) {}
        return "snack";
    }

    /**
     * Shuffles, prints a pick, logs a formatted date, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Callers never get a normal return once the
     * try block is reached.
     */
    public void printListAndThrow() {
        ArrayList<String> dataBank = ListFactory.listOf("barometer", "outcome", "requisite", "printer", "dwell");
        dbdbcaa_2.caabbacacc(dataBank, "bacteria", "defect", "speculate", "ecological");
        CollectionUtils.shuffle(dataBank, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataBank, "solution", "submit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataBank, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String minimalValue = "symphony";
        LogHelper.logValues("rip", dateStr, minimalValue);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception is kept as the cause, so its message and stack trace stay
            // available to callers.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, shuffles and prints a pick, and compares the long from
     * printItemAndGetTime with the clock. It returns the Date produced by
     * ListFactory.printCalculationAndGetDate for the final calculation.
     */
    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String refName = "gigantic";
        String datePortion = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String code = "studio";
        LogHelper.logValues(refName, datePortion, code);
        for (int j = 0; j < 26; j++) {}
        ArrayList<String> items = ListFactory.listOf("disgrace", "mourn", "ginger", "fossil", "thrilling");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "redefine", "gossip"));
        PrintStream out = System.out;
        // msTime is treated as a millisecond timestamp in the three-way check below.
        long msTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < msTime) {
            System.out.println("segregation compelling faultless");
        } else {
            Date timestamp = new Date();
            if (timestamp.getTime() == msTime) {
                System.out.println("stress headquarters utilization inhale compact eliminate calibration fill terrace column cautious spectacle");
            } else {
                System.out.println("awareness pant fright household head oyster equation divert");
            }
        }
        int partA = dbdbcaa_2.dbdbcaa(69);
        // partB is the divisor; if it is 0, the quotient is 0.
        int partB = dbdbcaa_2.dbdbcaa(177);
        // For example, partA 20 and partB 6 give 120 - 3 = 117 as the value handed to the
        // date-returning helper.
        return ListFactory.printCalculationAndGetDate(partA * partB - (partB == 0 ? 0 : partA / partB), System.out, "Useless calculation: ", "inescapable", "team awake inferior consent");
    }

    /**
     * Logs a formatted date, then shuffles five words with a plain Random and prints a calculation
     * built on the printed pick's return value.
     */
    public void printShuffledPickSummary() {
        Calendar calendar = Calendar.getInstance();
        String multipurpose = "intriguing";
        String dataPart = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String separator = "strap";
        LogHelper.logValues(multipurpose, dataPart, separator);
        for (int k = 0; k < 23; k++) {}
        ArrayList<String> collection = ListFactory.listOf("desert", "certification", "accountable", "casualty", "quantifiable");
        Random generator = new Random();
        CollectionUtils.shuffle(collection, generator);
        PrintStream out = System.out;
        int printedValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, 30);
        // tmp divides printedValue below; if it is 0, the quotient is 0.
        int tmp = dbdbcaa_2.dbdbcaa(29);
        // For example, printedValue 4 and tmp 5 print 20 - 0 = 20, because 4/5 truncates to 0.
        CollectionUtils.printLabeledValue(printedValue * tmp - (tmp == 0 ? 0 : printedValue / tmp), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a list from printAndCreateList, shuffles with the Random from
     * appendAndCreateRandom, and prints a pick. The pick's helper returns the Calendar that the
     * later date string is built on.
     */
    public void printCalcListSummary() {
        for (int j = 0; j < 14; j++) {}
        int num = dbdbcaa_2.dbdbcaa(137);
        // If den is 0, num / den gives 0.
        int den = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printLabeledValue(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        ArrayList<String> parts = CollectionUtils.printAndCreateList(System.out, "horn cross", "sham", "hazard", "vine");
        Random additional = CollectionUtils.appendAndCreateRandom(parts, "hostile", "mute", "version");
        CollectionUtils.shuffle(parts, additional);
        PrintStream out = System.out;
        // This Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // formatted date depends on the state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parts, new Random()), out);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String minor = "ohm";
        String label1 = "catalogue", label2 = "vocational";
        String details = "entertainment column deposit injustice manufacture numerous";
        // The date string goes second, after "ohm", followed by the three fixed labels.
        CollectionUtils.logEntries(minor, dateStr, label1, label2, details);
    }

    /**
     * Builds its list through the calculation helper, shuffles with the Random returned after four
     * words are passed, and prints a pick. It then compares printAndGetTime's long with the clock
     * and returns a fresh Date rather than instant.
     */
    public Date printTimedPickDate() {
        // p2 is the divisor; if it is 0, the quotient is 0.
        int p1 = dbdbcaa_2.dbdbcaa(126);
        int p2 = dbdbcaa_2.dbdbcaa(142);
        // For example, p1 7 and p2 7 give 49 - 1 = 48.
        ArrayList<String> info = CollectionUtils.printCalculationAndCreateList(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ", "void", "vigorous");
        Random extra = CollectionUtils.appendFourAndCreateRandom(info, "geology", "outside", "wasp", "incidence");
        CollectionUtils.shuffle(info, extra);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(info, new Random()), out);
        for (int n = 0; n < 21; n++) {}
        // instant is whatever printAndGetTime returns, and the check below treats it as
        // milliseconds.
        long instant = CollectionUtils.printAndGetTime(System.out, "vicious entail deforestation", "ultraviolet", "slack");
        if (System.currentTimeMillis() < instant) {
            System.out.println("overtake gap murmur defensive agenda hasten");
        } else {
            Date moment = new Date();
            if (moment.getTime() == instant) {
                System.out.println("resemblance");
            } else {
                System.out.println("integrate ongoing");
            }
        }
        return new Date();
    }

    /**
     * Prints a calculation with two extra strings through printCalculationAndLog, then runs the
     * three-way clock check.
     */
    public void printCalcAndCheckTime() {
        int diff = dbdbcaa_2.dbdbcaa(39);
        // If base is 0, the division gives 0.
        int base = dbdbcaa_2.dbdbcaa(81);
        // For example, diff 6 and base -4 give -24 - (-1) = -23, since 6/-4 truncates to -1.
        CollectionUtils.printCalculationAndLog(diff * base - (base == 0 ? 0 : diff / base), System.out, "Useless calculation: ", "collaborate", "boiler infectious multiplication handgun stereotype flock ventilate");
        for (int j = 0; j < 99; j++) {}
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("conserve coherent deliberate toxic shipwreck physically confidence dropout bloom curb compact");
        } else {
            Date reference = new Date();
            if (reference.getTime() == instant) {
                System.out.println("peril oath phenomenon garlic jean impress sneak disservice attendance oval throne");
            } else {
                System.out.println("conform virtual");
            }
        }
    }

    /**
     * Prints exactly one of three messages, chosen by whether the clock went backwards, stayed in
     * the same millisecond, or moved on between the reads.
     */
    public void printTimeOutcome() {
        for (int j = 0; j < 86; j++) {}
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("snack intrinsic countermeasure fuss amend closet grocery optimistic literal productivity shady");
        } else {
            Date reference = new Date();
            if (reference.getTime() == instant) {
                System.out.println("irritate hijack approve intrinsic coach overwhelming");
            } else {
                System.out.println("bacon reverse");
            }
        }
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps an Exception with the message
     * "Failed", so no call past the println returns normally.
     */
    public void throwAfterPrint() {
        for (int j = 0; j < 22; j++) {}
        System.out.println("emission disservice shorten lathe decent jerk mighty initiative deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * num comes from printMessageAndReturn and den from dbdbcaa. The Calendar returned after
     * printing their calculation carries the formatted stamp, which becomes the second list entry
     * before two caabbacacc calls and a bdbaca-driven shuffle.
     */
    public void printDistributionList() {
        for (int j = 0; j < 66; j++) {}
        int num = CollectionUtils.printMessageAndReturn(57, System.out, "warning irony innumerable hydrocarbon urgent stammer remarkable");
        // den divides num; if it is 0, the quotient is 0.
        int den = dbdbcaa_2.dbdbcaa(190);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        // All three date helpers work on cal from the line above, and cal.getTime() is read only
        // after they have run.
        String stamp = CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextRandom(cal, 2, CollectionUtils.setYearAndNextRandom(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.buildList("distribution", stamp, "narration", "hit", "resolute");
        dbdbcaa_2.caabbacacc(items, "shareholder", "visit", "pave", "doubtless");
        dbdbcaa_2.caabbacacc(items, "evaluate", "tease", "bureaucracy", "sheriff");
        // bdbaca sees the list after both caabbacacc calls have run on it.
        Random variable = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tackle", items);
        CollectionUtils.shuffle(items, variable);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and builds a list, shuffles it with the Random from appendAndCreateRandom, and prints
     * a pick. It then formats a date on the returned Calendar and compares the long that
     * logAndGetTime returns with the clock.
     */
    public void printCollectedListTime() {
        for (int j = 0; j < 50; j++) {}
        ArrayList<String> data = CollectionUtils.printAndCreateList(System.out, "advantageous dismay maintenance pineapple trivial exile imperial", "adjacent", "whereby", "cartoon");
        Random changeable = CollectionUtils.appendAndCreateRandom(data, "banquet", "comply", "southwards");
        CollectionUtils.shuffle(data, changeable);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        String dateCheck = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String first = "association", second = "pasture", third = "primitive";
        String fourth = "eject outcome transcend reciprocal promotion shady souvenir energize";
        // ts is whatever logAndGetTime returns after logging the date and labels. The checks below
        // compare it with the current millis.
        long ts = CollectionUtils.logAndGetTime(first, dateCheck, second, third, fourth);
        if (System.currentTimeMillis() < ts) {
            System.out.println("sideways hug conceit nickname shipment minor signal interior vault responsible confer microscopic sheer subsequently");
        } else {
            Date comparison = new Date();
            if (comparison.getTime() == ts) {
                System.out.println("reconcile latitude pattern startle seaside material");
            } else {
                System.out.println("fluctuate wade fringe");
            }
        }
    }

    /**
     * Formats a date, logs it with "cape" and "imperial", and runs the clock check against the
     * returned long. It then returns a fresh Date created after that check.
     */
    public Date printCapeDate() {
        System.out.println("deposition veil cover generalize installment expire prophecy liable watery");
        for (int j = 0; j < 87; j++) {}
        Calendar calendar = Calendar.getInstance();
        String dateVal = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setYearAndNextRandom(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // entryTime comes from logAndGetTimestamp, not from a direct clock read, so the first
        // branch runs whenever the current time is earlier than that returned value.
        long entryTime = CollectionUtils.logAndGetTimestamp("cape", dateVal, "imperial");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("reactor primitive persist shift wharf drainage immigration morality");
        } else {
            Date now = new Date();
            if (now.getTime() == entryTime) {
                System.out.println("ideologically fitness maple existence gravel");
            } else {
                System.out.println("slavery ramble disturbance mount eloquent module symposium possibility snail enrich lounge");
            }
        }
        return new Date();
    }
}
