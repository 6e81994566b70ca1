/*
 * Hosts an Android Activity whose onCreate only calls through to the superclass and inflates a
 * layout. The other public methods are not called from onCreate or from one another, and the class
 * keeps no fields, so each can run alone and in any order. Those methods reuse a few steps:
 * building a word list, shuffling it with a Random obtained from a helper and printing a randomly
 * picked word; computing first*second minus first/second from two ints; formatting a calendar date
 * through the prepareYear, prepareMonth and prepareDayFormat helpers; and branching on how a
 * timestamp compares with the system clock.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class Kpbosg6Activity extends Activity {

    /**
     * Computes a product-minus-quotient from two ints, hands it with a word list to
     * printCalcLogAndListOf, shuffles that list, prints a random pick and then prints one of three
     * lines chosen by the timestamp that printAndGetTime returns.
     */
    public void calcPickAndCompareTime()
    {
        for(int ii=0;ii<27;ii++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: first/second truncates toward zero and first*second wraps on int
        // overflow. For first=7 and second=2 the result is 14 - 3 = 11. A second of 0 gives a
        // quotient of 0.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        ArrayList<String> words = CollectionUtils.printCalcLogAndListOf(calculation, System.out,"Useless calculation: ", "readjust","tutor troop agitation blouse mechanism assume novel elegant inflation");
        // The Random passed to shuffleList comes from calling addThreeAndCreateRandom with the
        // same list, and Java evaluates that argument before shuffleList starts, so whatever that
        // helper does to words is done before the shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndCreateRandom(words,"lag","flaw","blueprint"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here, while null passes the cast; the pick draws from its own new
        // Random, not the one used for shuffling.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock anew, so the else-if compares timestamp with a later
        // reading than the first test did: the first branch runs only when the clock is behind
        // timestamp, the second only on an exact millisecond match at the second reading, and the
        // else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation index indifferent baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate regime aptly regenerative regiment boast suspicious colonial foundation concert survival hostile currency tangle clarity");
        } else {
            System.out.println("recruit salute ponder confrontational evaluate jug correlation comparable");
        }
    }

    /**
     * Formats and logs a calendar date, prints one of three lines chosen by the timestamp the
     * logging helper returns, then prints a product-minus-quotient whose first operand comes from
     * printAndNextInt.
     */
    public void compareTimeAndCalc()
    {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: prepareYear, then prepareMonth, then prepareDayFormat,
        // all on the same calendar, and calendar.getTime() is read only after prepareDayFormat
        // returns, so any change those helpers make to calendar shows in the text passed to
        // logAndGetTime.
        long timestamp = CollectionUtils.logAndGetTime("symmetrical", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        // Same three-way split as above: two separate clock readings, with the strict less-than
        // tested first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort indifferent discrimination displace cast fitting periodic input flannel kidnap applicable overlook indiscriminately bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultation certify glorify blouse calibration foster urbanization publicize plump presume homely negotiation dismiss sophisticated botanical");
        } else {
            System.out.println("gangster equator obedient inherent matter compulsory orientation");
        }
        // printAndNextInt gets the number 92, System.out and a message, and its int result becomes
        // the first operand of the formula below.
        int first = CollectionUtils.printAndNextInt(92, System.out, "countermeasure defy spectrum reject propulsion erupt transition suspect utilization metropolitan");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Takes the quotient as 0 when second is 0.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through acdabc, shuffles it with a Random from cdbdaaccac, prints a
     * pick and a clock-branch line, and returns the Date that cbccdadacb yields; the clock
     * comparison has no part in that Date.
     */
    public Date pickAndBuildDate()
    {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("qualification", "mingle incidentally steal",
                "craft",
                "evaporate", "entrepreneurship");
        CollectionUtils.shuffleList(words,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"suppress", "irrigation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("fierce typical infect capital faculty luncheon compact distortion quench");
        long timestamp;
        // timestamp is read just before the tests, so the first branch can only run if the wall
        // clock is set back between readings; otherwise the second reading is equal or later.
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("headquarters roundabout nominate historic materialize severity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh species dispensable mobilize complement fragrant");
        } else {
            System.out.println("household urgent coefficient lathe utterly house vary between obscure catalogue client confer photoelectric nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created here, unrelated to the timestamp above, and its formatted
        // date goes to cbccdadacb between two fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("resent", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
    }

    /**
     * Logs a formatted date, branches on the returned timestamp, shuffles and prints a pick from a
     * five-word list, and then throws instead of returning.
     */
    public void compareTimeAndFail()
    {
        for(int ii=0;ii<4;ii++){

        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("herd", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit assault honorary signify blush formal cleanliness economically boast repeal numerical diminish inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful abolish numerous aid cement pal terminal commerce economically baron theorem lawn migration questionable constitute");
        } else {
            System.out.println("establish testify customary shrink correctly generous reveal cloak modernize flexible terrify absolutely hostile");
        }
        ArrayList<String> words = ListFactory.listOf("vigour",
                "pore",
                "ass", "sculpture", "induce");
        // bdbaca receives the list before the shuffle begins, so its effect on words, if any,
        // comes before shuffleList.
        CollectionUtils.shuffleList(words,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminology",words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers get a RuntimeException whose cause carries the
        // message Failed, and every print and log above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it runs without an instance; it shuffles a fixed five-word list
     * with a Random from bdbaca, prints a random pick through cddcd, then prints a fixed line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> words = ListFactory.listOf("burner", "brand", "barren", "fracture", "linger");

        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay",words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("kidnap resolute hum strain lighter token requisite symphony kidnap nut");
    }

    /**
     * Static and ignores args; here the list is shuffled with a plain new Random, and the long
     * that printLogAndGetTime returns after receiving the pick chooses the printed line.
     */
    public static void showRandomPickWithTimeCheck(String[] args) {
        ArrayList<String> words = ListFactory.listOf("roam", "fertilizer", "cafeteria", "fabricate", "bother");

        CollectionUtils.shuffleList(words, new Random());
        long timestamp = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out, "alignment", "ascend forecast conservative hoist descriptive wildfire forge grave significant specification");
        // As elsewhere, the two conditions take two separate clock readings, each compared with
        // the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brace philosophy outdated jog landmark violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate intuitive apologize accountable prompt immigration decay drama narrow stability inversely destructive comprehensive alternative");
        } else {
            System.out.println("flank available romantic misled grant abundance trifle");
        }
        for(int ii=0;ii<96;ii++){

        }
        System.out.println("flame harmonious willow milky");
    }

    /**
     * Prints a line, then takes timestamp and compares it with two later clock readings; because
     * timestamp is read first, the strict less-than branch needs the clock to move back in
     * between.
     */
    public void printTimeBranch()
    {
        System.out.println("undermine trace glossary convict spectacle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion butt extent majority head mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical vulgar composite conform wrench commodity blast shipwreck standardize shady");
        } else {
            System.out.println("drought relieve sham adopt absolutely what tile waver");
        }
    }

    /**
     * Static and ignores args; the list comes from acdabc and is passed with two more words to
     * cdbdaaccac, whose result is the Random used for the shuffle.
     */
    public static void printRandomWordPick(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mercury", "imitate", "hasten", "authorities",
                "elevate");

        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"intervene", "tangle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("vow vigorous applaud corrupt gust");
    }

    /**
     * Static and ignores args; formats a calendar date through the three prepare helpers, passes
     * the text to LogHelper.log between two fixed strings, then prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only prepareYear's first argument and the surrounding strings change between the methods
        // that format dates; the other numbers and the yyyy-MM-dd pattern are the same in every
        // such call in this class.
        LogHelper.log("instructor", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("episode radiant");
        System.out.println("microprocessor deterioration");
    }

    /**
     * Static and ignores args; shuffles a five-word list with new Random, prints a pick, branches
     * on the time printAndGetTime returns, then logs a date formatted from a fresh Calendar.
     */
    public static void runRandomPickAndDateLog(String[] args) {
        for(int ii=0;ii<93;ii++){

        }
        ArrayList<String> words = ListFactory.listOf("dreadful", "applaud", "extreme", "jog", "formulate");

        CollectionUtils.shuffleList(words, new Random());
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("develop imprison expertise flame modify redefine postdoctoral welfare thorough coverage mansion marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induction normalization accountable extinguish poll");
        } else {
            System.out.println("fitting criteria dynamo comparable kinetic genius theory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vine", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        System.out.println("deforestation bleach goddess legislation privileged bearing stability inhale reactor");
    }

    /**
     * Runs caabbacacc and cdbdaaccac on the list before shuffling, prints a pick and a
     * clock-branch line, and returns the fixed string surpass whatever happened before.
     */
    public String shuffleAndPrintWords() {
        ArrayList<String> words = ListFactory.listOf("unintentionally", "zinc", "prematurely", "deposition", "colonial");

        // caabbacacc is given the list and four more words before the shuffle, so anything it does
        // to words is in place before cdbdaaccac and shuffleList see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "wholesome", "scandal", "underline", "rectangle");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"hearty", "reserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("intriguing jewellery qualification underlying liable response storage complaint pragmatic");
        // Read just before the comparisons; the equal branch needs the second clock reading to
        // land in this same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation thereafter tempting reel optical installment shipbuilding infect subscript vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere check markedly anybody mature branch");
        } else {
            System.out.println("bacon");
        }
        for(int ii=0;ii<33;ii++){

        }
        return "surpass";
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the timestamp logAndGetTime
     * returns with two clock readings, and returns the fixed string therapy.
     */
    public String compareLoggedTime()
    {
        Calendar calendar = Calendar.getInstance();
        long timestamp;
        timestamp = CollectionUtils.logAndGetTime("rustle", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization rate diagnose notion chestnut cherish courteous gown generate influence ultimate recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip");
        } else {
            System.out.println("observation");
        }
        return "therapy";
    }

    /**
     * Computes the product-minus-quotient, builds a list through printCalcAndListOf, runs two
     * helpers on it, shuffles, prints a pick, and returns the Date from printAndGetDate, which
     * also receives System.out and a message.
     */
    public Date pickFromCalculatedList()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // With first=-7 and second=2 the quotient is -3, not -4, so calculation is -14 + 3 = -11;
        // with first=0 the result is 0 for any second.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        ArrayList<String> words = CollectionUtils.printCalcAndListOf(calculation, System.out,"Useless calculation: ", "unpaid","sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"predecessor", "correspondence",
                "complaint", "spite");
        // addFourAndCreateRandom runs as an argument, so it sees the list after caabbacacc has run
        // and before the shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.addFourAndCreateRandom(words,"enthusiastic", "upgrade", "grateful", "violate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "propulsion composition distract accord destination global orient endurance prolong motel");
    }

    /**
     * Prints a clock-branch line and then a product-minus-quotient, logs a date and returns the
     * fixed string drastically.
     */
    public String printCalculationAndDate()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("flame disillusion microprocessor dedicate hasten tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonial overlook inferior tile phenomenon phenomenon hull diverse gleam finance hesitate clash inferior moderately overthrow");
        } else {
            System.out.println("agony distort petty bacteria rate neighbouring shady remarkable");
        }
        for(int ii=0;ii<77;ii++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        // The Calendar given to the prepare helpers comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.log("hound", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        return "drastically";
    }

    /**
     * Prints a clock-branch line and a calculation, builds a list via printAndListOf, shuffles and
     * picks a word, and returns a Date from cbccdadacb built on the Calendar that
     * printAndGetCalendar returned.
     */
    public Date printTimeCheckAndBuildDate()
    {
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriation kinetic respectable extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity overflow certification jealousy goddess comparable");
        } else {
            System.out.println("attribute extravagant optical youngster jungle underfunded inherent lighter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Both operands are int, so a large product wraps: 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE 2,147,483,647, and wraps to -1,794,967,296 before the quotient 1 is
        // subtracted, giving -1,794,967,297.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "oppose influential perspective consolidate",
                "virgin", "evaluate", "shatter");
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndCreateRandom(words,"way", "strap", "lobbyist"));
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dwell", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    /**
     * Computes the calculation, builds and shuffles a list, passes the random pick with two more
     * strings to printAndLog, then throws.
     */
    public void pickAndFail()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        ArrayList<String> words = CollectionUtils.printCalcAndListOf(calculation, System.out, "Useless calculation: ", "polar","Mars");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"conscientious", "jog"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out,"workpiece","stray moss reflective prediction payroll relieved pragmatic environmental");
        for(int ii=0;ii<41;ii++){

        }
        // As in compareTimeAndFail, the wrap into RuntimeException means each call that reaches
        // this point ends abruptly after the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and a clock-branch line, then builds, extends and
     * shuffles a list and returns the Date that ccacabcb produces from the random pick.
     */
    public Date logDateAndPickWord()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("similarity", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        for(int ii=0;ii<3;ii++){

        }
        System.out.println("clarify numerous amend resolute filter");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded prediction whoever manifest fighter confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster dentist dare");
        } else {
            System.out.println("principle remove notable glorify cubic deposit inspire dare instantaneous lighter completion");
        }
        ArrayList<String> words = ListFactory.listOf("conduct",
                "exclusive", "intellect", "metallic", "equation");
        // caabbacacc sees the list before bdbaca and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "representative", "toss", "nutritious", "poll");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pursue",words));
        // The returned Date is whatever ccacabcb makes of the prefix, the picked word and
        // System.out; the timestamp above has no part in it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Only the three-way clock comparison: timestamp is read first and the clock twice more, so
     * the middle branch needs the second reading to fall in the same millisecond.
     */
    public void checkTimeOrder()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction assault recipe evenly lunar appendix evil assemble siren filth testimony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw jug commission track magistrate suit bazaar frail hijack invasion catalogue");
        } else {
            System.out.println("spacious waggon motel correctly");
        }
    }

    /**
     * first comes from a bounded random helper; a second of 0 would give a quotient of 0.
     */
    public void printNumberCalculation()
    {
        // If first is 0 the calculation is 0 for any second, and if second is 0 it is 0 too, since
        // the product is 0 and the quotient term is forced to 0.
        int first = CollectionUtils.printAndNextInt(22, System.out, "commonplace cloak haul");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while obtaining an object from logAndCreateRandom, draws nextInt(24)
     * from it as the first operand, and prints the resulting calculation.
     */
    public void printRandomNumberCalc()
    {
        Calendar calendar = Calendar.getInstance();
        int picked = ListFactory.logAndCreateRandom("affiliation", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut", "elegant", "gown strap wag bridle commitment cosmic athletic inject comedy").nextInt(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With picked=23 and second=5 this gives 115 - 4 = 111; picked=0 gives 0 for any second.
        int calculation = picked*second - (second == 0 ? 0 : picked/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("elaborately");
        for(int ii=0;ii<16;ii++){

        }
    }

    /**
     * Prints a line and a clock-branch line, shuffles and prints a pick from a five-word list,
     * then formats a date from a fresh Calendar and hands it with four more strings to logEntries.
     */
    public void printTimeAndPickSchedule()
    {
        System.out.println("soar negative tanker rigorous brightness hit headquarters burner economically");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission epidemic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patent contradict torque vault closet compact redefine poultry embarrass imprison");
        } else {
            System.out.println("circus hinge infant otherwise nose nucleus");
        }
        ArrayList<String> words = ListFactory.listOf("expertise", "flaw",
                "nightmare", "answer", "plain");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words,"erroneous", "patent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for(int ii=0;ii<31;ii++){

        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("frail", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "pitch", "particular deafen peer mention");
    }

    /**
     * Shuffles a list that addFourAndCreateRandom receives first, prints a pick, then takes the
     * first operand from logAndNextInt and prints the calculation.
     */
    public void printPickAndCalc()
    {
        ArrayList<String> words = ListFactory.listOf("molecular",
                "legislation", "persuasion", "cape", "ice");
        CollectionUtils.shuffleList(words,CollectionUtils.addFourAndCreateRandom(words,"attendance", "ultimate",
                "torpedo", "distort"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("divert sheer institute partition implore quantitative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndNextInt with the number 155 and two strings, so the
        // date text is built before the first operand exists.
        int first = CollectionUtils.logAndNextInt(155, "appoint", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for(int ii=0;ii<92;ii++){

        }
    }

    /**
     * Formats the date through the shared prepare chain with 38 as prepareYear's first argument
     * and passes the text to LogHelper.log between two fixed strings.
     */
    public void logDateOffset()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regularity", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        for(int ii=0;ii<57;ii++){

        }
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line.
     */
    public void printTimeComparison()
    {
        for(int ii=0;ii<21;ii++){

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence correspondence conceit excess bureaucracy bridge bourgeois sanitation horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slang testimony epidemic threshold attendant generous predominant slim weave");
        } else {
            System.out.println("release influential biography irrational aggressive cite shed elevate opposition plastic mess cereal succession");
        }
        System.out.println("fore fantastic");
    }

    /**
     * Writes a debug entry, prints lines and a clock-branch line, computes a calculation and logs
     * a date formatted from the Calendar that printCalcAndGetCalendar returns.
     */
    public void logAndDisplayDate()
    {
        // Log.d sends the message to logcat at debug priority under the given tag.
        Log.d("biodiversity", "casualty contamination");
        System.out.println("discount overseas obscurity overlap horn");
        for(int ii=0;ii<26;ii++){

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate turbulence occur treasurer commodity equation lengthen responsibility pursuit doom");
        } else {
            System.out.println("desolate exposition breed perpendicular precision wind migration grind character fellowship superiority aid incalculable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.log("agony", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
    }

    /**
     * Prints a clock-branch line, writes a debug entry, prints a calculation built from
     * printAndNextInt, logs a formatted date, then throws.
     */
    public void logTimeAndFail()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry confirmation jog proposition prevalence conservative");
        } else {
            System.out.println("principally peculiar fraction portray paragraph furious granite track flock recyclable hymn ivory metallic crank yeast");
        }
        Log.d("astronomical", "client regiment reclaim verse orient ventilate convention vessel");
        int first = CollectionUtils.printAndNextInt(154, System.out, "likeness resemblance magistrate doom threshold grasshopper");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for(int ii=0;ii<64;ii++){

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("redundant", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        // The date is logged before this point, so it is written even though the throw here runs
        // on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line, then returns a Date for the current time.
     */
    public Date printCalculationReturnNow()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("integrate inescapable undertake slash immerse deform immense mobility");
        for(int ii=0;ii<71;ii++){

        }
        // new Date() is taken at the return, so it holds the clock time after all printing above
        // has finished.
        return new Date();
    }

    /**
     * Picks one of two words, gets the first operand from printAndNextIntBounded, prints and logs
     * the calculation, logs a date from the Calendar that helper returns, then throws.
     */
    public void failAfterDateLog()
    {
        ArrayList<String> words = CollectionUtils.listOfTwo("bleach", "practical");
        CollectionUtils.shuffleList(words, new Random());
        // The picked word and the number 132 go to printAndNextIntBounded in one call, and its int
        // result becomes the first operand.
        int picked = CollectionUtils.printAndNextIntBounded(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int calculation = picked*second - (second == 0 ? 0 : picked/second);
        Calendar calendar = CollectionUtils.printCalcLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "trolley", "qualify oval illuminate homogeneous overthrow conservation normalization portion cosmos");
        LogHelper.log("finely", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        for(int ii=0;ii<89;ii++){

        }
        // Same wrap as the other throwing methods: a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an
     * Activity's onCreate skips it; setContentView then inflates the layout resource as this
     * Activity's content, and no other method here runs during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_kpbosg6);
    }

    /**
     * Extends and shuffles a five-word list through addThreeAndCreateRandom, then returns the Date
     * that ccacabcb yields from the prefix, a random pick and System.out.
     */
    public Date pickWordDate()
    {
        ArrayList<String> words = ListFactory.listOf("memorable", "entrepreneur",
                "dedicate", "brand", "quench");
        CollectionUtils.shuffleList(words,CollectionUtils.addThreeAndCreateRandom(words,"persist", "vessel", "anticipate"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a calculation, then uses the Calendar returned by printCalcAndGetCalendar to format a
     * date for logAndListOf, which supplies the word list; two helpers see the list before the
     * shuffle, and the pick goes to printAndLog.
     */
    public void pickFromLoggedList()
    {
        for(int ii=0;ii<25;ii++){

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For first=20 and second=11 this gives 220 - 1 = 219.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> words = CollectionUtils.logAndListOf("flatter", CollectionUtils.prepareDayFormat(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible", "filter", "doubtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "superb", "resent", "shark", "defect");
        // addThreeAndCreateRandom runs after caabbacacc, so it receives the list with whatever
        // that call left in it, and the shuffle follows both.
        CollectionUtils.shuffleList(words, CollectionUtils.addThreeAndCreateRandom(words,"overturn", "locomotive", "needy"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out,"breezy","rebellion scholarship slim");
        System.out.println("peril lodging motive microwave troublesome nest");
    }
}
