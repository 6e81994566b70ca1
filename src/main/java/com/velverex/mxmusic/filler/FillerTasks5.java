/*
 * Most methods here build a short word list, have a helper shuffle it, print one randomly picked
 * element, combine ints from helper calls into a product minus a quotient, and compare clock
 * readings to choose which fixed line to print. The class declares no fields, so its methods share
 * no state of their own and need no call order; their effects are console output, Android debug
 * log lines and whatever the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers do.
 * Helper calls are deeply nested, so the innermost call runs first and its result feeds the next
 * one out. Several methods return a fixed string or a Date, and alwaysThrow ends by throwing.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state between calls.
 */
public class FillerTasks5 {

    /**
     * Does not read args; writes one debug entry to the Android log and then one line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        Log.d("nose", "fabrication petition fluctuate cylinder guilt");
        System.out.println("predominant dividend clamp complicated reproduction literacy disillusion");
    }

    /**
     * Runs the chain in a fixed order: the pick yields a Calendar, that Calendar feeds the date
     * helpers, the formatted date feeds combineToInt, and the arithmetic result, passed through
     * aacd, decides which of three lines is printed. args is not read.
     */
    public static void runDemo(String[] args) {
        ArrayList items = ListFactory.newList("finely", "transaction", "pneumatic", "gender", "contribute");
        // Java evaluates arguments before making the call, so addWordsAndGetRandom runs on items
        // first, and shuffle then receives items together with that call's result.
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(items, "ideological", "corrupt", "closet"));
        // The list is a raw ArrayList, so the element type is checked only by this (String) cast,
        // which throws ClassCastException if the picked element is not a String. The returned
        // Calendar c is the object the next line hands to the date helpers.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Nested calls run innermost first: setRandomYear, then setMonthField, then
        // setDayAndGetFormat, each given the same c. c.getTime() is evaluated only after all three
        // return, because it is the argument to format on the object setDayAndGetFormat returns.
        // The text, built with pattern yyyy-MM-dd, goes to combineToInt as its third argument, and
        // that int becomes value.
        int value = CollectionUtils.combineToInt(92, "freshen", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int product is computed before widening, so value * factor can overflow and wrap; the
        // division gives 0 if factor is 0.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The clock is read once per check, and the second read happens only if the first is not
        // below res. A tick between the two reads can therefore skip the equal branch even when
        // the first read matched res, and the last branch runs instead.
        if (System.currentTimeMillis() < res) {
            System.out.println("coffin troop microscopic territory passport hug perish backup tickle howl inexhaustible");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("rooster mitten suppress");
        } else {
            System.out.println("foster");
        }

        System.out.println("luxurious stove");
    }
    /**
     * Whatever branch runs, the method returns the fixed string "microprocessor"; the clock check
     * only selects which line is printed.
     */
    public String checkTimeAndReturnName() {
        Log.d("embrace", "premium stew vigorous filament trench");
        long target = System.currentTimeMillis();
        // The clock is read again after target was taken, so this is below target only if the wall
        // clock was set back in between, which System.currentTimeMillis allows. Both reads in the
        // same millisecond take the equal branch; a later read takes the last one.
        if (System.currentTimeMillis() < target) {
            System.out.println("disappearance timely merit novelty complaint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("theft complexity suspicious typical gracious compel magician complaint fraction anticipate consumption significant confirmation");
        } else {
            System.out.println("vocabulary economics plot stitch overexcited compact persuasion permeate gust complication fell accrue doctrine slit");
        }
        return "microprocessor";
    }

    /**
     * Picks and prints as in the other methods, then uses the long returned by printItemAndGetTime
     * to choose among three messages. The first two branches return early, so the last message
     * prints only when neither check matched.
     */
    public void printRandomPick() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("violate", "bore", "emigrate", "shove");
        // The shuffle and the pick each get their own new Random, so they use two separate
        // generator instances.
        CollectionUtils.shuffle(items, new Random());
        long tm = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Example: if tm equals the clock plus 5000, this first check is true and the method
        // returns after one line; if tm is far in the past, both checks fail and the final line
        // prints.
        if (System.currentTimeMillis() < tm) {
            System.out.println("propeller debris curly personnel greed transition stabilize");
            return;
        }
        if (System.currentTimeMillis() == tm) {
            System.out.println("gorilla");
            return;
        }
        System.out.println("comedy subscript rate jerk rattle team raise eject stone body spectacle questionnaire hostile novel fade");
    }
    /**
     * Builds a two-element list, shuffles it and hands a random pick, a prefix builder and
     * System.out to cddcd; nothing is returned.
     */
    public void pickRandomItem() {
        ArrayList items = CollectionUtils.listOfTwo("originate", "submit");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

    }

