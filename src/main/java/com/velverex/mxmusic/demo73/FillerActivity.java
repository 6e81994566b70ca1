/*
 * Sets the activity's content to one layout in onCreate; the other methods are self-contained
 * routines that print to System.out, write Log.d lines, build date strings and shuffle word lists
 * through helper classes. The class declares no fields, so its methods share no state through this
 * class, and none of them calls another. A recurring chain builds a date string: three nested
 * CollectionUtils helpers receive the same Calendar, and the object they yield formats that
 * Calendar's time. Another recurring step combines two ints as a product minus a guarded quotient.
 * Two instance methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {


    /**
     * Prints a number derived from two ints that dbdbcaa_2.dbdbcaa returns, then a clock-dependent
     * message, a debug log line and a closing message; it keeps nothing and returns nothing.
     */
    public static void runUselessCalcDemo(String[] args) {
        int big = dbdbcaa_2.dbdbcaa(65);
        int mid = dbdbcaa_2.dbdbcaa(61);
        // Int arithmetic: the product minus the truncated quotient. The zero check keeps a zero
        // divisor from raising ArithmeticException, so mid 0 gives big * 0 - 0 = 0. For example,
        // big 7 and mid 3 give 21 - 2 = 19, and big -7 and mid 2 give -14 - (-3) = -11, because
        // division truncates toward zero. A large product overflows and wraps without any error.
        int result = big * mid - (mid == 0 ? 0 : big / mid);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("transmission inanimate principally undecided column mystery disengagement duplicate");
        long before = System.currentTimeMillis();
        
        // before is read once, but each test below reads the clock again, so the two tests can see
        // different times. The first branch runs only if the wall clock was set back after before
        // was taken, since currentTimeMillis is not monotonic. The second runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < before) {
            System.out.println("wring responsive linger stain contrary shrank");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("alternate soften minor inquire ruin indiscriminately stalk smuggle biodiversity clue");
        } else {
            System.out.println("detail");
        }
        
        Log.d("quartz", "inferior detect conspicuous regulation barren");
        System.out.println("conceit deprive slave");
    }


    /**
     * Builds a date string and passes it to a helper that yields an int, then combines that int
     * with a second one, grows and shuffles a word list, and prints one random item.
     */
    public static void showRandomDateListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndFormatter with that result, and all three get the same cal. Java
        // evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after those helpers return, and any change they make to cal shows in the formatted
        // string. That string is one argument of logThenRandomInt, whose int becomes a.
        int a = CollectionUtils.logThenRandomInt(182, "catalogue",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal, Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "vivid");

        int b = dbdbcaa_2.dbdbcaa(192);

        // The same integer rule applies here: a / b truncates, and the quotient is 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // printCalculationAndList takes the result and returns the list that the following steps
        // grow, shuffle and sample. That list is the only value carried through the rest of the
        // method.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "consul",
                "comprehensive");

        // caabbacacc gets the list and four more words, and its return value is not kept, so any
        // effect it has comes through the list object itself.
        dbdbcaa_2.caabbacacc(
                list,
                "jog",
                "grip",
                "regulate",
                "trench");

        // appendThreeAndRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first. Its return value fills shuffle's second parameter, the same slot that
        // takes a new Random elsewhere in this class.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.appendThreeAndRandom(
                        list,
                        "suppress",
                        "testify",
                        "burial"));

        // A new Random is made for this pick, seeded differently on each call, so the printed item
        // is not reproducible from run to run. cddcd gets a fresh prefix builder, the item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);

        for(int i = 0; i < 90; i++){

        }
        System.out.println("pumpkin kidney utilization mend crash sensitivity shade nought");
    }

    /**
     * Prints one of three clock-dependent messages, then logs under the tag slack a date string
     * built on a new Calendar.
     */
    public static void logSlackDate(String[] args) {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("violation ingenuity clue move bitter shell");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("anticipate assassinate fitness resident Roman refinery overtake");
        } else {
            System.out.println("persecute howl snob approve towards redefine");
        }

        Calendar cal = Calendar.getInstance();
        
        // logDate gets the tag, the formatted date and a trailing word. The date comes from the
        // same three nested helpers, here with 41 as the first argument to setYearAndRandomMonth.
        LogHelper.logDate("slack",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "steak");

        for(int i = 0; i < 41; i++){

        }

        System.out.println("stairway environmental");
    }

    /**
     * Prints a computed value, then logs a date built on the Calendar that the printing helper
     * returns.
     */
    public static void sendCompetitorDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(53);

        int result = a * b - (b == 0 ? 0 : a / b);

        // The Calendar here is not a fresh Calendar.getInstance(). It is whatever
        // printCalculationAndCalendar hands back after printing, so the date logged below depends
        // on that helper's result.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out,
                "Useless calculation: ");

        LogHelper.logDate("competitor",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "handicap");

        System.out.println(
                "orchestra density decay anticipate circus flask prematurely");
    }

    /**
     * Prints a clock-dependent message and a debug line, then logs under the tag snap a date built
     * on a new Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hook compression detach successor vow transform");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ritual cafeteria");
        } else {
            System.out.println("Catholic fluctuate widespread main encounter preindustrial prescription grunt fort maiden formerly applause");
        }

        

        Log.d("tickle",
                "barren glorify magician privileged influence reptile howl institute monarch dome");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("snap",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "depression");

        System.out.println(
                "serpent lever bald photography wharf avail theorem");
    }


    /**
     * Returns the fixed string enviable. None of the logging, printing or arithmetic before the
     * return feeds into that value.
     */
    public String pickContaminateDate() {

        Calendar cal = Calendar.getInstance();

        // timer is the long that logAndCurrentTime returns after receiving the date string. The
        // checks below compare fresh clock reads with it, so the first branch runs only when timer
        // lies ahead of the clock at that moment.
        long timer = CollectionUtils.logAndCurrentTime(
                "contaminate",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "hindrance");
        if (System.currentTimeMillis() < timer) {
            System.out.println("precedent adversity rival respective purchase postulate settlement shrub perception ballet demonstration prejudice athletic underestimate navigate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("priceless cautious maintenance economics ventilate fragrant jug therein supervisor dismiss distinctly");
        } else {
            System.out.println("check recommend waggon competitor");
        }

        for(int i = 0; i < 55; i++){

        }

        Log.d("dispatch",
                "coherent unpaid response disastrous ohm polar courtesy portable row");

        String message = "hip decent bug substantial trade-off transition forum";
        // printAndRandomInt gets 182, System.out and the message, and its int becomes the left
        // operand of the formula below.
        int left = CollectionUtils.printAndRandomInt(182, System.out, message);

        int right = dbdbcaa_2.dbdbcaa(87);
        // With left 10 and right 4, this is 40 - 2 = 38, and right 0 yields 0 whatever left is.
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "enviable";
    }




    /**
     * Prints a clock-dependent message, builds and shuffles a word list, prints a random item, and
     * returns the fixed string reluctance whatever item was picked.
     */
    public String pickRandomListString() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("disposal unintentionally diverse option tensile sting flavor govern cripple outlive thesis row");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jam interview alignment badge simultaneously preindustrial poll");
        } else {
            System.out.println("fantastic snobbish surpass coordination tropic motive untreated govern infect deficient");
        }

        for(int i = 0; i < 53; i++){

        }

        // printAndList receives System.out and four strings and returns the list that the next
        // three steps work on.
        ArrayList<String> list = CollectionUtils.printAndList(
                System.out,
                "conqueror uniformly deprive intervention instant virtual",
                "deem",
                "outweigh",
                "derail");

        dbdbcaa_2.caabbacacc(
                list,
                "grand",
                "Christ",
                "velocity",
                "chill");

        // This variant passes four extra words to appendFourAndRandom. Like the three-word form,
        // it runs before shuffle, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(
                list,
                CollectionUtils.appendFourAndRandom(
                        list,
                        "lawn",
                        "immersive",
                        "currency",
                        "controversy"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);

        return "reluctance";
    }


    /**
     * Builds a date string on a new Calendar and logs it under the tag potential; no value comes
     * back to the caller.
     */
    public void sendClaimOrPotentialDate() {

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("potential",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "reckless");
    }


    public void showRandomItemAndSendTherapy() {

        // ListFactory.create builds the starting list from five words, and every later step in
        // this method mutates or reads this same object.
        ArrayList<String> list = ListFactory.create(
                "yearn",
                "supervisor",
                "violent",
                "prolonged",
                "coach");

        dbdbcaa_2.caabbacacc(
                list,
                "sandwich",
                "sway",
                "doom",
                "neutrality");

        // This dbdbcaa_2 is the class in androidx.constraintlayout.core, not the com.bytedance one
        // imported at the top. Because the two share a simple name, this one has to be written
        // fully qualified.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "executive",
                        "attendant"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);

        System.out.println("scarcity allergic fulfill accumulate fake overlook routine");

        for(int i = 0; i < 69; i++){

        }

        Calendar cal = Calendar.getInstance();
        
        // logEntries receives the tag therapy, the date string and three further strings; the date
        // chain uses 23 as its first argument.
        CollectionUtils.logEntries(
                "therapy",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "commodity",
                "homogeneous",
                "sample conservative politics troublesome stone offense fastener subsequently ready tolerant");
    }


    /**
     * Prints a computed value and writes a debug line. Any call that gets past those steps ends in
     * a RuntimeException, so a caller's statements after this call run only if that exception is
     * caught.
     */
    public void throwFailedException() {

        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(103);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 16; i++){

        }

        Log.d("misfortune", "regardless strange regulate");

        // The try block throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception lets the method compile without a throws clause, and callers can reach the
        // inner Exception, with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a date string, gets an int through logAndRandom, combines it with a second int, and
     * then shuffles a list and prints one random item from it.
     */
    public void pickRandomNumberItem() {

        Calendar cal = Calendar.getInstance();

        String date = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        
        // The date string is built first and passed to logAndRandom together with four words.
        // nextInt(89) is then called on the object that logAndRandom returns, giving idx.
        int idx = ListFactory.logAndRandom(
                "stairway",
                date,
                "royalty",
                "urgent",
                "bronze perfection commend energize hinder").nextInt(89);

        int a = dbdbcaa_2.dbdbcaa(127);

        // For idx 5 and a 9 this is 45 - 0 = 45, because 5 / 9 truncates to 0.
        int result = idx * a - (a == 0 ? 0 : idx / a);

        ArrayList<String> list = CollectionUtils.printCalculationAndList(
                result,
                System.out,
                "Useless calculation: ",
                "instrumental",
                "ignite");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "damn",
                        "lawsuit"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);
    }


    /**
     * Prints a clock-dependent message, then a value computed from two dbdbcaa results, a closing
     * line and a debug log.
     */
    public void printTimeMessages ()  {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("stall transition incidentally grip spark cozy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("conqueror tap box maid appendix receipt immigration urban exploration interpret formulate insulate float continental pamphlet");
        } else {
            System.out.println("affiliate reckon incapable stillness underwear scandal fascinate reclaim conserve acquaint incorporate memo");
        }

        int f = dbdbcaa_2.dbdbcaa(45);
        int g = dbdbcaa_2.dbdbcaa(36);
        int result = f * g - (g == 0 ? 0 : f / g);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 41; i++){

        }

        System.out.println("circulation relay underestimate");

        Log.d("handy", "establish synthesis duplicate intent");
    }


    /**
     * Shuffles a word list, prints a random item, logs a date built on the Calendar returned with
     * that print, runs a clock check, and returns the fixed string earnings.
     */
    public String pickRandomCalendarItem() {

        ArrayList<String> list = ListFactory.create(
                "notoriously",
                "boiler",
                "winding",
                "restructure",
                "sideways");

        dbdbcaa_2.caabbacacc(
                list,
                "cumulative",
                "sofa",
                "fertility",
                "prose");

        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order. Its result fills shuffle's second parameter.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "ideology",
                        list));

        // printItemAndCalendar prints the picked item and also returns the Calendar that the date
        // below is built on. The date therefore depends on that helper, not on a fresh Calendar.
        Calendar cal = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);

        String date = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDate("clash",
                date,
                "precision");

        // deadline is the long that printLogAndCurrentTime returns after it is given System.out
        // and three strings. The branch checks below compare new clock reads with it.
        long deadline = CollectionUtils.printLogAndCurrentTime(
                System.out,
                "reservation elaborately",
                "replace",
                "certify");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("handicap inasmuch consult consensus submit muse decline payroll eccentric elaborately hardy assumption notify between inaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("virgin remainder ignore dove migration neglect elite biography");
        } else {
            System.out.println("overall linger fulfill whisper");
        }

        return "earnings";
    }


    public void printDiagnosticTotal ()  {

        System.out.println("handicap particular hiss");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("worship firmness overload cloak bugle rapture dimension summary erupt remainder intervention");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("collaborate resident inherent jury insulator confer forge wharf video herald");
        } else {
            System.out.println("eradicate snobbish underestimate excessive cripple");
        }

        int q = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                20,
                "skyscraper",
                "mountainous pause");

        int k = dbdbcaa_2.dbdbcaa(19);

        // q comes from a different helper than k, and the expression is computed inline. If k is 0,
        // the quotient is 0.
        CollectionUtils.printCalculation(q * k - (k == 0 ? 0 : q / k), System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a computed value, builds a date string, turns it into a list that is grown, shuffled
     * and sampled, and then compares a returned time stamp with the clock.
     */
    public void printRandomRemainder ()  {

        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 95; i++){

        }

        System.out.println("paralyse abnormally irrigation");

        Calendar cal = Calendar.getInstance();

        String date = CollectionUtils.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // logAndList receives the tag, the date string and three words and returns the list that
        // the next two steps grow, shuffle and sample.
        ArrayList<String> list = CollectionUtils.logAndList(
                "enrich",
                date,
                "residual",
                "abstract",
                "resemblance");

        CollectionUtils.shuffle(
                list,
                CollectionUtils.appendThreeAndRandom(
                        list,
                        "subordinate",
                        "territory",
                        "handout"));

        // printItemAndCurrentTime prints the chosen item with its prefix and returns the long that
        // the three-way clock check below compares against.
        long stamp = CollectionUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("inherit evolve rewarding dilute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("donor uninformed simultaneous extinguish denounce forecast drawback irrigation typical");
        } else {
            System.out.println("sniff availability alternative snack cafeteria grasshopper expel microprocessor enlighten");
        }
    }


    /**
     * Shuffles a word list, prints a random item, builds a date on the Calendar returned with that
     * print, and prints a value combined from two ints.
     */
    public void showRecommendedCalc() {

        ArrayList<String> list = ListFactory.create(
                "shadowy",
                "probe",
                "elevate",
                "cropland",
                "reckless");

        dbdbcaa_2.caabbacacc(
                list,
                "kidnap",
                "debris",
                "cartridge",
                "faction");

        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "melt",
                        "bound"));

        Calendar c = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()),
                System.out);

        // databaseName holds the formatted date string built on c, the Calendar that
        // printItemAndCalendar returned.
        String databaseName = CollectionUtils.setDayAndFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(19, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // logThenRandomInt receives 83, a tag, the date string and a word, and its int becomes the
        // first operand of the formula.
        int first = CollectionUtils.logThenRandomInt(
                83,
                "recommendation",
                databaseName,
                "authorities");

        int second = dbdbcaa_2.dbdbcaa(49);

        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here, and the framework throws SuperNotCalledException
        // if it is skipped. setContentView then inflates the layout resource as the window
        // content, which is the only UI this activity sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_bgyzei8);
    }


    /**
     * Prints two messages and returns a Date made at the return statement, so the Date holds the
     * time after the prints rather than the value read into before.
     */
    public Date printDecisiveDate()  {

        System.out.println("decisive affection turtle construction criticism studio");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("reservation warfare flake endanger hack invoice sculpture filter metallic disengagement misinterpret terrify");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("invasive underlying");
        } else {
            System.out.println("pension slim monarch jewellery aviation twist throne prolong schedule");
        }

        return new Date();
    }



    /**
     * Shuffles a three-word list with a new Random, prints a random item from it, and returns the
     * fixed word carry whatever was picked.
     */
    public String pickRandomWordCarry ()  {

        ArrayList<String> id = CollectionUtils.listOfThree("footpath", "intertwine", "notably");

        CollectionUtils.shuffle(id, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        id,
                        new Random()),
                System.out);

        return "carry";
    }


    /**
     * Builds a two-word list, shuffles it with a new Random, and prints one random element with
     * the usual prefix.
     */
    public void shuffleAndPrintList ()  {

        ArrayList<String> arr2 = CollectionUtils.listOfTwo("tank", "check");

        CollectionUtils.shuffle(arr2, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        arr2,
                        new Random()),
                System.out);
    }



    /**
     * Prints a clock-dependent message, logs a date string, prints a computed value, and returns a
     * new Date made at the end.
     */
    public Date getDateAfterCalc ()  {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("collide generalize row intercourse charter magnify destine identify consult ivory");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("incompetence deafen neutron massacre monster scheme association correctly recall body sweep axis innovation memorize unemployment");
        } else {
            System.out.println("humorous legislation");
        }

        Calendar c = Calendar.getInstance();

        // password holds the formatted date string built on c, which is then logged under the tag
        // shade.
        String password = CollectionUtils.setDayAndFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(48, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        LogHelper.logDate("shade",
                password,
                "elliptical");

        // a is the int that printAndRandomInt returns after printing preset oxide, with 94 as its
        // first argument.
        int a = CollectionUtils.printAndRandomInt(94, System.out, "preset oxide");

        int b = dbdbcaa_2.dbdbcaa(193);

        // The result is computed inline. A zero b gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "sheer", "doom reliable vowel overstate intimate bias whereby");

        for(int i = 0; i < 19; i++){

        }

        return new Date();
    }



    /**
     * Builds a date string on a new Calendar and passes it with the tag champion and three strings
     * to logEntries.
     */
    public void sendChampionDate ()  {

        Calendar cal = Calendar.getInstance();
        
        CollectionUtils.logEntries(
                "champion",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "expertise",
                "portray",
                "adaptation tribute dessert tangled monarch whoever");
    }


    /**
     * Logs, prints a clock-dependent message and logs a date under the tag elaborately, then
     * throws. The date log runs before the throw, so it is written even though the method never
     * returns normally.
     */
    public void throwAfterLogAndDate ()  {

        Log.d("precedent",
                "thoughtless bronze awful radiant surpass maiden fraction badge earnings");

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("global Islam switch budget tone fatigue distinctive mournful geographical excessive hostile");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vision defy awake charm slight submit conceit literacy revenue alphabetical");
        } else {
            System.out.println("linear echo integrity");
        }

        for(int i = 0; i < 18; i++){

        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("elaborately",
                CollectionUtils.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                cal,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "subordinate");

        // As in throwFailedException, the catch always runs and rethrows the Exception with
        // message Failed wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }


    /**
     * Prints a value combined from the two ints dbdbcaa returns for 87 and 157, then a closing
     * line.
     */
    public void sendOriginateMessage ()  {

        for(int i = 0; i < 40; i++){

        }

        int one = dbdbcaa_2.dbdbcaa(87);
        int two = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(one * two - (two == 0 ? 0 : one / two), System.out, "Useless calculation: ");

        System.out.println("originate persecute whereby");
    }


    /**
     * Shuffles a word list, prints a random item, logs a date built on the Calendar returned with
     * that print, prints a computed value, and ends with a clock check.
     */
    public void shuffleAndCheckTime ()  {

        ArrayList<String> items = ListFactory.create(
                "equilibrium",
                "entail",
                "majority",
                "drummer",
                "fake");

        dbdbcaa_2.caabbacacc(
                items,
                "unified",
                "proper",
                "overwhelming",
                "recruit");

        CollectionUtils.shuffle(
                items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        items,
                        "induction",
                        "initiative"));

        Calendar c = ListFactory.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        items,
                        new Random()),
                System.out);

        // The date chain runs on c, the Calendar from printItemAndCalendar. The resulting string
        // goes to logThenRandomInt with the tag neutron and 107, and the int it returns becomes a.
        int a = CollectionUtils.logThenRandomInt(
                107,
                "neutron",
                CollectionUtils.setDayAndFormatter(
                        c,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndRandomDay(
                                c,
                                Calendar.MONTH,
                                CollectionUtils.setYearAndRandomMonth(23, 1970, c, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "stillness");

        int b = dbdbcaa_2.dbdbcaa(131);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 25; i++){

        }

        Log.d("hook", "notoriously poke disengagement");
        // start is taken just before the checks, so the else branch needs at least one millisecond
        // to pass between this read and the ones below.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tempting superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summary courtesy exaggerate milestone variance feasibility");
        } else {
            System.out.println("reflect promote immigration controversial hostage incorporate applicant wrestle contribution shareholder burglar concession qualification forge presentation");
        }
    }



    /**
     * Prints a value combined from two dbdbcaa results and returns the fixed string continental,
     * which does not depend on that value.
     */
    public String computeContinentalTotal ()  {

        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "continental";
    }


    /**
     * Writes one debug line under the tag moist and prints one line to System.out.
     */
    public void logMoistMessage ()  {

        Log.d("moist", "basement trap homogeneous stammer outnumber");

        System.out.println("alert resort curly prejudice migrate materialize tragedy shell");
    }


    /**
     * Prints a value and compares the long returned with it against the clock, then builds a date,
     * turns it into a list, shuffles it and prints one random item.
     */
    public void printHydraulicRandom ()  {

        System.out.println("jerk lessen divert hydraulic minority handle");

        for(int i = 0; i < 75; i++){

        }

        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(42);
        // aacd receives the computed value, System.out and the prefix, and returns a long. The
        // branch checks below treat that long as a time stamp against fresh clock reads.
        long timing = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timing) {
            System.out.println("cavity stammer eject prestige cylinder thrash attendance");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("deformation baron dispensable multitude immerse contradict expel specialize sample dealer leaflet longing currency senseless");
        } else {
            System.out.println("hound wishful nourishment torment exert motorway induce opium complexity crash");
        }

        Calendar c = Calendar.getInstance();

        String key = CollectionUtils.setDayAndFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(17, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // result here is the list that logAndList returns after receiving the date string, not an
        // arithmetic result. It is shuffled and sampled below.
        ArrayList<String> result = CollectionUtils.logAndList(
                "utilization",
                key,
                "complaint",
                "crank",
                "threshold");

        CollectionUtils.shuffle(
                result,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        result,
                        "fiscal",
                        "float"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        result,
                        new Random()),
                System.out);
    }
    /**
     * Returns whatever Date printAndNow returns after it is given System.out and the message; no
     * other work happens here.
     */
    public Date sendMeditateDate ()  {

        return CollectionUtils.printAndNow(System.out,
                "meditate wonder impress motel signal collapse agenda scaffolding dissipate");
    }


    /**
     * Writes a debug line, builds a date string on a new Calendar, logs it under the tag claim,
     * and returns the fixed string gratitude, which does not depend on that date.
     */
    public String sendClaimDate ()  {

        Log.d("marshal",
                "zinc measure ballet ponder purchase exploration perspective detached");

        Calendar c = Calendar.getInstance();

        String crypto = CollectionUtils.setDayAndFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRandomDay(
                        c,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndRandomMonth(50, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());

        LogHelper.logDate("claim", crypto, "reside");

        return "gratitude";
    }


    /**
     * Only the three-way clock check: thr is read once and compared against two later clock reads,
     * and one of three messages is printed.
     */
    public void printPerfectCheck ()  {

        long thr = System.currentTimeMillis();

        if (System.currentTimeMillis() < thr) {
            System.out.println("perfect competitive widely");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("maiden liable startle cluster citation extraction doom calculation yacht optical inflation");
        } else {
            System.out.println("adversely Catholic bias slit shipment gallery discount character underscore ascend");
        }
    }





}
