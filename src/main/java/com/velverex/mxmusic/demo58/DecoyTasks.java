/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small word
 * lists, shuffles them and prints one randomly chosen word, and builds yyyy-MM-dd strings from a
 * Calendar. The class has no fields, so calls share no state; routines create their own Calendar,
 * list and Random objects as they go. Many routines capture a millisecond value and compare it
 * with a fresh clock reading to choose one of three messages. Three routines always end by
 * throwing a RuntimeException. CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2 do the list, print, log and number work.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they only print, log, shuffle placeholder words and build dates.
 */
public class DecoyTasks {
    /**
     * Builds a date string from a fresh Calendar, passes it to LogHelper.log between the tags
     * cautious and reserve, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args){
        Calendar fmtCal=Calendar.getInstance();
        // The nested calls run inside-out: setYear receives fmtCal first, then setMonth, then
        // setDayAndFormat, whose result supplies format. Because a method call's receiver is
        // evaluated before its argument, fmtCal.getTime() is read only after all three calls have
        // received fmtCal, so the text reflects whatever they did to it. The yyyy-MM-dd pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.log("cautious",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(37, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "reserve");
        System.out.println("profound producer hostile kinetic alert wield explicit backup aspirational");
    }
    /**
     * Writes one debug line through android.util.Log, runs a counting loop, then prints a line;
     * nothing it outputs depends on input.
     */
    public static void logAndPause(String[] args){
        Log.d("further", "destructive spokesman imbalance impose hound shove jelly bleach jug");
        int count=0;
        while(count<71){
            count++;
        }
        System.out.println("ballet clip irrigation trait possibility decimal impart arise sorrowful charm");
    }
    /**
     * Logs a built date, then builds a word list, extends and shuffles it, and prints one randomly
     * picked word. The timestamp returned with that print decides which of three closing messages
     * appears.
     */
    public static void showDateAndPickItem(String[] args){
        Calendar fmtCal=Calendar.getInstance();
        // Same inside-out date chain as printFormattedDate, with 45 as the first setYear argument
        // and the tags producer and decimal.
        LogHelper.log("producer",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(45, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "decimal");
        // printAndListOf receives System.out, a sentence and three words; the list it returns is
        // the one object shuffled and sampled below.
        ArrayList<String> arrayList = CollectionUtils.printAndListOf(
            System.out, 
            "assault spectacle emigrate bankrupt refreshing antique detail dispatch conservation",
            "tangled", 
            "qualification", 
            "intake"
        );
        // Java evaluates arguments left to right, so arrayList is passed first and
        // appendAndNewRandom then runs with that same list and the words drift, hardship and
        // Catholic before shuffle starts. Whatever that call adds is therefore part of both the
        // shuffle and the later pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendAndNewRandom(arrayList, 
            "drift", "hardship" ,"Catholic"));