    /**
     * Prints a random pick from a shuffled list first, then prints the arithmetic result of two
     * dbdbcaa values, then one fixed line.
     */
    public void shuffleAndCalculate() {
        // The second argument is one string literal containing spaces, and it is passed as a
        // single argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("feel", "trace consensus philosophy misery occur campaign trolley lawn skyscraper", "consumption", "hijack", "eloquence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "cultivate", "immigration", "monk", "skip"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // Each operand comes from its own call; if second is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Example: with first 10 and second 3 the printed value is 30 - 3 = 27. Java int division
        // truncates toward zero, so 10 / 3 is 3 and -10 / 3 is -3.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abundance upgrade ramble endure contestant elevation");
    }
    /**
     * The returned Date comes from printAndGetDate, which is given only System.out and a literal,
     * so no local computed earlier in this method is passed into the return value.
     */
    public Date logDateAndReturnDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers below receive this c before it is formatted and handed to
        // LogHelper.logWords.
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("quest", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "faultless");
        for (int u = 0; u < 73; u++) {
        }
        ArrayList categories = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostile", "workload fossil portable underwear format", "slave", "quantitative", "govern");
        // caabbacacc receives categories and four more words before the shuffle, so whatever it
        // does to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(categories, "compression", "relieved", "insurer", "expedition");
        // bdbaca is given a word and the list, and its result is the second argument to shuffle.
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("justifiable", categories));
        // result is the int printItemAndGetInt returns after being given the pick, the stream and
        // 130; it is then combined with factor below.
        int result = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), System.out, 130);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "receipt practical irrational");
    }

    /**
     * Computes an int from printAndGetInt and dbdbcaa, hands the arithmetic result to
     * printResultAndGetList, and then works only on the list that call returns.
     */
    public void shuffleList() {
        int val = CollectionUtils.printAndGetInt(172, System.out, "fragrant surpass striking electronics waggon fulfill chronic personality monstrous suspicious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // list is whatever printResultAndGetList returns for the computed int, the label and two
        // words; every later line in this method reads or passes that same object.
        ArrayList list = CollectionUtils.printResultAndGetList(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ", "bleak", "fell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "random", "jug", "resident", "disproportionately");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "prick", "discourse", "constituent", "coach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the Date from printResultAndGetDate for the computed int, so the result depends, in
     * order, on the pick's Calendar, the formatted date, combineToInt and dbdbcaa(189). The clock
     * check at the top only affects printed output.
     */
    public Date pickRandomDate() {
        System.out.println("motivation traverse disappear spot");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("correspondence harmonious tackle atom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("algebra");
        } else {
            System.out.println("wishful gleam abundance harsh hip affection faculty sociology junior imminent carpenter");
        }
        ArrayList items = ListFactory.newList("qualitative", "assumption", "woodpecker", "fabrication", "enviable");
        // cdbdaaccac is given the list and two words; its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "peril", "stairway"));
        // c is the Calendar printItemWithTagsAndGetCalendar returns after printing the pick with
        // two extra strings; the next line feeds it to the date helpers.
        Calendar c = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "complexity", "ambitious liberation nest sanitation alien eternal fright gnaw grateful");
        // Same nested date chain as in runDemo, with 30 as the first argument to setRandomYear;
        // combineToInt gets 128, a word, the date text and another word.
        int val = CollectionUtils.combineToInt(128, "silicon", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "producer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        return ListFactory.printResultAndGetDate(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, prints a random pick from a shuffled four-word list, prints
     * and logs, then returns "assault" in every case.
     */
    public String logTimeStatus() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("elemental devour figure tap deposition fore clarity potential");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("documentary recreation indignation ready astronomy potential burial approximately Catholic pest steak overtake excursion");
        } else {
            System.out.println("statistics equator scarlet subscribe peripheral infinitely destiny contrary symmetry contrast entitle scholarship clue underlying conversion");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("primitive", "carpenter", "nucleus", "ecological");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hasty");
        Log.d("interpret", "abbreviation");
        return "assault";

    }
    /**
     * Logs first, then prints one clock-selected line, and returns "outweigh" whichever branch
     * ran.
     */
    public String logStatus() {
        Log.d("mock", "log victim vicious integral tragedy gramophone embroidery");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("fascinate distinction derivation bronze dessert ascend");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("viewpoint historic utilization tower bacon");
        } else {
            System.out.println("pest heighten intriguing procedure");
        }
        return "outweigh";
    }

    /**
     * Reads no input; prints one line and returns "duplicate".
     */
    public String printTrackAndReturn() {
        System.out.println("track obstinate entrepreneur prolonged indiscriminately enhance unethical replacement pilgrim trace");
        return "duplicate";
    }
    /**
     * Formats a date built from the current Calendar through the nested helper chain and hands the
     * text, between two fixed words, to LogHelper.logWords; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("hurricane", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "context");
    }
    /**
     * Builds a three-word list, shuffles it with a new Random and hands a random pick to cddcd for
     * printing.
     */
    public void pickFromNames() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("perish", "Jesus", "snore");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Unlike logFormattedDate, the Calendar here comes from printItemAndGetCalendar, so the date
     * chain starts from the object that helper returns rather than from Calendar.getInstance().
     */
    public void printAndLogDate() {
        System.out.println("uphold literary pasture vigour anode");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = CollectionUtils.listOfThree("footpath", "suppress", "circus");
        CollectionUtils.shuffle(items, new Random());
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logWords("cuckoo", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "irritate");
    }

    /**
     * Same shape as printRandomPick: the long v from printItemAndGetTime is compared with the
     * clock, and the first two branches return early.
     */
    public void checkRandomTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lever", "shipment hospitality distinguish couch tug option artificial", "equation", "arch", "composer");
        CollectionUtils.shuffle(items, new Random());
        long v = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("identical margin Roman shipbuilding regardless measure enhance aspect resident alien");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("utterly target interference scarcity deduction surpass integral interpretation shareholder dreadful interface clarify");
            return;
        }
        System.out.println("inspire ambient host paper allegedly elimination existence exploit strap visit weave");
    }
    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the long from
     * printWordsAndGetTime, and returns a new Date for the moment of return rather than the
     * formatted one.
     */
    public Date logDateAndTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("clatter", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "correlate");
        long limit = CollectionUtils.printWordsAndGetTime(System.out, "fertility storage vary commonsense harbour", "positively", "anxiety");
        if (System.currentTimeMillis() < limit) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("extent fresh anticipate ferry incompatibility");
        } else {
            System.out.println("comedy suppress magnify cutter spacious passport hop bias house upgrade capable editorial esteem honorary underlying");
        }
        return new Date();
    }

    /**
     * Builds a five-element list, passes it to caabbacacc, shuffles it with cdbdaaccac's result
     * and prints a random pick; the steps run in that order on the same list.
     */
    public void shuffleWords() {
        ArrayList categories = androidx.constraintlayout.core.dbdbcaa_2.acdabc("industrious", "greedy penetration turtle gamble stem", "transmission", "campaign", "imperative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(categories, "summary", "consciousness", "dine", "interaction");
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categories, "butt", "tensile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(categories, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns a new Date created at the return, so it holds the time of that moment.
     */
    public Date currentDate() {
        for (int a = 0; a < 22; a++) {
        }
        return new Date();
    }

    /**
     * startTime is the long timeFromFiveWords returns for five strings, the second being the
     * formatted date; after the clock comparison a product-minus-quotient is printed, and "late"
     * is returned in every case.
     */
    public String printAndCalculateTime() {
        System.out.println("wholesome");
        for (int o = 0; o < 42; o++) {
        }
        Calendar c = Calendar.getInstance();
        long startTime = CollectionUtils.timeFromFiveWords("molecular", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "allegedly", "imperative", "whitewash alert endurance replacement turtle endow ritual registration reservation enrich");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emission split wardrobe athletic establish bead illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless drastic multitude clause coordinate distinctly botanical");
        } else {
            System.out.println("reciprocal resolute infinity reckless tuberculosis hazardous breezy emigrate ballet shrug literary twist accrue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "late";
    }
    /**
     * Builds a five-element list with the formatted date as second element, passes it twice to
     * caabbacacc and once to addWordsAndGetRandom, then shuffles, picks, prints arithmetic and a
     * clock-selected line, and returns "sheriff".
     */
    public String buildSummary() {
        Calendar c = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("existence", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "widespread", "scorch", "constraint trader milestone overflow adhere disconnect obstinate satisfaction");
        // Both caabbacacc calls finish before shuffle, so whatever they do to items is in place
        // when the list is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "directory", "hoist", "olive", "suppress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disconnect", "presentation", "accountable", "athletic");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(items, "interconnect", "positive", "construction"));
        // val is the int printItemAndGetInt returns for the pick, the stream and 12.
        int val = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("guard");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("wrestle abstract thereafter burial address tradesman alien bridge appoint adoption ritual");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("genetic interpret");
        } else {
            System.out.println("confer slang reject tickle rash quantity diversion bacon quench debris refrain whisker quota");
        }
        return "sheriff";

    }

    /**
     * val comes from bacbbdcb given 73, a word and the label; it is combined with dbdbcaa(57) and
     * printed, and nothing is returned.
     */
    public void printCalculation() {
        int num = 73;
        String label = "overlap deliver clamp selection commonsense";
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(num, "discern", label);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // val * factor is int arithmetic, so a large factor can wrap; a zero factor gives a
        // quotient of 0.
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * The clock check and the loop only affect output; the returned Date comes from
     * printResultAndGetDate for the product-minus-quotient of dbdbcaa(159) and dbdbcaa(121).
     */
    public Date calculateAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dine garment conspicuous retirement report practicable boom bug sensible cuckoo certainty roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compression welfare encounter domain opposition mask overstate controversy interpretation strain");
        } else {
            System.out.println("stuff pest rip");
        }
        for (int o = 0; o < 20; o++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * w is the long aacd returns after being given the computed int, the stream and the label; the
     * clock is compared with w to choose a line, then a log entry and a line are written, and
     * "unfold" is returned.
     */
    public String logAndReportTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long w = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < w) {
            System.out.println("persecute instantaneous jury originate deposit receipt");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("proverb diagnose indifferent readjust fiscal conflict receiver interactive mobility identify loosely transmit replace");
        } else {
            System.out.println("redefine prejudice rattle deviate watchful antenna classic dissolve regardless");
        }
        Log.d("decree", "magnet terrify decisive ideally deposit frantic absorption peril");
        System.out.println("considerable rare lessen mixer bandit experimentation evolve Saturn calorie implore");
        return "unfold";
    }

    /**
     * words comes from printAndGetList; caabbacacc and cdbdaaccac both receive it before the
     * shuffle, and cddcd prints a random pick.
     */
    public void pickFromList() {
        ArrayList words = CollectionUtils.printAndGetList(System.out, "optimism", "crooked", "liability", "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "urge", "bug", "fighter", "numerous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "trend", "plateau"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

    }
    /**
     * Runs arithmetic, clock check and list pick in that order, with no value passed between the
     * three stages.
     */
    public void printCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The result is printed before the time checks.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int u = 0; u < 59; u++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("butt distort institute monopoly injustice selection descriptive diligence violent economically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instantaneous inherit mint alien mining trim repeal appropriate youngster nourish generalization pronoun");
        } else {
            System.out.println("strap initial desert optimism");
        }
        ArrayList arr = ListFactory.newList("redundant", "commodity", "precision", "persuasion", "Jesus");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "legislation", "sophisticated"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        System.out.println("olive plea pacific extinct significant banker propulsion charcoal");
    }
    /**
     * The formatted date is the second argument to wordList, so the date chain runs before the
     * list exists; addFourWordsAndGetRandom then receives the list before shuffle does.
     */
    public void shuffleWithDate() {
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordList("soften", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deepen", "untrustworthy", "tradesman");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "hesitate", "trick", "implement", "astronomical"));
        // printItemWithTags gets the pick and two extra strings; unlike
        // printItemWithTagsAndGetCalendar, its result is not used.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "regulate", "completion consumption flat lofty spiral presentation");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("fluently inject decimal constitute consumer reap proficient bankrupt municipal");
    }
    /**
     * idx is the int printItemAndGetInt returns for the pick and 81, combined with dbdbcaa(194)
     * and printed.
     */
    public void shuffleAndPrint() {
        ArrayList items = CollectionUtils.printAndGetList(System.out, "album vision prospect flat desperate conspicuous slim attendance", "correlate", "noted", "nought");
        CollectionUtils.shuffle(items, CollectionUtils.addWordsAndGetRandom(items, "deterioration", "calorie", "margin"));
        int idx = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(idx * factor - (factor == 0 ? 0 : idx / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic first, then a random pick, then a line chosen by comparing the clock with
     * endTime.
     */
    public void runTimeChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndGetList(System.out, "inertia disorder engage", "trifle", "dessert", "catalogue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flavour", "shorthand"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int u = 0; u < 17; u++) {
        }
        Calendar c = Calendar.getInstance();
        // endTime is the long timeFromThreeWords returns for a word, the formatted date and
        // another word; the date chain runs before that call.
        long endTime = CollectionUtils.timeFromThreeWords("notable", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "compact");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("confidential alignment charge perspective assassinate sting validation kilowatt insight scaffolding ecology significant stammer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inference maturity sovereign priority confront destiny clue transmission periodic evaporate regarding mock");
        } else {
            System.out.println("validity serpent dome aerial rigid");
        }
    }

    // Always ends by throwing a RuntimeException wrapping a generic failure.
    public void alwaysThrow() {
        // The list, the printed pick and the logged date all run before the throw, so their output
        // appears even though the method never returns normally.
        ArrayList arr = ListFactory.newList("accountable", "gleam", "peer", "passport", "velocity");
        CollectionUtils.shuffle(arr, CollectionUtils.addWordsAndGetRandom(arr, "ruby", "laundry", "facilitate"));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        LogHelper.logWords("periodic", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "jack");
        // The checked Exception is caught and rethrown inside an unchecked RuntimeException, so
        // the method needs no throws clause; callers find the Exception with message "Failed" as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
