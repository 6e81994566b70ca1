/*
 * Runs a set of independent demo routines that print to System.out or log through android.util.Log
 * and LogHelper. The class has no fields, so no state is shared between calls and the methods can
 * run in any order. Most routines follow one or more of a few patterns. One builds a small list of
 * strings, shuffles it with a Random from a helper, picks one element with a fresh Random and
 * prints it. Another computes value * random - value / random with a guard against a zero divisor
 * and passes the result to a printing helper. Others format a Calendar through dateFormatFor and
 * log the text under a tag, or read System.currentTimeMillis and print one of three messages from
 * a comparison.
 */
package com.velverex.mxmusic.demo15;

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
 * Holds no fields, so each method works only on the locals it creates and on what the helper
 * classes return; an instance is needed only for the non-static methods.
 */
public class RandomListDemo5 {

    /**
     * Prints the guarded expression built from two dbdbcaa_2.dbdbcaa results, then shuffles a
     * four-item list, prints one element picked at random and ends with a fixed line.
     */
    public static void calcAndPickLeakageItem(String[] ss) {
        int value = dbdbcaa_2.dbdbcaa(124);
        int random = dbdbcaa_2.dbdbcaa(94);
        // The divisor comes from dbdbcaa_2.dbdbcaa(94). If that ever returns 0, the int division
        // gives 0. For example, value 10 and random 3
        // give 10*3 - 10/3 = 30 - 3 = 27. The product is plain int arithmetic and wraps silently
        // on overflow.
        CollectionUtils.printCalcWithNote(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ",
                "lobbyist",
                "shipbuilding prediction polar proposition tiresome purchase acquaintance indicative merciful suffice");

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = CollectionUtils.createList(System.out, "leakage", "executive", "systematically", "chill");
        // The shuffle's Random comes from a helper that receives the list and four strings, so it
        // is made only after the list exists; the order left by this shuffle is what randomItem
        // sees next.
        CollectionUtils.shuffle(list, CollectionUtils.newSeededRandom(list, "historian", "fantastic", "mortgage", "nickname"));

        // A separate new Random picks the item, independent of the shuffle's Random, so the pick
        // varies between runs; the cast throws ClassCastException if the picked element is not a
        // String.
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        // A fresh StringBuilder holding the prefix goes in with the picked item and the stream,
        // and this helper does the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The loop body is empty, so it only counts i from 0 to 29 and produces no output or state
        // change outside the loop.
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("novel refrain merchandise footnote requisite confess fraction miracle");
    }

    /**
     * Uses the same list, shuffle and pick flow as calcAndPickLeakageItem, with an extra
     * caabbacacc call before the shuffle and a Random from newRandomFrom, which takes three
     * strings instead of four.
     */
    public static void pickItemWithDetector(String[] ss) {
        ArrayList list = CollectionUtils.createList(System.out, "capacitance hospitality insurer owl identical substantial orient preside video", "adjustable", "shower", "amusement");
        // caabbacacc gets the list before the shuffle, so anything it does to the list's content
        // or order is in place before the Random is made and the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "overestimate", "mechanism", "everlasting", "stereotype");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "detector", "incidence", "dentist"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("masculine network symmetrical privilege");
    }