        // The picked element is cast to String; an element of another type would raise
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.randomItem(
            arrayList, 
            new Random()
        );
        // printItemAndTime gets the prefix builder, the picked word and System.out, and returns a
        // long that the checks below compare with the clock.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,
            System.out);
        // Each currentTimeMillis call here is a new reading. If printedAt is a clock reading,
        // equality means both fall in the same millisecond and the else branch means time moved
        // on. The first branch needs the wall clock to have been set back, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("frantic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("successor tile suspicious mustard monopoly sign drift Venus regarding blueprint solar prevention");
        } else {
            System.out.println("denounce criticism perish resist late weaver ethnic snore editorial wither availability clarify regain jury encounter");
        }
        System.out.println("ingenious wind moist yolk psychology neighborhood fabricate dedicate");
    }
    /**
     * Prints a line, picks a message by comparing two clock readings, then combines two dbdbcaa
     * values into one number. That number goes to printCalcAndCalendar, whose Calendar feeds a
     * date string that logWords writes out.
     */
    public static void runCalculationReport(String[] args){
        System.out.println("fertility pants replacement couch reserved");
        // seed is one reading. The conditions read the clock again, so the middle branch runs when
        // both readings share a millisecond and the else branch runs once at least one millisecond
        // has passed.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("way definite sway refugee regime bacon recipe");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("snap kinetic politics monarch miser");
        } else {
            System.out.println("shipment line incalculable irrigation wrestle desert coefficient");
        }
        // Both operands come from dbdbcaa in the core.w dbdbcaa_2 class; their values are not
        // fixed by this code.
        int defaultValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The formula is a*b minus a/b, with a zero divisor guarded. For a=7 and b=3 it gives
        // 21-2=19. For b=0 it gives 0, because a*0 is 0 and the division is skipped. int
        // multiplication wraps on overflow and division truncates toward zero, so a=-7 and b=2
        // gives -14-(-3)=-11. The Calendar returned here, not a new one, is the object the date
        // chain below works on.
        Calendar fmtCal = CollectionUtils.printCalcAndCalendar(defaultValue * secondValue - (secondValue == 0 ? 0 : defaultValue / secondValue), System.out,
            "Useless calculation: ");
        // Date chain with 19 as the first setYear argument; logWords receives the formatted date
        // among the words hostile, spacious, opium and a phrase.
        CollectionUtils.logWords("hostile",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(19, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "spacious", "opium", "lawsuit conservation decisive");
        System.out.println("qualify lawn");
    }
    /**
     * Chooses a timed message, prints the guarded formula result, then shuffles a two-word list
     * and prints and logs one randomly chosen word.
     */
    public  void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("everlasting amusement longitude hostage notorious opponent pave initial pension suburban beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manual judicial scan utterly motel craft interaction alleviate bachelor");
        } else {
            System.out.println("depression ideologically tank persistent parade compatible texture");
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Same guarded a*b-a/b formula as elsewhere; any result of printCalculation is not kept.
        CollectionUtils.printCalculation(value1 * secondaryValue - (secondaryValue == 0 ? 0 : value1 / secondaryValue),
            System.out, "Useless calculation: ");
        int index = 0;
        while (index < 58) {
            ++index;
        }
        // With only elite and trick, the pick below is one of those two. shuffle and randomItem
        // each get their own new Random.
        ArrayList<String> items = CollectionUtils.listOfTwo(
            "elite", 
            "trick"
        );
        CollectionUtils.shuffle(items, new Random());
        // printItemAndLog takes the prefix, the chosen word (cast before the call), System.out,
        // and the strings trench and dynamo optimistic.
        CollectionUtils.printItemAndLog(
            new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out, 
            "trench",
            "dynamo optimistic"
        );
        System.out.println("basement expenditure grateful tap contention abstract economics");
    }
    /**
     * Runs a counting loop, chooses a timed message, then logs a date string under the tags gust
     * and ascend and prints one word.
     */
    public  void logDateMessage() {
        int index = 0;
        while (index < 48) {
            ++index;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture ballet privilege crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate largely fixture duplicate");
        } else {
            System.out.println("rash deprivation echo ivory session");
        }

        Calendar fmtCal=Calendar.getInstance();
        // Date chain with 39 as the first setYear argument.
        LogHelper.log("gust",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(39, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "ascend");
        System.out.println("detect");
    }
    /**
     * Prints and logs fixed text, then returns a new Date. That Date is built last, so it holds
     * the moment after the print, log and loop have finished.
     */
    public  Date currentDate() {
        System.out.println("indispensable sculpture evaporate matter roundabout available exceed halve decay");
        Log.d("baby", "perplex charm shipbuilding facility dominate offspring stuff receipt deformation");
        int count = 0;
        while (count < 83) {
            ++count;
        }
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Chooses a timed message, prints the guarded formula result for two dbdbcaa values, then logs
     * a date built on a Calendar supplied by printAndCalendar.
     */
    public  void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect continental feasible passport soar bypass cuckoo magnify construction successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient prohibition positive irreversible estate liability propel reproduce grand viscous intake abstract conformity storage");
        } else {
            System.out.println("mistress definite bitterness crew baron violent lessen version");
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out, "Useless calculation: ");

        // The Calendar here comes from printAndCalendar along with three printed strings, so the
        // date chain below works on that object rather than on Calendar.getInstance().
        Calendar fmtCal = CollectionUtils.printAndCalendar(
            System.out, 
            "extract eloquence muscular rap handicap humanity bearing citation", 
            "adverse", 
            "excessively complaint salute deputy"
        );
        // Date chain with 23 as the first setYear argument, logged under dysfunction and cancel.
        LogHelper.log("dysfunction",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(23, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "cancel");
    }
    /**
     * Chooses a timed message, builds a four-word list through ddbbcbd, shuffles it and prints one
     * random word through cddcd.
     */
    public  void pickRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prose ancient bemoan magnify tanker insight bazaar provoke propose hurricane occurrence metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective parade lag aerial extend obstinate mount misinterpret convert mend");
        } else {
            System.out.println("earthenware mosque");
        }
        // ddbbcbd from the core dbdbcaa_2 class receives four words and returns the ArrayList that
        // is shuffled and sampled below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "prediction", 
            "rhetorical", 
            "reproduce", 
            "widen"
        );
        CollectionUtils.shuffle(items, new Random());
        // cddcd receives the prefix builder, the chosen word and System.out; nothing it returns is
        // used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
        int count = 0;
        while (count < 52) {
            ++count;
        }
    }
    /**
     * Shuffles an extended word list and prints a random pick, logs a date built on the Calendar
     * that the print step returns, and returns a Date from printAndDate.
     */
    public  Date pickRandomDate() {

        ArrayList<String> items = ListFactory.listOf(
            "skyscraper", 
            "marshal", 
            "roam", 
            "snob",
            "feasible"
        );
        // The list is passed before appendAndNewRandom runs, so the words it receives, collide,
        // contamination and survival, are handled before shuffle begins.
        CollectionUtils.shuffle(items,
            CollectionUtils.appendAndNewRandom(
                items, 
                "collide",
                "contamination", 
                "survival"
            )
        );
        // printItemAndCalendar receives the chosen word and also supplies the Calendar for the
        // date chain. The pick must therefore happen before the date is built.
        Calendar fmtCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out,
            "specialize", 
            "interior consultancy dizzy magnetism Christ foreign"
        );

        // Date chain with 50 as the first setYear argument, logged under cylinder and subdue.
        LogHelper.log("cylinder",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(50, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "subdue");
        // The returned Date comes from printAndDate, not from fmtCal, so it does not depend on the
        // date logged above.
        Date result = CollectionUtils.printAndDate(
            System.out,
            "calorie widen identical surplus optimism"
        );
        return result;
    }
    /**
     * Shuffles a three-word list, prints one random word, and uses the long returned by that print
     * to choose one of three messages, as in showDateAndPickItem.
     */
    public  void checkRandomTime() {
        ArrayList<String> items = CollectionUtils.listOfThree(
            "fright", 
            "compliment",
            "bore"
        );
        CollectionUtils.shuffle(items, new Random());
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("representative habitual");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lofty stitch");
        } else {
            System.out.println("conserve token location morality ascend seam synthesis");
        }
    }
    /**
     * Counts in a loop, then builds a list through printCalcAndList from the guarded formula
     * result. It shuffles the list with a Random from bdbaca, prints a pick, and logs a date built
     * on the Calendar that the print returns.
     */
    public  void buildAndPickList() {
        int count=0;
        while(count<89){
            count++;
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // printCalcAndList receives the formula result, the label and the words fabric and
        // monopolize, and returns the list used in the rest of this routine.
        ArrayList<String> items = CollectionUtils.printCalcAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
            System.out, "Useless calculation: ", 
                "fabric", 
                "monopolize"
        );
        // bdbaca receives enhance and the list and supplies the Random for shuffle; it is called
        // before the shuffle starts, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(items, 
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance",
            items)
        );

        // As in pickRandomDate, the print of the chosen word returns the Calendar that the date
        // chain uses.
        Calendar fmtCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out,
            "wonder", 
            "authorities boiler indefinite crisp"
        );
        // Date chain with 32 as the first setYear argument, logged under athletics and soy.
        LogHelper.log("athletics",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(32, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "soy");
    }
    /**
     * Counts in a loop and passes the guarded formula result to aacd, whose returned long picks a
     * timed message. It then builds, extends, shuffles and samples a word list.
     */
    public  void compareRandomList() {
        int value1 = 0;
        while (value1 < 98) {
            ++value1;
        }
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // aacd from the core dbdbcaa_2 class takes the formula result and a label; its long result
        // is compared with fresh clock readings below.
        long end = androidx.constraintlayout.core.dbdbcaa_2.aacd(secondaryValue * otherValue - (otherValue == 0 ? 0 : secondaryValue / otherValue), System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("convince drown clatter consistent board stall miser");
        } else if (System.currentTimeMillis() == end) {
            System.out
                .println("recurrence hasten particular photoelectric lawsuit compression municipal awful adhere severity");
        } else {
            System.out.println("detect whereby brightness slang diminish lever");
        }
        ArrayList<String> items = CollectionUtils.printAndListOf(
            System.out, 
            "prejudice", 
            "hail", 
            "barren", 
            "maiden"
        );
        // caabbacacc receives the list and four more words before bdbaca and shuffle run, so the
        // order of these three calls decides what the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
            "degeneration", 
            "blacksmith", 
            "overtake", 
            "property"
        );
        CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "overtake", items
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
    }
    /**
     * Builds, extends and shuffles a five-word list, prints a pick, chooses a timed message,
     * prints a formula result, and returns a fixed word.
     */
    public  String shuffleAndReport() {
        ArrayList<String> items = ListFactory.listOf(
            "deficient", 
            "unintentionally", 
            "gravel",
            "stereotype", 
            "vital"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, 
            "segment", 
            "server", 
            "steak", "embrace"
        );
        // bdbaca gets vulgar and the list and returns the Random used for this shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulgar", items));
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shareholder pest handout orient provoke controversy reign");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out
                .println("persist mining emerge contend handy landmark certification partition");
        } else {
            System.out.println("alignment personality attendant sway assault summon theory slim descendant");
        }
        // bacbbdcb receives 84 and two strings and returns the int used as the first operand of
        // the formula.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84,
            "propeller",
            "composition exceptional expect compulsory orchard pacific mortality"
        );
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("throne controversy streamline splash beam instantaneous irrigation shadowy");
        // The return value is the constant athletic; nothing computed above changes it.
        return "athletic";
    }
    /**
     * Passes the guarded formula result to aacd, chooses one of three messages from its long
     * result, and returns the constant squeeze.
     */
    public  String calculateAndCompare() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("authorization germ");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("courteous capacitance composition spectrum adjacent grind qualify");
        } else {
            System.out.println("silicon tempting flask shame presentation imminent dissolve impartial bitter skeptical flaw embody flavour polarity");
        }
        return "squeeze";
    }
    /**
     * Writes one debug log line, counts in a loop, and prints one word.
     */
    public  void logAndNotify() {
        Log.d("radiator", "destiny optimistic");
        int count = 0;
        while (count < 83) {
            ++count;
        }
        System.out.println("prevail");
    }
    /**
     * Builds a date string and returns the Date that cbccdadacb produces from readjust, that
     * string and wrench; that call alone decides the result.
     */
    public  Date formatCurrentDate() {

        Calendar fmtCal=Calendar.getInstance();

        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
            "readjust", 
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(14, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), 
            "wrench"
        );
        return date;
    }
    /**
     * Shuffles a three-word list, prints one random word through cddcd, then prints a fixed line.
     */
    public  void printRandomChoice() {
        ArrayList<String> items = CollectionUtils.listOfThree(
            "prophet", 
            "dome", 
            "representative"
        );
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
        System.out.println("sign flexible sturdy head ineffective flat gangster desperate");
    }
    /**
     * Turns a date string into a number, combines it with a dbdbcaa value into a list, then
     * extends, shuffles and samples that list, and prints a timed message. Every call then ends by
     * throwing, so callers must expect a RuntimeException.
     */
    public  void buildListAndFail() {

        Calendar fmtCal=Calendar.getInstance();

        // wordsToNumber receives 18, forge, the formatted date and commonsense, and returns the
        // first operand. The date chain runs first because arguments are evaluated before the
        // call.
        int secondaryValue = CollectionUtils.wordsToNumber(18, 
            "forge", 
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(27, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), 
            "commonsense"
        );
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printCalcAndWordList takes the formula result, the label and two strings, and returns
        // the list that the next steps extend and shuffle.
        ArrayList<String> items = CollectionUtils.printCalcAndWordList(secondaryValue * otherValue - (otherValue == 0 ? 0 : secondaryValue / otherValue), System.out, "Useless calculation: ", 
            "conservation", 
            "ventilate pledge frontier sensor stove length"
        );
        // caabbacacc adds its four words through the same list object before appendAndNewRandom
        // also receives it below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, 
            "echo", 
            "amplitude", 
            "province", 
            "stereotype"
        );
        CollectionUtils.shuffle(items,
            CollectionUtils.appendAndNewRandom(
                items, 
                "sample", 
                "heighten", 
                "sorrowful"
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
        int count = 0;
        while (count < 87) {
            ++count;
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("election apologize coin paragraph inherit instructor inland contaminate presidency contribute sanitation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("distort proverb peculiarity follow deliver mention detach generate deem");
        } else {
            System.out.println("initial deprive defensive shipbuilding lack intellect banquet enlighten admiration qualify outermost luxurious priority whereby");
        }
        // The try block always throws, and the catch always rethrows, so each call ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-entry list that includes a formatted date, shuffles it, prints a pick, and
     * uses the int returned by that print in the guarded formula.
     */
    public  void printRandomResult() {

        Calendar fmtCal=Calendar.getInstance();

        // The formatted date is the second of five entries, so the date string itself can be the
        // item picked below.
        ArrayList<String> items = CollectionUtils.listOfFive("engagement", 
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(47, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), 
            "sharply", 
            "footnote",
            "intolerant"
        );
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dolphin",
            items)
        );
        // printItemAndNumber receives the pick, System.out and 106; its int result becomes the
        // first operand of the formula below.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out, 
            106
        );
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(itemNumber * otherValue - (otherValue == 0 ? 0 : itemNumber / otherValue), System.out, "Useless calculation: ");
        System.out.println("reciprocal");
    }
    /**
     * Prints a line, chooses a timed message, then shuffles a four-word list from ddbbcbd and
     * prints one random word.
     */
    public  void compareTimeAndPick() {
        System.out.println("inferior confrontational whereby piston");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics slumber faultless conception petty ferrous integrity encourage frankly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt");
        } else {
            System.out.println("faculty approve vocational");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
            "ambition", 
            "perish", 
            "melody",
            "trend"
        );
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
    }
    /**
     * Counts in a loop, turns a date string into a number, passes the guarded formula result to
     * aacd and chooses a message from its long. It returns a new Date taken after all of that, not
     * derived from calcTime.
     */
    public  Date calculateWithDate() {
        int count = 0;
        while (count < 20) {
            ++count;
        }
        Calendar fmtCal=Calendar.getInstance();

        // wordsToNumber gets 195, pacific, the formatted date and foster; the date chain here uses
        // 39 as the first setYear argument.
        int value1 = CollectionUtils.wordsToNumber(195, 
            "pacific", 
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(39, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), 
            "foster"
        );
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value1 * secondaryValue - (secondaryValue == 0 ? 0 : value1 / secondaryValue), System.out, 
            "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("beam luxurious");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("similarity postdoctoral diverge coin correspondence diversion tickle advertise sophisticated outsource pulley capital hug dropout pant");
        } else {
            System.out.println("dropout jack pressure subsidy undecided ware provision liable anonymous popularity matter redundant");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Logs a date string built with 34 as the first setYear argument, under essential and
     * irrational.
     */
    public  void logFormattedDate() {
        Calendar fmtCal=Calendar.getInstance();
        LogHelper.log("essential",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(34, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "irrational");
    }
    /**
     * Builds a list that includes a date string, shuffles it, prints a pick, and prints a formula
     * result from the returned int and a dbdbcaa value, then always throws.
     */
    public  void pickAndThrow() {
        Calendar fmtCal=Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.listOfFive("unlimited", 
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(46, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), 
            "sneeze", 
            "accelerate", "momentum");
        CollectionUtils.shuffle(items, new Random());
        // The int returned with the printed pick, given 184, is the first operand of the formula
        // below.
        int secondaryValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out, 
            184
        );
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(secondaryValue * otherValue - (otherValue == 0 ? 0 : secondaryValue / otherValue), System.out, "Useless calculation: ");
        // Always rethrows as a RuntimeException caused by an Exception with the message Failed, so
        // nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-word list and prints one of disproportionately or robbery through cddcd.
     */
    public  void pickFromPair() {
        ArrayList<String> items = CollectionUtils.listOfTwo(
            "disproportionately", 
            "robbery"
        );
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                items, 
                new Random()
            ), 
            System.out);
    }
    /**
     * Logs and prints fixed text, logs a date string, chooses a timed message, then shuffles a
     * five-word list with a Random from bdbaca and prints one pick.
     */
    public  void logAndPrintList() {
        Log.d("currency", "fascinate upgrade wade");
        int count = 0;
        while (count < 36) {
            ++count;
        }
        Calendar fmtCal=Calendar.getInstance();

        LogHelper.log("electrode",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(13, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "comply");
        System.out.println("displace threshold reject snobbish");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("chill coffin length further propeller contend flexible uranium adjacent resignation tack message motorway retail");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("texture homogeneous pregnant novelty priority ass");
        } else {
            System.out.println("pressure whisper profound unexpected detain possession memorandum deficient circulation cultivate startle sensitivity persistence");
        }
        ArrayList<String> row = ListFactory.listOf(
            "infinite", 
            "sweetness", 
            "persevere", 
            "garage", 
            "enthusiastic"
        );
        // bdbaca receives a word and row and returns the Random for this shuffle; it sees row
        // before the shuffle starts.
        CollectionUtils.shuffle(row,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "suicide",
                row
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                row, 
                new Random()
            ), 
            System.out);
    }
    /**
     * Prints the guarded formula result for two dbdbcaa values, chooses a timed message, writes a
     * debug line, then logs a date string built with 22 as the first setYear argument.
     */
    public  void reportCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(value1 * otherValue - (otherValue == 0 ? 0 : value1 / otherValue), System.out, "Useless calculation: ");
        System.out.println("kidney solar");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("modulate bearing destructive");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("pressure diplomatic peer widely offer incredible geometrical global");
        } else {
            System.out.println("value aerial auxiliary questionable homely unrealistic incapable");
        }
        Log.d("flame", "typical");

        Calendar fmtCal=Calendar.getInstance();

        LogHelper.log("code",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(22, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "longing");
    }
    /**
     * Builds a five-entry list with a date string derived from the Calendar that
     * printCalcAndCalendar returns, extends and shuffles it, prints a pick, and returns the
     * constant interpret.
     */
    public  String buildDatedList() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int otherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar fmtCal = CollectionUtils.printCalcAndCalendar(value1 * otherValue - (otherValue == 0 ? 0 : value1 / otherValue),
            System.out, "Useless calculation: ");

        ArrayList<String> row = CollectionUtils.listOfFive("perplex", 
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(19, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), 
            "storage", 
            "interpretation",
            "proficient"
        );
        // appendFourAndNewRandom receives row and four words and returns the Random for shuffle,
        // so those words are handled before shuffling.
        CollectionUtils.shuffle(row,
            CollectionUtils.appendFourAndNewRandom(
                row, 
                "revenue", 
                "polymer", 
                "can", 
                "hover"
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                row, 
                new Random()
            ), 
            System.out);
        return "interpret";
    }
    /**
     * Builds a list from five strings through acdabc, shuffles it with a Random from bdbaca,
     * prints a pick, counts in a loop, and returns the constant automatic.
     */
    public  String pickFromFive() {
        ArrayList<String> row = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "skyscraper", 
            "plump Christian unrealistic", 
            "merit", 
            "ornamental", 
            "magnify"
        );
        CollectionUtils.shuffle(row,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "obstacle", 
                row
            )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(
                row, 
                new Random()
            ), 
            System.out);
        int count = 0;
        while (count < 61) {
            ++count;
        }
        return "automatic";
    }
    /**
     * Logs a date string built with 22 as the first setYear argument under accelerate and thresh,
     * then always throws a RuntimeException caused by an Exception with the message Failed.
     */
    public  void logDateAndThrow() {
        Calendar fmtCal=Calendar.getInstance();

        LogHelper.log("accelerate",
            CollectionUtils.setDayAndFormat(fmtCal, 5,
                CollectionUtils.setMonth(fmtCal, 2, CollectionUtils.setYear(22, 1970, fmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fmtCal.getTime()), "thresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
