/*
 * Runs a set of independent routines that each print, log or compute throwaway values. Many build
 * a small list of strings, shuffle it, pick one element at random and print it. Many build a date
 * string from a Calendar through a chain of nested helper calls and log it. Many compute the
 * integer expression a*b - a/b from helper-supplied values and print it, and many compare
 * wall-clock readings to choose one of three fixed lines to print. The class declares no fields,
 * so within it no method depends on another having run first, and several methods always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and each instance method
 * behaves the same on any new RandomListDemo11().
 */
public class RandomListDemo11 {
    /**
     * The args parameter is never read. Steps run in a fixed order: a clock check, then a shuffled
     * five-word list with one item printed, then a date formatted on the Calendar that
     * ListFactory.printItemAndGetCalendar returns and turned into an int, and finally that int
     * combined with a helper value and printed.
     */
    public static void printTimeAndCalculation(String[] args) {
        
        for (int i = 0; i < 94; i++) {}
        // The clock is read once here and again in each comparison below. The less-than branch
        // runs only if the wall clock was set back between readings. The equal branch runs when
        // both readings fall in the same millisecond, for example 1000 and 1000. Otherwise, for
        // example 1000 then 1001, the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming jeopardize straightforward indulge sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink gap lofty essential validation supervisor scratch flexible poll optimum potentially");
        } else {
            System.out.println("row inference muse available subscription thrifty apt telex aggressive migration inferior distinctly denationalize certify");
        }
        ArrayList items = ListFactory.createList("impose", "incidentally", "symptom", "cosmos", "startle");
        // The Random argument is built by dbdbcaa_2.cdbdaaccac, which receives the list before
        // shuffle runs. Any change it makes to items is therefore in place before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pirate", "tranquil"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element would throw
        // ClassCastException. The new Random is unseeded, so the pick differs between runs.
        Calendar calendar =  ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Nested calls run innermost first: setYearAndGetMonth, then setFieldAndGetDay, then
        // setFieldAndGetFormat, all on the same calendar. calendar.getTime() is read only after
        // they return, so the "yyyy-MM-dd" string reflects whatever they changed on it.
        int dateValue = CollectionUtils.logDateAndGetInt(180, "waggon", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        // The range of values dbdbcaa returns is not bounded here, which is why the division below
        // checks for 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Integer arithmetic. For dateValue 7 and number 3 this gives 7*3 - 7/3 = 21 - 2 = 19,
        // since division truncates. The product wraps silently on int overflow, and a number of 0
        // gives a quotient of 0.
        int result = dateValue * number - (number == 0 ? 0 : dateValue / number);
        // Receives the computed result, the output stream and three fixed strings. It is the only
        // consumer of result, so nothing in this method depends on the printed value.
        CollectionUtils.printResultWithTags(result, System.out, "Useless calculation: ", "arise", "profound worldly stain");
        System.out.println("denial");
    }
    /**
     * The args parameter is never read. Logs one fixed debug line, then formats and logs a date,
     * then prints a fixed line.
     */
    public static void logDateReport(String[] args) {
        Log.d("Islam", "innumerable calibration range fatal boast");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same Calendar passes through all three helpers before getTime() is read, so the
        // output depends on both the current time and their changes.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("fringe", formattedDate, "apartment");
        System.out.println("tiresome orbit");
    }
    /**
     * The args parameter is never read. Runs a clock check, logs a fixed line, then prints the a*b
     * - a/b value built from printAndGetInt and dbdbcaa.
     */
    public static void printStatusAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate bugle dysfunction enclosure fellowship legislator assimilate spacious hesitate qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour possession polar flat wind valuable cafeteria ginger overturn reserve lobbyist elemental");
        } else {
            System.out.println("casualty migrate desperate");
        }
        Log.d("warrant", "seaside shark publicity untreated settlement team salute");
        // The int used as the first factor comes from this helper, which also receives System.out
        // and a fixed label.
        int randomValue = CollectionUtils.printAndGetInt(111, System.out, "leaflet");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The same a*b - a/b formula as elsewhere. For randomValue 10 and number 4 the result is
        // 40 - 2 = 38. A number of 0 gives a quotient of 0.
        int result = randomValue * number - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("immensely reptile soy particle tack");
    }
    /**
     * The args parameter is never read. The computed value is handed straight into list creation,
     * so the list is built only after both helper values exist.
     */
    public static void shuffleAndReport(String[] args) {
        // Both factors come from the same helper with different arguments. If second is 0, the
        // division in the next statement gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Division truncates toward zero, so negative inputs work like this: with first -7 and
        // second 2, the value is -14 - (-3) = -11.
        ArrayList items = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elite", "ballet");
        // addFourAndGetRandom receives the list before the shuffle, so anything it adds to items
        // is shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "complement", "scarcity", "applicable", "distinct"));
        PrintStream out = System.out;
        // Hands the prefix builder, the picked item and System.out to dbdbcaa_2.cddcd from the
        // imported class, not the fully qualified one used for dbdbcaa.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate detector bankrupt moderately available banker inherit fury apathy illuminate flavor what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness awareness");
        } else {
            System.out.println("calculus projector undocumented thermal architect conservation pierce meditate");
        }
        Log.d("even", "overwhelming penalty identify overwhelm elimination tasteless minimize prioritize unpaid glue");
        System.out.println("implore attendant skip hardy mint inanimate rap");
    }
    /**
     * Shuffles five fixed words, picks one, hands it to a tagged print helper, then runs a clock
     * check.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListFactory.createList("zinc", "equilibrium", "reflective", "phenomenon", "beforehand");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "species", "irony"));
        PrintStream out = System.out;
        // Unlike the other pick sites, this passes two extra tag strings alongside the prefix,
        // item and stream.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "scorch", "banker geology");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp extreme team salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind pledge deduction linear handbook innumerable migration prophecy formidable");
            } else {
                System.out.println("legend cast politics spectacle platform persecute");
            }
    }
    /**
     * Prints an a*b - a/b value, formats a date on the Calendar returned after printing, and
     * compares the time value returned by the date logger with fresh clock readings.
     */
    public void calcDateAndCompare() {
        
        int randomValue = CollectionUtils.printAndGetInt(42, System.out, "milky sardine influence");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = randomValue * number - (number == 0 ? 0 : randomValue / number);
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below changes and formats.
        Calendar calendar =  CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime comes from the helper. Each comparison below makes a new currentTimeMillis
        // call, so the equal check uses a later reading than the less-than check.
        long startTime = CollectionUtils.logDateAndGetTime("hoist", formattedDate, "grateful");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elite regiment customary inlet objective appendix injustice overwhelming pause quartz abstract rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother conversion appropriation scrap striking mask irony liability");
        } else {
            System.out.println("plea disastrous entertainment sympathetic");
        }
        Log.d("specialize", "assert gramophone diet representative institution cornerstone arouse");
        for (int i = 0; i < 5; i++) {}
    }
    public void printThesis() {
        System.out.println("thesis");
    }
    /**
     * Prints a fixed line, builds a list through dbdbcaa_2.acdabc, shuffles it with a Random that
     * has already seen the list, then picks and hands off one item.
     */
    public void shuffleAndPrint() {
        System.out.println("halve antenna ignite merge fracture melt kidnap integrate");
        for (int i = 0; i < 60; i++) {}
        ArrayList items = dbdbcaa_2.acdabc("nest", "scarcity claim guesstimate sensitivity unrealistic yoke analogue valve", "banker", "ingenious", "virtually");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "barometer", "lest", "steak"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Formats a date on a fresh Calendar, turns it into an int with logDateAndGetInt, combines it
     * with a helper value, prints the result and finishes with a clock check and two fixed
     * outputs.
     */
    public void calcDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = CollectionUtils.logDateAndGetInt(174, "accrue", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With dateValue 20 and number 6 this gives 120 - 3 = 117.
        int volatileByte = dateValue * number - (number == 0 ? 0 : dateValue / number);
        CollectionUtils.printResult(volatileByte, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony subsequently brood bias");
        } else {
            System.out.println("convert biography chestnut wag conceive deposition boast tension underrepresented prevailing house dedicate");
        }
        System.out.println("host sincerity");
        Log.d("emphasize", "displace bazaar brightness suspicious block assessment arc");
    }
    /**
     * Prints the a*b - a/b value for printAndGetInt(99, ...) and dbdbcaa(143). With randomValue 5
     * and quantifier01 5 the value is 25 - 1 = 24.
     */
    public void printCalculation() {
        
        int randomValue = CollectionUtils.printAndGetInt(99, System.out, "diverge priceless algebra offence");
        int quantifier01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = randomValue * quantifier01 - (quantifier01 == 0 ? 0 : randomValue / quantifier01);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Always ends by throwing RuntimeException after the printing and clock check, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        
        int progressStep01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int stepValue02 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // If stepValue02 is 0, the division gives 0 here.
        long progressStep03 = dbdbcaa_2.aacd(progressStep01 * stepValue02 - (stepValue02 == 0 ? 0 : progressStep01 / stepValue02), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < progressStep03) {
            System.out.println("aggravate decidedly impose urge arch resolute set aspirational chain mobility");
        } else if (System.currentTimeMillis() == progressStep03) {
            System.out.println("outlive promptly stagger enterprise productivity bacon agony politics lengthen engagement");
        } else {
            System.out.println("startle satisfactorily catalyst toss stairway mechanism underestimate facilitate chain overlap");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a list, hands off one random item, and always returns the same
     * "testimony" string whatever the list held.
     */
    public String shuffleAndReturnText() {
        
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "pedestrian monopoly pierce engage southwards humanity turtle", "displacement", "grave", "existence");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "introduce", "endow", "cater"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        return "testimony";
    }
    /**
     * caabbacacc receives the list and four strings before the shuffle, and addFourAndGetRandom
     * receives it again, so both run before any element is picked.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "pension dissolve deserve commentator", "trim", "hasty", "indignation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scope", "fission", "submerge", "mystery");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "confer", "trade", "spite", "cheat"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Returns whatever ListFactory.createDate gives for two fixed strings; this class adds no
     * logic of its own.
     */
    public Date getDate() {
        return ListFactory.createDate("dust", "adjoin steal");
    }
    /**
     * Formats a date from a fresh Calendar through the same helper chain and logs it under fixed
     * tags.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("fiscal", formattedDate, "modify");
    }
    /**
     * Runs a clock check, shuffles and picks from five fixed words, then always throws
     * RuntimeException, so it never returns normally.
     */
    public void compareTimeShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall jack Buddhism ideologically heighten biochemistry wag fulfill nought refine strap descriptive mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon respective approximately diverse coherent perfect concert expedition storage prestige biochemistry tug tackle");
        } else {
            System.out.println("microwave initial largely allied adopt");
        }
        ArrayList items = ListFactory.createList("jerk", "flush", "anniversary", "withdraw", "optimism");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "luminous", "monetary"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to pick, so the two
     * steps do not share a sequence. Always ends by throwing.
     */
    public void shuffleAndCompareThrow() {
        ArrayList items = dbdbcaa_2.ddbbcbd("apparent", "incompetence", "summon", "troop");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned long is used as a time value for the clock comparison that follows.
        long startTime = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "confess", "unlock mustard steak bushel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform endure knight stain spread shift resident cosmos personnel nought integrity vicious visit facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody infinity coffin objective session indulge indignation hostile invoice ingredient corruption utilization furnish salmon");
        } else {
            System.out.println("spectacle tragedy vulnerable spatial premium negotiate amateur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a fixed debug line, runs a clock check, then shuffles and picks from five fixed words.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("analytical", "snack symmetrical mock theft inherent snob extinct punch immigration perception");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong alphabetical malicious extreme seaport administration applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint calibration offset rewarding drawback sculpture gap insulate vine emphasize");
        } else {
            System.out.println("liable grip crew proceeding commodity counselor blast rate longing");
        }
        ArrayList items = ListFactory.createList("dissolve", "vessel", "blouse", "prototype", "worldly");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "idleness", "ankle", "permanent", "extravagant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Builds a list, lets caabbacacc and cdbdaaccac receive it before the shuffle, picks one item,
     * and uses the Random returned by the print helper to feed the formula. Always returns
     * "controversy".
     */
    public String shuffleAndCalcText() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList items = ListFactory.createList("terrorist", "enclosure", "dismiss", "untie", "tightly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peculiar", "slang", "perfect", "eligible");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "domestic", "incalculable"));
        PrintStream out = System.out;
        Random random =  ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "revolutionize", "reside undocumented poll crew gracious currency");
        // nextInt(144) yields a value from 0 to 143 inclusive. With 0, the formula below gives 0.
        int result = random.nextInt(144);
        // With result 143 and number 10 the value below is 1430 - 14 = 1416.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int calculation = result * number - (number == 0 ? 0 : result / number);
        CollectionUtils.printResult(calculation, System.out, "Useless calculation: ");
        return "controversy";
    }
    /**
     * Always returns the fixed string "initiative".
     */
    public String getInitiative() {
        for (int i = 0; i < 52; i++) {
        }
        return "initiative";
    }
    /**
     * Formats and logs a date, compares its returned time with the clock, prints an a*b - a/b
     * value, then always throws RuntimeException.
     */
    public void calcDateAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = CollectionUtils.logDateAndGetTime("contribution", formattedDate, "considerable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry champion switch notably resolute interpret");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("promotion disappearance streamline markedly ingredient mock exceptional frustrate skyscraper similarity intensely muse");
            } else {
                System.out.println("availability fair orient drama species plastic consumption correspondence displace economics spice opium vicious waver");
            }
        int randomValue = CollectionUtils.printAndGetInt(55, System.out, "junction recyclable web hamper");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With randomValue 9 and number 4 this gives 36 - 2 = 34.
        int result = randomValue * number - (number == 0 ? 0 : randomValue / number);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Random for the shuffle comes from dbdbcaa_2.bdbaca, which receives the list first. The
     * method prints more lines and always ends by throwing RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        
        ArrayList items = dbdbcaa_2.acdabc("wasp", "cozy numerous cater duplicate tower pest momentum", "discount", "ruin", "program");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("disproportionately", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption ventilate remove content rate paralyze practice bore outside microprocessor hijack suppress philosophy collective");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appreciation confront tickle convert");
            } else {
                System.out.println("scout");
            }
        System.out.println("stubborn illuminate undertake alongside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three fixed lines, chosen by comparing a saved clock reading with later
     * readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower abolish trivial clutch situated forsake justifiable desert justice clash poultry renewable predominant jog mosque");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trigger deficient shady competent watery sturdy Jesus subordinate global detail stray");
            } else {
                System.out.println("activate rival drift confine inherit literary prophecy overlap wrench remarkable proficient");
            }
    }
    /**
     * Shuffles a two-element list with an unseeded Random. With two elements the shuffle keeps or
     * swaps their order, and the pick then returns either one.
     */
    public void shuffleDateAndLog() {
        ArrayList items = CollectionUtils.createPairList("pumpkin", "convincing");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave hazard horn mechanism distort symptom through arm rhythm probe hydraulic sovereign cement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition similarity crisis hospitality incidence");
        }
            else {
                System.out.println("elliptical landscape helicopter density");
            }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere, but on a fresh Calendar that was
        // created after the list work above.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("consensus", formattedDate, "abide");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("distort", "location Christian dismiss foster");
    }
    /**
     * Runs a clock check, prints an a*b - a/b value, builds a list from it, adds to it through two
     * caabbacacc calls, shuffles it, picks one item and always returns "deficiency".
     */
    public String shuffleAndReturnDeficiency() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift");
        } else {
            System.out.println("gear");
        }
        
        int randomValue = CollectionUtils.printAndGetInt(154, System.out, "disproportionately inexhaustible emphasize incorporate veil scarcity");
        int quantifier01 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = randomValue * quantifier01 - (quantifier01 == 0 ? 0 : randomValue / quantifier01);
        // The computed result goes into list creation, so the list exists only after the
        // arithmetic.
        ArrayList items = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "thorough", "historian ignore range sponsor liability");
        // Both calls receive the same list in sequence before the shuffle, so whatever they add is
        // in place when the Random is built and the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "set", "hollow", "triangular", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subtle", "worship", "novel", "virtual");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "frustrate", "philosophy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "deficiency";
    }
    /**
     * The Random comes from bdbaca, which sees the list before shuffling. The time value returned
     * by the print helper then drives the three-way comparison.
     */
    public void shuffleAndCompareStatus() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "snore embassy ideological quota petition displace fault", "bushel", "collaborate", "qualify");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("adore", items));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness deficit brilliant genius quench");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere recommend energize nourishment quest undermine row endless undertaking vigour conservation abolition flock cancel sofa");
        } else {
            System.out.println("slight utensil massive interactive enforce deliver prey warning penalty minimal preference");
        }
    }
    /**
     * Prints a line, runs a clock check, shuffles a three-element list, picks one element, logs a
     * fixed line, then formats and logs a date.
     */
    public void shuffleAndLogDate() {
        System.out.println("blast tone excel squeeze energize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern shot monopoly agenda receptionist violent opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke skyscraper whale");
        } else {
            System.out.println("abnormally fade excessive prolong ethnic martyr");
        }
        ArrayList items = CollectionUtils.createTripleList("authorities", "faultless", "tile");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("nice", "sequence vicinity dispatch workload");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("pest", formattedDate, "line");
    }
    /**
     * Runs a clock check, shuffles and picks from five fixed words, prints a fixed line, then logs
     * a formatted date with tags.
     */
    public void compareShuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalization undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture documentary ambitious audience energize multitude chronic energize craft comply");
            } else {
                System.out.println("frankly merchandise scaffolding entitle prevalence sheer accommodate chronic overwhelm atmosphere hail");
            }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = ListFactory.createList("matter", "reflect", "romantic", "conversion", "bureaucracy");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "conventional", "box"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("unintentionally imperative wardrobe");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inline and passed as the second argument, alongside four
        // fixed strings.
        CollectionUtils.logDateWithTags("admiration", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "infect", "jail rank abundance procedure possession perpetual hop concession harbour");
    }
    /**
     * caabbacacc and addThreeAndGetRandom both receive the list before the shuffle. The returned
     * time then selects one of three printed lines.
     */
    public void shuffleAndCompareItem() {
        
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "hatch hit", "malicious", "concert", "enclosure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stalk", "presidency", "regenerative", "trench");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "precedent", "indulge", "smash"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair constituent alert cover obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress inflation winding fertility persuasion oxidize stagger accidentally flavor imperial vocational");
        } else {
            System.out.println("bruise nominate eradicate discourage neutrality contribution harness incur rally charcoal");
        }
        for (int i = 0; i < 88; i++) {
        }
    }
    /**
     * The formatted date string becomes one element of the list, so it can itself be the item
     * picked below.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("correlate gratitude diagnose");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("determine", formattedDate, "consumption", "compatible", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "endanger", "questionable", "incompetent", "over");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dessert", "simple", "pasture", "cock");
        // After both caabbacacc calls, bdbaca builds the Random from the list. The shuffle and the
        // pick both run on the list as those calls left it.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("deliberate", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}