    /**
     * Logs the formatted current date under the tag crisis, then runs the list, shuffle and pick
     * flow.
     */
    public static void logDateAndPickItem(String[] ss) {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // same object goes to every helper in the date expression.
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: clampDate, then adjustDay, then
        // dateFormatFor, and only then today.getTime() as the argument of format. If any helper
        // changes today, the formatted text therefore shows the changed time.
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // Logging happens before any list work, so this entry is already written even if a later
        // step throws.
        LogHelper.logTagged("crisis", formattedDate, "ecological");

        ArrayList list = CollectionUtils.createList(System.out, "lack geometrical personnel regain timely rally extracurricular relay", "calculus", "watery", "limp");
        dbdbcaa_2.caabbacacc(list, "aggressive", "fore", "threat", "theme");
        CollectionUtils.shuffle(list, CollectionUtils.newSeededRandom(list, "persistent", "extracurricular", "respectable", "theory"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // An empty loop of 92 rounds with no observable effect.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("legalize circus hesitate wade");
    }

    /**
     * Logs the date, runs an empty loop and prints the guarded expression of dbdbcaa(120) and
     * dbdbcaa(121); no list is involved.
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(20, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("pasture", formattedDate, "hazard");

        for (int i = 0; i < 89; i++) {
        }

        // If dbdbcaa(120) returns -7 and dbdbcaa(121) returns 2, the expression is -14 - (-3) =
        // -11, because Java's int division truncates toward zero.
        int value = dbdbcaa_2.dbdbcaa(120);
        int random = dbdbcaa_2.dbdbcaa(121);
        // Same expression as in calcAndPickLeakageItem. A zero from dbdbcaa(121) would give a
        // quotient of 0 here.
        CollectionUtils.printCalcMessage(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
        System.out.println("glamorous fright diverge harmonious view stove youngster");
    }

    /**
     * Prints one of three messages from a clock comparison, then runs the list, shuffle and pick
     * flow on five items.
     */
    public static void checkTimeAndPickItem(String[] ss) {
        // Each test below reads the clock again, so a millisecond can pass between the tests.
        // Because System.currentTimeMillis follows the wall clock, the first branch runs only if
        // the clock was set back. The second runs when that read falls in the same millisecond as
        // startTime, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics cumulative virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin");
        } else {
            System.out.println("ready testimony outlive penalty");
        }

        // ListFactory.newListOf gives five starting items here, and unlike createList it receives
        // no stream.
        ArrayList list = ListFactory.newListOf("adverse", "obesity", "ruling", "filth", "salute");
        CollectionUtils.shuffle(list, CollectionUtils.newSeededRandom(list, "irritate", "fill", "illusion", "mount"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("fro generate");
    }

    /**
     * Runs an empty 72-round loop, then prints one fixed word; it touches no list, date or clock.
     */
    public static void printStitch(String[] ss) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("stitch");
    }

    /**
     * Formats today's date, passes it with four other strings to logFive, prints a fixed line,
     * then runs the three-way clock comparison.
     */
    public void logOutcomeAndCheckTime() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.logFive("outcome", formattedDate, "consolidate", "hypothesis", "buffalo frantic suspend casualty");
        System.out.println("snob adjustable dispatch drastic");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify way startle incidence anniversary preset anybody instrumental polarity comprehend reunion modesty relieve stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple porcelain");
        } else {
            System.out.println("barley lipstick aerospace bachelor perimeter tempt migration album ambitious");
        }
    }

