/*
 * Prints, logs and shuffles small lists of fixed words through helpers in CollectionUtils,
 * ListFactory, LogHelper and two classes that are both named dbdbcaa_2, and returns fixed strings
 * or Date values built in the same way. Most methods follow one path: build an ArrayList of fixed
 * words, often pass it on for more words, shuffle it, pick one element with a fresh Random and
 * print it. Others compute a*b - a/b from ints returned by dbdbcaa, format a Calendar through a
 * chain of helpers with the pattern yyyy-MM-dd, or compare a long against the clock and print one
 * of three lines. The class has no fields, so the methods share no state and can be called in any
 * order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class RandomListPrinter {

    //1 不参与任何业务，只做打印、计算、无意义操作
    public static void pickRandomWithGreeting(String[] args) {
        // Both operands come from dbdbcaa; the second one is used as a divisor below, so a zero
        // from it gives a quotient of 0.
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(156);
        // Worked example: num1 = 7 and num2 = 3 give 21 - 7/3 = 21 - 2 = 19. Integer division
        // truncates toward zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); // 无意义计算
        CollectionUtils.printResult(num3, System.out, "Useless calculation: ");
        
        // printAndCreateList gets the stream and four words and returns the ArrayList<String> that
        // the next two lines work on.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "fowl quantifiable", "composite", "humanity", "transcend");
        // The imported dbdbcaa_2 receives this same list object and four more words, so any change
        // it makes is seen by the shuffle and the pick below.
        dbdbcaa_2.caabbacacc(list, "endanger", "thrilling", "collaborate", "stove");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is needed because the
        // simple name dbdbcaa_2 already refers to the imported class. Its bdbaca result, built
        // from a word and the list, is the second argument to shuffleList, where other methods
        // pass a new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscurity", list));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, and its result is cast to String, so a
        // non-String element would throw ClassCastException. The long that printItemAndGetTime
        // returns decides which line prints below.
        long randomFromList = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two tests may see different milliseconds.
        // Exactly one of the three lines prints, depending on where randomFromList falls relative
        // to those reads.
        if(System.currentTimeMillis()<randomFromList){
            System.out.println("accurate coke overwhelm infinite responsive petty engagement orbit merge");
        }else if(System.currentTimeMillis()==randomFromList){
            System.out.println("pants property bait smart legend prejudice arouse");
        }else {
            System.out.println("portray impact bead wardrobe censor bribe flame reconcile hostage charcoal frustrate battle question deterioration");
        }
        System.out.println("oxidize conform interior melt");
    }

    //2 混合无关计算与打印
    public static void pickRandomWithDate(String[] args) {
        // The loop has an empty body; it only counts i up to 63 and changes nothing else.
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("sideways", "ample", "elevate", "dismiss", "vary");
        dbdbcaa_2.caabbacacc(list, "Catholic", "adjoin", "temptation", "substantial");
        // cdbdaaccac takes the list and two words, and its result is used as the shuffle's second
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "modify"));
        PrintStream out = System.out;
        // The extra argument 176 goes to printItemAndGetNumber, and the int it returns becomes the
        // left operand of the calculation below.
        int randomOperType = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out,176);
        int nonsenseA = dbdbcaa_2.dbdbcaa(23);
        // nonsenseA is the divisor; zero gives a quotient of 0. The product can overflow and
        // wrap.
        int uselessC = randomOperType * nonsenseA - (nonsenseA == 0 ? 0 : randomOperType / nonsenseA); // 无意义计算
        // For example, randomOperType = 10 and nonsenseA = 4 give 40 - 2 = 38 as the printed
        // value.
        CollectionUtils.printResult(uselessC, System.out, "Useless calculation: ");
        System.out.println("fake");
        // Calendar.getInstance() starts from the current time in the default zone; the three
        // helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out. setYearAndPickMonth(25, 1970, calendar, 1, 12) runs
        // first, its result feeds setMonthAndPickDay(calendar, 2, ..., 28, 1), and that result
        // feeds setDayAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after all three return is
        // calendar.getTime() read and formatted, so the text reflects whatever they left in the
        // calendar.
        LogHelper.logValue(
                "wrench",
                CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "economics");
        System.out.println("invoice dreadful collide stuff");
    }

    /**
     * Shuffles four words, prints one, and turns the returned int into a Calendar whose formatted
     * date yields a long that is compared with the clock.
     */
    public void printListAndCompare() {
        // Loop that does nothing useful
        for (int i = 0; i < 50; i++) { /* no-op */ }
        
        // 使用集合随机元素
        ArrayList<String> list = ListFactory.listOfFour("identical", "overestimate present misled dessert subsidy prevail scaffolding universally appropriation arm", "rhetorical", "likelihood");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The extra argument here is 180, and the int result is the left operand of the
        // calculation passed to printResultAndGetCalendar.
        int randomString = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out,180);
        int num1 = dbdbcaa_2.dbdbcaa(151);
        
        // printResultAndGetCalendar prints the value after the prefix and returns the Calendar
        // that the date chain below works on. For example, a num1 of 0 gives randomString * 0 - 0
        // = 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(randomString * 
                        num1 - (num1 == 0 ? 0 : randomString / 
                        num1), 
                        System.out, 
                        "Useless calculation: ");
        // printDateAndGetTime receives the tag refreshing, the date text built with year argument
        // 39 and the word ultimate, and returns the long that the branches compare against the
        // clock.
        long formattedDateStr = CollectionUtils.printDateAndGetTime("refreshing",
                CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ultimate");

        // 比较当前时间和日期
        if (System.currentTimeMillis() < formattedDateStr) {
            // Prints only when formattedDateStr is still ahead of the clock at the first read.
            System.out.println("hinder");
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("extinct prompt smuggle");
        } else {
            System.out.println("cautious tuberculosis threshold refine addict simultaneous column parachute commodity pore insight enthusiastic");
        }
    }

    //4 日志、抛异常、流程跳转混杂
    public void logAndThrowRandom() {
        // randomString is read from the clock just before the tests, so later reads are normally
        // equal or later. The first branch prints only if the wall clock moves backward in
        // between.
        long randomString = System.currentTimeMillis();
        // Printing the result based on the comparison
        if (System.currentTimeMillis() < randomString) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("alien subordinate recreation kilowatt enforce theory brilliant");
        } else {
            System.out.println("interference theme obscure circular routine forge cognitive rash resist chronicle regulate bipartisan divert");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "guarantee untiring contention peripheral memo abnormally", "alphabetical", "inlet", "vowel");
        // addThreeAndGetRandom receives the list and three words and supplies the shuffle's second
        // argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "skyscraper", "kidnap", "successively"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked item and the stream; it returns nothing that
        // is used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out);
        // The trailing semicolon is the whole loop body, so the loop only counts i up to 7.
        for(int i =0;i<7;i++);
        Log.d("hazard", "subtle disconnect landscape prophet heater quarterly rip virtual bloom imprison");
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed, so the method never
        // returns normally and callers must be ready to catch it.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from a formatted date. The list pick and clock
     * comparison before it only print and do not affect the result.
     */
    public Date buildDateFromRandom() {
        ArrayList<String> list = ListFactory.listOfFive("eject", "merciful", "designate", "capability", "pierce");
        dbdbcaa_2.caabbacacc(list, "pessimist", "undocumented", "ecological", "stammer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternatively", list));
        PrintStream out = System.out;
        long randomItem = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out);
        // 比较当前时间和日期
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("distinction overtake disposal length random essential refugee fro prevail foam what scope idleness distract");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("isolate precedent");
        } else {
            System.out.println("undermine fowl rate makeup watchful agreeable texture threaten sew molecular urge shorten cutter prick");
        }
        // printMessageAndGetNumber gets 174, the stream and a message, and returns the int used as
        // the left operand below.
        int uselessCalculation =  CollectionUtils.printMessageAndGetNumber(174,System.out,
           "pedestrian bandit profitable fly notwithstanding toss");
        int namelyNumber = dbdbcaa_2.dbdbcaa(69);
        // The same a*b - a/b rule applies: uselessCalculation = 9 and namelyNumber = 2 give 18 - 4
        // = 14 as the printed value.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(
                        uselessCalculation*
                                namelyNumber - (namelyNumber == 0 ? 0 : uselessCalculation/
                                namelyNumber),
                        System.out,
                        "Useless calculation: ");
        // cbccdadacb receives the tag coward, the date text from the chain with year argument 35,
        // and the word spite. The Date it returns is this method's result.
        Date dateFromStr = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "coward",
                CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spite");
                return dateFromStr;
    }

    /**
     * Shortest form of the pick path: three words, shuffled with a new Random, and one of them
     * printed through cddcd; nothing is returned.
     */
    public void printRandomFromThree() {
        ArrayList<String> list = CollectionUtils.listOfThree("response", "charge", "publicize");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out);
    }

    /**
     * Always returns the constant handle, whatever is picked or printed along the way.
     */
    public String buildStringFromRandom() {
        // The 43 and the message go to printMessageAndGetNumber, and the returned int is the left
        // operand of the value printed with the list.
        int uselessCalculation =  CollectionUtils.printMessageAndGetNumber(43,System.out,
                "botanical gracious intrinsic romantic propel");
        int anyNumber = dbdbcaa_2.dbdbcaa(41);
        // The computed value is printed together with the list creation. A zero anyNumber gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printResultAndListOf(
                        uselessCalculation*
                                anyNumber - (anyNumber == 0 ? 0 : uselessCalculation/
                                anyNumber),
                        System.out,
                        "Useless calculation: ", "needy", "identical");
        // printResultAndListOf returned a list holding needy and identical; cdbdaaccac receives it
        // with two more words before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "house", "accustom"));
        PrintStream out = System.out;
        // The long returned here is compared twice against fresh clock reads.
        long randomItem = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out);
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("lobbyist target confirmation retail cropland crooked election accumulate");
        } else {
            System.out.println("stray regenerative implore portion");
        }
        Log.d("mechanism", "eloquent ankle discount incapable dynamo pants drama detective");
        // Empty loop body; only the counter changes.
        for(int i =0;i<92;i++);
        return "handle";
    }

    /**
     * Builds five words, passes the list to caabbacacc with four more, shuffles it through
     * bdbaca's result, prints one item and returns nothing.
     */
    public void printRandomFromFive() {
        ArrayList<String> list = ListFactory.listOfFive("hit", "cigar", "circus", "witty", "lodging");
        dbdbcaa_2.caabbacacc(list, "Jupiter", "bazaar", "fell", "forward");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),out);
        // The loop has an empty body and no other effect.
        for(int i =0;i<54;i++);
    }

    //9 功能无用、混合输出
    public String printDateAndList() {
        // formattedDateStr is the clock value itself, so the second or third line normally prints.
        long formattedDateStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedDateStr) {
            System.out.println("rinse adjustable flee senseless enviable");
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("utilization degradation watchful interactive realm instantaneous hug breed relieved");
        } else {
            System.out.println("quantify transition applicant viewpoint unemployment uranium melt uninformed");
        }
        Log.d("forward", "episode rally ware psychology stroll pilgrim underscore author shorthand");
        
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the tag baffle, the date text from the chain with year argument
        // 29, the word theft and two list words, and returns the list used below.
        ArrayList<String> list = CollectionUtils.logDateAndListOf(
                "baffle", 
                CollectionUtils.setDayAndGetFormat(calendar, 
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "theft", 
                "positive",
                "alien");

        // Both calls receive the same list object, one after the other, before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "household", "intense", "outcome", "oyster");
        dbdbcaa_2.caabbacacc(list, "heater", "interview", "deposit", "monetary");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modulate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),out);
        System.out.println("astronomical stalk postdoctoral endanger");
        // The return value is the fixed word blue, independent of the list.
        return "blue";
    }

    /**
     * Logs a formatted date, compares aacd's long with the clock, then shuffles and prints one
     * word from a list built by acdabc.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as elsewhere, here with year argument 15. The text is logged
        // between coffin and tact.
        LogHelper.logValue("coffin", CollectionUtils.setDayAndGetFormat(calendar, 
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tact");
        // Empty loop body; nothing outside it changes.
        for (int i = 0; i < 81; i++) {}

        int num1 = dbdbcaa_2.dbdbcaa(148);
        int num2 = dbdbcaa_2.dbdbcaa(140);
        // aacd receives the computed value and returns a long, which is then compared with the
        // current time. If num2 is 0, the division gives 0.
        long k = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1*num2 - (num2 == 0 ? 0 : num1/num2), System.out, "Useless calculation: ");

        // Which branch prints depends on the long returned by aacd, read against two separate
        // clock readings.
        if (System.currentTimeMillis() < k) {
            System.out.println("streamline intertwine prejudice watery alternative refugee apartment optimum reunion ideology astonishment hook emission");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("interconnect");
        } else {
            System.out.println("infinitely modernize");
        }

            // acdabc turns five strings, one of them a multi-word phrase, into the list that the
            // next lines extend, shuffle and pick from.
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                    "groundless", 
                    "incompetent utilization gap disappear allied orient",
                    "cavity", 
                    "portion",
                    "untiring");
            dbdbcaa_2.caabbacacc(list, "alert", "adventurer", "ingenuity", "elemental");
            CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("team", list));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()),out);
    }

    //11 只做无意义计算和可疑逻辑比较，无业务意义
    public void printRandomCalcOnly() {
        System.out.println("resultant shrink subsequently jail overestimate correlate");
        // The semicolon is the loop body, so the loop only counts to 74.
        for(int i =0;i<74;i++);
        Log.d("bruise", "proposition democracy denationalize video set infect");

        // Taken from the clock just before the tests, so the first branch prints only if the clock
        // moves back.
        long someString = System.currentTimeMillis();
        if (System.currentTimeMillis() < someString) {
            System.out.println("incidentally recruit plateau underestimate");
        } else if (System.currentTimeMillis() == someString) {
            System.out.println("receipt affirm obligation toss barren decidedly junction slang maintenance sign sponsor southwards analytical stereo vocabulary");
        } else {
            System.out.println("pasture soothe apologize intelligent");
        }

        ArrayList<String> list = ListFactory.listOfFive(
                "unbiased",
                "over",
                "mobilize",
                "migration",
                "rustle");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", list));
        PrintStream out = System.out;
        // The extra argument is 55, and the returned int is the left operand of the value printed
        // below.
        int randomItem = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),out,55);

        // anyNumber is the divisor in the next expression; zero gives a quotient of 0.
        int anyNumber = dbdbcaa_2.dbdbcaa(29);
        // Example: randomItem = 12 and anyNumber = 5 print 60 - 2 = 58, and a zero anyNumber
        // prints 0.
        CollectionUtils.printResult(randomItem *
                anyNumber - (anyNumber == 0 ? 0 : randomItem /
                anyNumber),
                System.out,
               "Useless calculation: ");

    }

    //12 多重比较、冗余打印
    public void printRandomCompare() {
        ArrayList<String> list = ListFactory.listOfFive("oyster", "vine", "inescapable", "rooster", "valuable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimism", list));
        PrintStream out = System.out;
        // The extra argument is 88, and the returned int is multiplied by anyNumber below.
        int randomWord = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out,88);
        int anyNumber = dbdbcaa_2.dbdbcaa(127);
        // aacd receives the computed value, the stream and the prefix, and returns the long that
        // the branches compare with the clock.
        long formattedDateStr = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomWord *
                anyNumber - (anyNumber == 0 ? 0 : randomWord /
                anyNumber),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < formattedDateStr) {
            System.out.println("axial inclination inlet ambitious admiration grave herd outermost brightness subsequently convincing");
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("chaos incorporate target prose noted");
        } else {
            System.out.println("colonial album sculpture magistrate lounge entrepreneurship");
        }
        System.out.println("accomplish composer expel manipulate blast deputy");
    }

    //13 无关日志
    public void logTimeCompare() {
        // Same clock read as the tests use, so the outcome normally depends only on whether a
        // millisecond passes.
        long someText = System.currentTimeMillis();
        if (System.currentTimeMillis() < someText) {
            System.out.println("adventure gender irrational forum hover glider contrary entitle vine overestimate badge rape propel cafeteria hydrocarbon");
        } else if (System.currentTimeMillis() == someText) {
            System.out.println("advantageous uniformly shrub between");
        } else {
            System.out.println("magnify standardize interconnect freshen bacterium");
        }
        Log.d("dry","postal overcharge groundless elimination jungle mirror applicant interpret");
    }

    /**
     * Returns the Date from cbccdadacb for the date text that the chain with year argument 24
     * leaves in a fresh Calendar; nothing else is printed.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        Date dateFromStr = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "physically",
                 CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "exaggerate");
                return dateFromStr;
    }

    //15 只做一次无用日志输出再主逻辑、主逻辑中又穿插无关计算/打印
    public void printCalcAndRandom() {
        Log.d("identification", "stray");
        // Read just before the tests, so the later reads normally match it or pass it.
        long formattedDateStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedDateStr) {
            System.out.println("overthrow preindustrial");
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("firmness");
        } else {
            System.out.println("fowl luncheon orchard fastener affiliation");
        }
        ArrayList<String> list = ListFactory.listOfFive("retail", "lodging", "box", "fixture", "dedicate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndGetCalendar prints the picked word and returns the Calendar that
        // the date chain below receives.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndGetNumber gets 78, the tag steal, the date text from the chain with year
        // argument 36 and the word ambassador, and returns the int used in the next calculation.
        int uselessCalculation = CollectionUtils.logDateAndGetNumber(78, "steal",
                CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ambassador");
        int someNumber = dbdbcaa_2.dbdbcaa(141);
        // If the divisor someNumber is 0, the quotient is 0; the product may wrap on overflow.
        int randomItemLast = uselessCalculation*someNumber - (someNumber == 0 ? 0 : uselessCalculation/someNumber);
        CollectionUtils.printResult(randomItemLast, System.out, "Useless calculation: ");
        System.out.println("length entry press institute ally head mobilize dessert achieve");
    }

    public void printUselessCalc() {
        for (int i = 0; i < 65; i++) {/* no-op */}
        int num1 = dbdbcaa_2.dbdbcaa(93);
        // Both operands come from the same call with the same argument, so they are equal if
        // dbdbcaa is deterministic. In that case the division part is 1, or it takes the quotient
        // as 0 when the value is zero.
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // If both values are 6, the printed result is 36 - 1 = 35. printResultAndLog also receives
        // the tag summon and a message.
        CollectionUtils.printResultAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,"Useless calculation: ","summon",
                "symposium gleam segment dignity shortcut stimulus elimination exert subordinate" );
    }

    /**
     * Prints a computed value, then logs a date built on the Calendar that the print call
     * returned.
     */
    public void printCalendarSchedule() {
        int num1 = dbdbcaa_2.dbdbcaa(55);
        int num2 = dbdbcaa_2.dbdbcaa(199);
        // Example: num1 = 4 and num2 = 8 give 32 - 0 = 32, because 4/8 truncates to 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The chain uses year argument 10, and the formatted text is logged between prey and
        // endanger.
        LogHelper.logValue("prey",CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        System.out.println("exploration interaction substantial personality");
    }

    //18 补丁式try/catch误用、仅为保证异常外溢
    public void throwAfterCalc() {
        // The returned int from the 60 call is the left operand of the value printed and logged
        // below.
        int num1 = CollectionUtils.printMessageAndGetNumber(60, System.out,
                "prejudice compatible lawn visit pregnant selection desert");
        int num2 = dbdbcaa_2.dbdbcaa(58);
        // printResultAndLog receives the computed value, the prefix, the tag charm and a message
        // before the throw.
        CollectionUtils.printResultAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ","charm",
                "transmit instantaneous detached");
        // As in the other throwing methods, this always ends in a RuntimeException whose cause has
        // the message Failed, so nothing after a call to this method runs unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        Log.d("contrary", "commentator blouse slit persecute limb figure philosophy stitch");
        // Clock read immediately before the tests, so the third or second branch is the usual
        // outcome.
        long randomString = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomString) {
            System.out.println("favor crew sway deduction fracture horn gather postal reef deviate evaluate move poetry fierce distortion");
        } else if (System.currentTimeMillis() == randomString) {
            System.out.println("plough mechanism analogue bug gossip prematurely board");
        } else {
            System.out.println("exile justifiable annually furious stillness cruise");
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 19 goes into the chain, and the text is logged between overexcited and
        // hospitality.
        LogHelper.logValue("overexcited", CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
        // The 28 and the message go to printMessageAndGetNumber, whose int is multiplied below.
        int someNumber =  CollectionUtils.printMessageAndGetNumber(28,System.out,
            "entail guesstimate flock nursery abolition abundance gnaw strive guilt");
        int NonsenceNumber = dbdbcaa_2.dbdbcaa(49);
        // NonsenceNumber is the divisor; zero gives a quotient of 0.
        int compOUT = someNumber*NonsenceNumber - (NonsenceNumber == 0 ? 0 : someNumber/NonsenceNumber);
        CollectionUtils.printResult(compOUT,System.out,"Useless calculation: ");
        // The loop body is empty, so the method ends after the print.
        for(int z=0;z<7;z++){
        }
    }

    //20 return前塞无用计算
    public Date randomCalendarDate() {
        // Returns the Date from ccacabcb; the logged date and the printed value come before it and
        // only produce output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("remarkable", CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "pumpkin");
        // Empty loop body; only i changes.
        for (int i = 0; i < 38; i++) {}

        // Both operands come from dbdbcaa(199), so if that call returns the same value twice, say
        // 3, the printed value is 9 - 1 = 8.
        int num1 = dbdbcaa_2.dbdbcaa(199);
        int num2 = dbdbcaa_2.dbdbcaa(199);
        ArrayList<String> list = CollectionUtils.printResultAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,"Useless calculation: ","release","lessen");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", list));
        PrintStream out = System.out;
        // ccacabcb gets the prefix, the picked word and the stream, and the Date it returns is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns latent after logging the date built with year argument 37.
     */
    public String printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("drama", CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "bewilder");
        return "latent";
    }

    public void checkRandomTime() {
        ArrayList<String> list = ListFactory.listOfFive("capacity", "nickname", "coin", "justified", "penalty");
        dbdbcaa_2.caabbacacc(list, "adjacent", "elevate", "currency", "bump");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pacific", "circus"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked word, receives a tag and a message, and returns
        // the long that the branches compare against the clock.
        long someString = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), 
                out,"proficiency",
                "unified mask chaos set misfortune compact illustrate challenge foreign untiring");
        if (System.currentTimeMillis() < someString) {
            System.out.println("fright deliberate impact shrewd cross");
        } else if (System.currentTimeMillis() == someString) {
            System.out.println("edit kindle marginal blueprint");
        } else {
            System.out.println("bug gust ferrous profitable earthenware deposit longitude bitter grasp questionable confirmation web representative");
        }
    }

    public String printRandomSubsidiary() {
        int num1 = dbdbcaa_2.dbdbcaa(98);
        int num2 = dbdbcaa_2.dbdbcaa(196);
        // Example: num1 = 10 and num2 = 3 give 30 - 3 = 27, printed before the list of indefinite
        // and interpret is returned.
        ArrayList<String> list = CollectionUtils.printResultAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,"Useless calculation: ","indefinite","interpret");
        // addThreeAndGetRandom gets the list and three words; its result drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "velocity", "poll", "propagation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out);
        System.out.println("correlation consolidate abandonment inorganic reside conclusive baffle");
        // The fixed word subsidiary is returned, independent of the pick.
        return "subsidiary";
    }

    public void printRandomContribute() {
        ArrayList<String> list = ListFactory.listOfFive("vector", "dorm", "woodpecker", "reef", "subconscious");
        dbdbcaa_2.caabbacacc(list, "distort", "decidedly", "convert", "conflict");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "warrant", "underrepresented"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream, the tag oyster and a message;
        // nothing is returned.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out,"oyster",
                "contribute senseless shady dizzy royalty lobby subdue");
    }

    public void logTimeAndRandomCheck() {
        Log.d("elevation", "flavour definite blouse clue prospective occur distinct moss expedition");
        Calendar calendar = Calendar.getInstance();
        // Year argument 43 goes into the chain, and the text is passed with the tag casualty and
        // three words to build the list.
        ArrayList<String> list = CollectionUtils.logDateAndListOf(
                "casualty",
                CollectionUtils.setDayAndGetFormat(calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), 
                "formulate",
                "assumption", "preindustrial");
        dbdbcaa_2.caabbacacc(list, "memo", "check", "proposition", "sociology");
        // addFourAndGetRandom gets the list and four words, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "trader", "insistent", "convincing", "furious"));
        PrintStream out = System.out;
        // The extra argument is 50, and the returned int is the left operand passed to aacd below.
        int someNumber = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        int anyNumber = dbdbcaa_2.dbdbcaa(186);
        long formattedDateStr = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                someNumber 
                * anyNumber 
                - (anyNumber == 0 ? 0 : someNumber 
                / anyNumber), 
                System.out, 
                "Useless calculation: ");
        if (System.currentTimeMillis() < formattedDateStr) {
            System.out.println("usage tropic buck specialize elaborately windmill tropical extra successor");
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("stride prophet ruin regain likeness optimum");
        } else {
            System.out.println("instantaneous experimentation geographical reproduction chestnut interior");
        }
        // 无实质操作的异常抛出
        try {
            // This method always ends by throwing a RuntimeException wrapping an Exception with
            // the message Failed, after all the printing above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two words are shuffled and one is printed and logged with the tag slight; the fixed word
     * sequence is returned.
     */
    public String printShortRandom() {
        ArrayList<String> list = CollectionUtils.listOfTwo("jog", "spice");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out,"slight",
                "alongside establish senseless Venus elevation wedge tangled evil");
        return "sequence";
    }

    /**
     * Runs an empty loop, writes one debug line under the tag sham, and returns jeopardize.
     */
    public String logShamAndReturn() {
        for(int i =0;i<67;i++){}
        Log.d("sham", "collide uneven alert");
        return "jeopardize";
    }

    public void compareRandomCalc() {

        // acdabc builds the list from five strings; cdbdaaccac then gets it with launch and hose
        // for the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("monopoly", "breezy overhang dismiss complaint overexcited", "defect", "excessive", "refinery");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "launch", "hose"));
        PrintStream out = System.out;
        // The long returned after printing the picked word decides which of the three lines
        // prints.
        long someString = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),out);
        if (System.currentTimeMillis() < someString) {
            System.out.println("inadequate untrustworthy denounce eloquence hurl distinct stagger restrain imprison excuse foam singular deliberate");
        } else if (System.currentTimeMillis() == someString) {
            System.out.println("neutron reconcile trait atom primitive reciprocal arrogant prioritize trader propaganda mend deterioration");
        } else {
            System.out.println("dust stereo decode incorporate cherish calorie track limestone respective deficiency hindrance expedition");
        }
        int num1 = dbdbcaa_2.dbdbcaa(44);
        // num2 is the divisor; zero gives a quotient of 0.
        int num2 = dbdbcaa_2.dbdbcaa(16);
        // Example: num1 = 5 and num2 = 2 give 10 - 2 = 8.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    //29 return多用
    public void checkTimeEarlyReturn() {
        // Each branch returns right after printing. Nothing follows the if chain, so the method
        // ends at the same point either way.
        long formattedDateStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedDateStr) {
            System.out.println("clarify hover cubic optimism signal administration theme float consultation granite enlighten notably");
            return;
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("charm synthesis violation");
            return;
        } else {
            System.out.println("hiss reconcile conservation criticism contrary carpentry awesome desert dealer indignation persist");
            return;
        }
    }

    /**
     * Prints a clock comparison line, logs a date, then shuffles and prints one of five words that
     * addFourAndGetRandom receives with four more.
     */
    public void logDateAndRandom() {
        long formattedDateStr = System.currentTimeMillis();
        if (System.currentTimeMillis() < formattedDateStr) {
            System.out.println("viscous overwhelming incline derive lest ecosystem gnaw pest grasshopper maple ascend redundant legislation");
        } else if (System.currentTimeMillis() == formattedDateStr) {
            System.out.println("cubic composite throne robust grocery activate productivity novel alphabetical cosmos");
        } else {
            System.out.println("criticism dynamics formulate");
        }
        Log.d("prey", "ruby memo deliberate regain float definite inland further promote outlive");
        Calendar calendar = Calendar.getInstance();
        // The chain uses year argument 13, and the text is logged between unbiased and whisper.
        LogHelper.logValue("unbiased",
                CollectionUtils.setDayAndGetFormat(calendar,
                5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "whisper");

        for (int i = 0; i < 38; i++) {}

        ArrayList<String> list = ListFactory.listOfFive(
                "ivory",
                "circular",
                "layman",
                "sign",
                "ridiculous");
        // addFourAndGetRandom receives the five-word list and four more words, and its result
        // drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "web", "integral", "reserved", "restrain"));
        PrintStream out = System.out;
        // cddcd prints the picked word with the prefix; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), 
                (String) CollectionUtils.pickRandom(list, new Random()),out);
    }

}