    public void logCalcAndCheckTime() {
        // Log.d writes at debug level to the Android log under the tag activate, before any other
        // step.
        Log.d("activate", "misery prophet classify propaganda temptation slumber integrity meditate engagement");

        for (int i = 0; i < 96; i++) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date goes into calcInt as the third argument, and the int it returns
        // becomes value for the expression below.
        int value = CollectionUtils.calcInt(51, "rare", formattedDate, "revenue");

        int random = dbdbcaa_2.dbdbcaa(33);
        // Here random is written as the left factor, but int multiplication gives the same product
        // either way. For example, value 9 and random 4 give 36 - 2 = 34.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");

        // result is the long returned by aacd, compared with the wall clock in milliseconds. Which
        // message prints depends only on that comparison, with each test reading the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("eccentric measure illuminate dismay overwhelming rhythm thesis infinity solution accommodate certify destructive capital hostile");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("frantic peer polarity narrow footpath survival sodium pneumatic plough intercourse frequency boiler underrepresented woodpecker untie");
        } else {
            System.out.println("shell waitress detective decorative clinic valve significant set stain");
        }
    }

    /**
     * Logs today's date, prints the guarded expression from calcAndReturn and dbdbcaa(65), and
     * prints one message from comparing aacd's long with the clock. It then shuffles a five-item
     * list and returns the Date that ccacabcb produces from the pick.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 65; i++) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(24, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("nourish", formattedDate, "crab");

        // The value returned from calcAndReturn is both a factor and the dividend below; the
        // divisor is dbdbcaa(65), and if it is 0, the quotient is 0.
        int tagged = CollectionUtils.calcAndReturn(152, System.out, "offspring gown dim donor expedition complaint");

        int random = dbdbcaa_2.dbdbcaa(65);
        // For example, tagged 20 and random 3 give 60 - 6 = 54.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(random * tagged - (random == 0 ? 0 : tagged / random), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("convince interaction marginal slack mustard host excel underestimate shove stammer cuckoo singular agenda payroll geographical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("territory accommodate persevere species spiral relay undecided bankrupt");
        } else {
            System.out.println("expect practical biodiversity literally worldwide raisin hip consultancy vice propose stew testify");
        }

        // The list is built after the clock comparison, so the earlier printed line comes before
        // the picked item in the output.
        ArrayList list = ListFactory.newListOf("collide", "scout", "residual", "twist", "profound");

        dbdbcaa_2.caabbacacc(list, "literacy", "constitute", "facilitate", "disappear");
        // bdbaca takes a string first and the list second, the reverse of newSeededRandom and
        // newRandomFrom; its result is the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", list));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        // The returned Date is whatever ccacabcb returns; this method does nothing further with
        // it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs twice, once through Log.d and once through LogHelper with today's date, then returns
     * the fixed label comedy whatever the date is.
     */
    public String logDateAndGetLabel() {
        Log.d("memorandum", "reunion nice derail therapy slash embody vehicle cafeteria ritual discount");

        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("upgrade", formattedDate, "peer");

        return "comedy";
    }

    /**
     * Runs the three-way clock check and logs today's date. It then shuffles a four-item list and
     * prints the pick with a middle name and a suffix through printWithNote.
     */
    public void checkTimePickAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hardy robust decode ultraviolet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault redefine olive monster conceive mighty ventilate flavour facility jail");
        } else {
            System.out.println("faultless coastal engage clash salute morality Saturn tackle prematurely underlying transmission echo dentist");
        }
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("fresh", formattedDate, "rapture");

        ArrayList list = CollectionUtils.createList(System.out, "standardize chill miser retard ascend finely electronics echo hindrance", "absolutely", "motorway", "cautious");
        dbdbcaa_2.caabbacacc(list, "forthcoming", "hazardous", "hardy", "dove");

        // cdbdaaccac takes the list and two strings and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertilizer", "tug"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        String middleName = "fracture";
        String suffix = "priority trim collaborative modesty encounter substantial promotion";

        // middleName and suffix are held in locals only to be passed as the last two arguments
        // here.
        CollectionUtils.printWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, middleName, suffix);
    }

    /**
     * Shuffles a three-item list with an unseeded Random, prints one picked element, and returns
     * garage whichever element was picked.
     */
    public String shuffleAndGetGarage() {
        ArrayList list = CollectionUtils.newTriple("position", "scarcity", "overlook");

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "garage";
    }

    /**
     * Same flow with five items from ListFactory, and output goes through printWithNote; nothing
     * is returned.
     */
    public void shuffleAndPickDropout() {
        ArrayList list = ListFactory.newListOf("revenue", "spice", "wind", "excess", "shadowy");

        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        String middleName = "dropout";
        String suffix = "recipe Venus entrepreneurship confer projector";
        CollectionUtils.printWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, middleName, suffix);
    }

    /**
     * Prints one fixed line and returns critical; it takes no input and has no other effect.
     */
    public String printExplicitMessage() {
        System.out.println("indulge explicit economics attendant bleak");

        return "critical";
    }

    public void printCommendMessage() {
        System.out.println("commend reef shady liberation hazard principle interaction plastic sincerity");
    }

    /**
     * Builds a five-item list and calls caabbacacc before shuffling it with a Random that bdbaca
     * makes from baffle and the list. The pick is printed through printWithNote.
     */
    public void pickItemWithBaffle() {
        ArrayList list = ListFactory.newListOf("marvel", "sincerity", "can", "outsource", "subsidiary");

        dbdbcaa_2.caabbacacc(list, "fascinate", "metallurgy", "abolition", "slim");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", list));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        String middleName = "residual";
        String suffix = "hoist exertion filth entitle feel adjacent";

        CollectionUtils.printWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, middleName, suffix);
    }

    /**
     * Prints the guarded expression for dbdbcaa(194) and dbdbcaa(92), prints a fixed line, and
     * returns persevere.
     */
    public String printCalcAndGetStatus() {
        int value = dbdbcaa_2.dbdbcaa(194);
        int random = dbdbcaa_2.dbdbcaa(92);

        // The guard stops a zero from dbdbcaa(92) from throwing ArithmeticException. In that case
        // the product term is 0 as well, so the printed value is 0.
        CollectionUtils.printCalcMessage(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");

        System.out.println("avail pursue intake ultimate preference microprocessor contention");

        return "persevere";
    }

    /**
     * Runs only the three-way clock comparison; the branch rules are the same as in
     * checkTimeAndPickItem.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire version intolerant lipstick measure peculiar adversity distinction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation kinetic body garage latent");
        } else {
            System.out.println("infinity thrive editorial between soothe hide motorway junction prosperity decisive photoelectric crab");
        }
    }

    /**
     * Puts today's formatted date into a five-item list, so the date string can itself be the
     * picked item. The printing helper turns the pick into the int that feeds the guarded
     * expression.
     */
    public Date pickItemAndCalcDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // formattedDate starts as the second element; after the shuffle it can sit anywhere, and
        // randomItem may pick it like any other item.
        ArrayList list = CollectionUtils.newListFrom("systematic", formattedDate, "resume", "bridge", "uncertain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        // printAndPickInt receives the pick and 25 and returns the int used as value below.
        int value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 25);

        int random = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalcMessage(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy sheer scent contaminate solar exotic fuss numerical deprive brutal displace pierce consciousness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail flask intermediate occupation exotic bamboo length forthcoming correctly");
        } else {
            System.out.println("eligible experimentally forum Venus bug");
        }

        // new Date() reads the clock at return time, so the caller gets the moment of return
        // rather than the formatted date.
        return new Date();
    }

    /**
     * Runs an empty loop and the guarded expression from dbdbcaa(143) and dbdbcaa(51), then
     * shuffles and picks from a four-item list made by ListFactory.printAndCreateList.
     */
    public void calcAndPickHumItem() {
        for (int i = 0; i < 71; i++) {
        }

        int value = dbdbcaa_2.dbdbcaa(143);
        int random = dbdbcaa_2.dbdbcaa(51);

        // For example, value 5 and random 10 give 50 - 0 = 50, since 5 / 10 truncates to 0.
        CollectionUtils.printCalcMessage(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printAndCreateList(System.out, "hum regenerative property inhale deserve passport excursion finely", "intermediate", "radical invasive thorough decline metropolitan poll", "slight");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "subscribe", "rebellion", "outweigh"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock check, a debug log, a date log and an empty loop, then a four-item pick
     * printed through cddcd.
     */
    public void checkTimePickConstraint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener trade-off pirate retirement array majority complement decay hospitality version composite destructive aerial trade-off render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portion fell panic largely scholarship hesitate");
        } else {
            System.out.println("vocation discriminate gesture incense Jupiter optimism");
        }

        Log.d("constraint", "dentist shuttle contamination commerce recognition bed permanent luxurious distract");

        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logTagged("cite", formattedDate, "imminent");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList list = CollectionUtils.createList(System.out, "litter rash cornerstone", "subsequently", "strain", "sponsor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slack", "automate"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * After the shuffle, randomItem picks either infectious or combination. printAndPickInt turns
     * that pick and 137 into the value for the guarded expression.
     */
    public void pickAndCalcItem() {
        ArrayList list = CollectionUtils.newPair("infectious", "combination");
        CollectionUtils.shuffle(list, new Random());

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        int value = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 137);
        int random = dbdbcaa_2.dbdbcaa(188);
        // A divisor of 1 makes both terms equal: value 100 and random 1 give 100 - 100 = 0.
        CollectionUtils.printCalcMessage(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");
    }

    /**
     * After the clock check and logging, the pick is printed by printAndCal. The Calendar it
     * returns, not today's, is formatted, and the method returns the Date cbccdadacb builds from
     * siren, that text and ingenuity.
     */
    public Date checkTimePickSiren() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate ashore glossary Christian engage");
        } else {
            System.out.println("oppose veto positively innovation terminal barrier nun start persistence patent pledge scrap fly unbiased remove");
        }

        Log.d("press", "worship generate pineapple wield diminish");

        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListFactory.newListOf("perimeter", "coefficient", "rewarding", "suspect", "inorganic");

        dbdbcaa_2.caabbacacc(list, "plump", "perfection", "memorable", "bridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recreation", "determine"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        Calendar cal = ListFactory.printAndCal(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The inside-out evaluation order applies here too, so the date text depends on the
        // Calendar printAndCal returned.
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustDay(cal, 2, CollectionUtils.clampDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("siren", formattedDate, "ingenuity");
    }

    /**
     * Puts today's formatted date into a five-item list, shuffles it and prints the pick through
     * printReturningTime. It compares the returned long with the clock, prints and logs fixed
     * lines, and returns set.
     */
    public String pickAndLogSymposium() {
        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(40, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        ArrayList list = CollectionUtils.newListFrom("combination", formattedDate, "ignite", "countermeasure", "cripple");
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "render", "Roman", "vocational"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        long l = CollectionUtils.printReturningTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // l comes from printReturningTime. Each test reads the clock again, so even when l
        // equalled the time at the first read, a later read may be past it and the third message
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("radical hatch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fertility handy coach entail locomotive commitment sexism fascinate reserve towards evaporate reserve persistent");
        } else {
            System.out.println("prematurely conscientious jealousy scheme simultaneous");
        }

        System.out.println("blacksmith rectify");
        Log.d("symposium", "counselor analogy haul idleness");

        return "set";
    }

    /**
     * Prints a pick from a five-item list shuffled with a Random from bdbaca. It then returns the
     * Date cbccdadacb makes from harp, today's formatted date and irrelevant, so the pick does not
     * feed the returned value.
     */
    public Date pickItemAndReturnHarp() {
        ArrayList list = ListFactory.newListOf("difficult", "owe", "perpetual", "bend", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cereal", list));
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        String middleName = "reproduction";
        String suffix = "infectious prolong peer noted portable";
        CollectionUtils.printWithNote(new StringBuilder("Random item from list: "), randomItem, System.out, middleName, suffix);

        System.out.println("accessory hasten chestnut hull superficial prevention induction");

        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(13, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("harp", formattedDate, "irrelevant");
    }

    /**
     * Passes calcAndReturn's int and dbdbcaa(167) through the guarded expression into
     * calcCalendar. That Calendar is formatted and logged through logLong, and logLong's long is
     * compared with the clock.
     */
    public void logDateCalcAndCheck() {
        Log.d("distinction", "monarch prescription redefine");

        int value = CollectionUtils.calcAndReturn(185, System.out, "report foreign humidity distract slightly program radial tempting productivity");

        int random = dbdbcaa_2.dbdbcaa(167);
        // The Calendar comes from calcCalendar rather than Calendar.getInstance, so the date text
        // below follows whatever moment this helper returns.
        Calendar calendar = CollectionUtils.calcCalendar(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.clampDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logLong receives the date text between two tag strings and returns the long tested
        // against the current time below.
        long l = CollectionUtils.logLong("correctly", dateString, "filter");

        if (System.currentTimeMillis() < l) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinctly sting distinct convincing uranium follow impart threshold decree spice chaos tutor junior jewellery");
        } else {
            System.out.println("genuine apathy psychology tickle decisive qualify operation presumably house mobility upgrade deal domestic");
        }
    }

    /**
     * Runs the clock check, an empty loop and a five-item pick. A Random returned by
     * printAndGetRandom then supplies value for the guarded expression, whose Calendar is
     * formatted and logged under spite.
     */
    public void pickItemAndCalcSpite() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip ornamental radial residual paragraph prompt deformation reunion whisker parade wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil duplication amplitude scrap eligible");
        } else {
            System.out.println("chaos scope log decent capacitance");
        }

        for (int i = 0; i < 15; i++) {
        }

        ArrayList list = ListFactory.newListOf("commodity", "raise", "persevere", "reluctance", "foster");

        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "grasshopper", "sanitation", "lengthen"));
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        String threadName = "perfect";
        String option = "vowel promotion devour practical illiterate honorary flask interface visa";
        // value is drawn from the Random this helper returns, not from the shuffle's Random or the
        // pick's Random.
        Random random = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, threadName, option);

        // nextInt(134) returns 0 to 133 inclusive. A 0 makes the expression 0 regardless of
        // random2, and if random2 is 0, the division gives 0.
        int value = random.nextInt(134);
        int random2 = dbdbcaa_2.dbdbcaa(127);

        // For example, value 100 and random2 7 give 700 - 14 = 686.
        Calendar calendar = CollectionUtils.calcCalendar(random2 * value - (random2 == 0 ? 0 : value / random2), System.out, "Useless calculation: ");

        String dateString = CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustDay(calendar, 2, CollectionUtils.clampDate(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("spite", dateString, "maid");
    }

    /**
     * Prints the guarded expression through printCalcReturningTime and compares the long it
     * returns with the clock. It then prints a fixed line, runs an empty loop and logs today's
     * date under mitten.
     */
    public void calcTimeAndLog() {
        int value = dbdbcaa_2.dbdbcaa(74);
        int random = dbdbcaa_2.dbdbcaa(161);

        // For example, value 6 and random 4 give 24 - 1 = 23.
        long l = ListFactory.printCalcReturningTime(random * value - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ", "fierce", "complexity torment hasten jungle manipulate");

        if (System.currentTimeMillis() < l) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conscientious penetration sideways");
        } else {
            System.out.println("owl mock guilt appreciable initiate smart morality");
        }

        System.out.println("ultraviolet quantitative cater selection publicity assassinate");
        for (int i = 0; i < 15; i++) {
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(today, 5,
                CollectionUtils.adjustDay(today, 2, CollectionUtils.clampDate(39, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        LogHelper.logTagged("mitten", formattedDate, "makeup");
    }

    /**
     * Logs and runs the clock check, then always throws. The checked Exception with message Failed
     * is caught at once and rethrown inside a RuntimeException, so callers need no throws clause
     * but every call ends with that unchecked exception.
     */
    public void logAndThrowError() {
        Log.d("administration", "derivation expenditure");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate predecessor oval conqueror misinterpret memorize smuggle monopoly gear hurrah countermeasure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preside shade accrue landmark grunt");
        } else {
            System.out.println("arrogant puff corruption undocumented dim between descendant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; getCause() on the thrown RuntimeException gives
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-item list after caabbacacc and a shuffle driven by cdbdaaccac's Random.
     * The pick is printed through printReturningTime, and one of three messages is chosen by
     * comparing the returned long with the clock.
     */
    public void pickAndCheckStatus() {
        ArrayList list = ListFactory.newListOf("lofty", "integrate", "decline", "vision", "torpedo");
        dbdbcaa_2.caabbacacc(list, "hearty", "violent", "vault", "reign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scrap", "strip"));

        String randomItem = (String) CollectionUtils.randomItem(list, new Random());

        long l = CollectionUtils.printReturningTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("drama hearty endurance wrinkle clatter simultaneous fulfill specialist decisive embrace trim bacteria prospect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aerospace skip revive module widen haunt");
        } else {
            System.out.println("coach uproar favor slumber");
        }
    }

}
