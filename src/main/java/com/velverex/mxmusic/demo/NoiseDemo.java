/*
 * Writes fixed phrases, randomly picked list entries, date strings and integer results to standard
 * output and the Android debug log, and some methods return a constant string or a new Date. The
 * class declares no fields, so no method reads state left by another and the methods can be called
 * in any order. A repeated step builds a Calendar, passes it through CollectionUtils helpers with
 * the pattern yyyy-MM-dd, and hands the text to a logging, list or number helper. Another repeated
 * step combines two helper-produced ints as first*second minus first/second, with the division
 * skipped when the divisor is zero.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances are made only through the implicit no-argument
 * constructor and carry no state between calls.
 */
public class NoiseDemo {

    /**
     * Ignores args and prints two fixed lines in order, each ended by println's line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("maid neutrality squeeze exert module");
        System.out.println("forge accrue storage perplex wrinkle");
    }

    /**
     * Ignores args; exactly one branch line is printed, followed every time by the debug log entry
     * and the final line.
     */
    public static void compareClockTimes(String[] args) {
        long lastMs = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so the branch
        // depends on time passing between reads. A read below lastMs can only happen if the wall
        // clock is set back, since currentTimeMillis follows system time. If the first test's read
        // equals lastMs but the second read has moved on a millisecond, neither test matches and
        // the else branch runs.
        if(System.currentTimeMillis() < lastMs) {
            System.out.println("inspector cleanliness commodity");
        } else if(System.currentTimeMillis() == lastMs) {
            System.out.println("purify portray coffin isolate tulip fresh recognition confront bearing luxurious deficiency");
        } else {
            System.out.println("snobbish bid collaborate hinge bloom");
        }
        // Log.d takes the tag first and the message second; whether the entry shows depends on the
        // device's log level filtering.
        Log.d("straightforward","formal margin wedge minor formal sway utterly distort");
        System.out.println("section");
    }

    /**
     * Ignores args.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so prepareCalendar runs
        // before adjustCalendar, which runs before createDateFormat. format then reads
        // calendar.getTime() only after all three have run, so the string reflects whatever those
        // calls left in calendar.
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The list mixes fixed words with the date string and is a raw ArrayList, so element types
        // are checked only at run time.
        ArrayList list = CollectionUtils.createList("spatial",date,"aid","agreeable","fake");
        // Shuffle and pick use two separate new Random instances, so the picked item is not tied
        // to the shuffle's sequence.
        CollectionUtils.shuffle(list, new Random());
        // The element from pickRandom is cast to String; an element of another type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        for(int i=0;i<77;i++){
        }
        System.out.println("polar uneven longitude entitle stationery stress authorization");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getTrackLabel() {
        for(int i=0;i<14;i++){
        }
        return "track";
    }

    /**
     * Logs, prints one clock-dependent line, formats a date, derives an int from it and prints a
     * computed value; the returned literal never depends on any of that.
     */
    public String computeDummyValue() {
        Log.d("automate","persuasion trolley restructure fragrant orchard reinforce gnaw uninformed mint ramble");
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("trace render line hypothesis notably purchase ferry collaborative admiration marine baffle dominant ion tropical");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("deposit terrorist repel wag smart prestige constant skip unique dismiss precede glider solid needle");
        } else {
            System.out.println("receipt perpetual suitcase workshop criticism stress subscription thrive grocery pasture tangle eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of computeNumber's inputs, so changing the date pattern
        // above may change first.
        int first = CollectionUtils.computeNumber(184,"identification",date,"pant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic. The product wraps on overflow with no error, and the quotient
        // truncates toward zero, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. If second is 0, the
        // division gives 0.
        CollectionUtils.printValue((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        return "deliberate";
    }

    public void printIdleMessage() {
        System.out.println("amusement indefinite chain resignation conventional specialize graphite view");
    }

    /**
     * Here the shuffle's random source comes from bdbaca, which receives the same list; the pick
     * still uses its own new Random.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("senseless","box","suspicious","courteous","cozy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solar",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    public void printRandomWord() {
        Log.d("ultimate","marvel seaside cosmos rhetorical violent undermine assert");
        for(int i=0;i<38;i++){
        }
        ArrayList list = ListFactory.listOf("vocational","gap","yield","keen","dare");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Steps run in order: log, formatted date, list, shuffle, pick, clock branch. The returned
     * Date is made only at the last line, so it holds the time after all the printing, not when
     * the method began.
     */
    public Date buildTimestamp() {
        Log.d("incidence","reject deliberate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // logValues receives the date string between two fixed words.
        LogHelper.logValues("claim",date,"magistrate");
        // The PrintStream is passed first and the words follow; the list this returns is the one
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,"dividend perception modification tremendous capacitor philosopher assimilate","denounce","ideally","hijack");
        // cdbdaaccac is evaluated before shuffle runs, so it sees the list in the order
        // printAndCreateList built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"circulation","excess"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        for(int i=0;i<28;i++){
        }
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("descent inherent formidable intriguing conqueror purify smart stability overall dine malice knight");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("alternative irrational hamper germ microwave storage entrepreneurship grunt lathe cumulative steady brood eliminate miser questionnaire");
        } else {
            System.out.println("relay");
        }
        return new Date();
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("cognitive","rash","earnings","variation","violation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"comparable","occupation"));
        // The object returned by printItemAndCreateRandom is used once, for nextInt(148); if it is
        // a java.util.Random, the result lies in 0 to 147, since that bound is exclusive.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out,"overload","capability elbow regain sophisticated epidemic property").nextInt(148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // randomValue * divisor is int arithmetic. It can wrap on overflow, and a divisor of 0
        // gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomValue*divisor)-(divisor == 0 ? 0 : randomValue/divisor),System.out,"Useless calculation: ");
        // The long from aacd is compared with the clock as a millisecond value; each test reads
        // the clock afresh, so a later read can move the result into the else branch.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously impart track occupation");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("rustle");
        } else {
            System.out.println("fake triumphant thrilling garlic compact garment exceptional equator prospective dissipate metallic significant entitle perish trader");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes only to logValues, between two fixed words.
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("deliver",date,"hip");
        for(int i=0;i<28;i++){
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, logs the formatted date, then returns a
     * literal that does not depend on the date.
     */
    public String describeDateStatus() {
        Log.d("promotion","abundance theme");
        System.out.println("forsake establish");
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("ineffective expenditure obscurity monetary theme lodging conscientious theft paper glossary realm drastic momentary reciprocal unfold");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("emigrate insulate responsibility observe significant currently coastal mosque");
        } else {
            System.out.println("shatter hardship");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("diminish",date,"transaction");
        return "bridegroom";
    }

    public void printGreeting() {
        System.out.println("whale crooked forward");
    }

    /**
     * Unlike most date steps, the Calendar here comes from printValueAndGetCalendar instead of
     * Calendar.getInstance, so the formatted date depends on what that helper returns for the
     * computed value.
     */
    public void printCalendarShuffle() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("tutor range assert authorization underlying redefine undertaking deteriorate theory outcome stern");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("overstate brood bribe");
        } else {
            System.out.println("kilowatt");
        }
        int first = CollectionUtils.printAndNextInt(167,System.out,"cartridge whoever");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // With first 4 and second 0 the guard gives 4*0 - 0 = 0, where an unguarded 4/0 would
        // throw ArithmeticException.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createList("agreeable",date,"desert","shoulder","oblige");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"presumably","visa"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bid",date,"reckon");
        int first = CollectionUtils.printAndNextInt(199,System.out,"accelerate confine tightly ongoing allegedly bridge molecular frighten through");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With negatives, first -7 and second 2 give -14 - (-3) = -11, because int division
        // truncates toward zero rather than flooring.
        CollectionUtils.printValue((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * The steps shuffle and pick rather than sort: one item is printed, a value is computed, and a
     * clock-dependent line follows.
     */
    public void printSortedItems() {
        ArrayList list = ListFactory.listOf("incredible","intonation","overestimate","virus","massacre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"visa","treasurer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        int first = CollectionUtils.printAndNextInt(106,System.out,"conqueror transmit therapy hug worldwide baron threat snap");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The printed result also comes back as a long, which the following branch compares with
        // the current time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("pineapple lunar limp inspire maid idealism erect phenomenon illustrate signify");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("outperform election novel clash commodity establish embody experimentation");
        } else {
            System.out.println("privileged prejudice value symposium dioxide algebra code orientation emigrate scout imitation");
        }
        Log.d("inspiration","mourn definite documentary prospect obedience Saturn standardize denounce advantageous oath");
        for(int i=0;i<36;i++){
        }
    }

    /**
     * Returns whatever Date printValueAndGetDate produces; the computed int and three fixed
     * strings are its only inputs here, so how the Date relates to them is decided by that helper.
     */
    public Date createRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Large operands wrap silently: 50000 * 50000 exceeds Integer.MAX_VALUE and becomes
        // -1794967296 before the subtraction.
        return ListFactory.printValueAndGetDate((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","utilization","reconcile occupation");
    }

    public void printBoundedItem() {
        int first = CollectionUtils.printAndNextInt(62,System.out,"reckon irrigation instinctively interact comprehend suppress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The computed int and two words go into printValueAndCreateList, whose list is the one
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printValueAndCreateList((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","guesstimate","complexity");
        // appendAllAndCreateRandom is evaluated before shuffle runs, so any words it adds to the
        // list are present before the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendAllAndCreateRandom(list,"transcend","brightness","resign","membership"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Builds a list with acdabc, passes it with four words to caabbacacc, shuffles it with a
     * random source from appendAndCreateRandom, prints one picked item, and prints a value derived
     * from an int returned by that printing call.
     */
    public void printAggregatedItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lounge","inclination pedestrian manuscript harp bore","transform","amateur","tower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"orchestra","ideally","literacy","ambiguous");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list,"board","evolution","observation"));
        // printItemAndNextInt takes the bound 19 as its last argument, and its int result becomes
        // randomValue.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out,19);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // For example, randomValue 10 and divisor 3 give 30 - 3 = 27.
        CollectionUtils.printValue((randomValue*divisor)-(divisor == 0 ? 0 : randomValue/divisor),System.out,"Useless calculation: ");
        System.out.println("abstract groundless convey propeller horn clap");
    }

    public void printFormattedDate() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("hearty specification literal prolonged Islam ohm regain popularity foresee consistent");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("dispensable deal distinct pasture tap permanent optical veto abuse epidemic overhear enlighten extend extinction tact");
        } else {
            System.out.println("awake normalization battery basin yoke eloquent marvel overload imminent set");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The value goes to printValueAndLog with two more strings; for example, 6 and 4 give 24 -
        // 1 = 23.
        CollectionUtils.printValueAndLog((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","knight","morality propagation curly currency kidney attachment promote trade-off");
        for(int i=0;i<64;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("prominent",date,"coordination");
    }

    /**
     * Prints one fixed line and returns a fixed literal; the two are unrelated.
     */
    public String printNoticeAndGetLabel() {
        System.out.println("cable reckless enthusiastic ventilate drastically echo buffalo perimeter scholarship");
        return "intervene";
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The result is int arithmetic and a zero second operand gives a quotient of 0.
        CollectionUtils.printValue((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("diagnose impart steady sting");
    }

    /**
     * Prints a clock-dependent line, a shuffled pick, a fixed line and a logged date; the returned
     * literal never changes.
     */
    public String selectRandomStatus() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("badge collide interactive division conformity discourage prey forsake commonsense soy");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("furnish polar circulation vessel transform enhance vocabulary");
        } else {
            System.out.println("initiate virtually boast automatic subsidy");
        }
        ArrayList list = ListFactory.listOf("alternative","excessive","affiliate","election","extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"epidemic","tedious"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        System.out.println("cable notorious");
        for(int i=0;i<9;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("consumption",date,"industrious");
        return "conservative";
    }

    /**
     * The date string is an input to computeNumber, so the int fed into the arithmetic can vary
     * with the calendar's state.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.computeNumber(61,"grasp",date,"extent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // For example, first 9 and second 9 give 81 - 1 = 80.
        CollectionUtils.printValue((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
    }

    /**
     * The Date is created after the clock comparison, so it can be some milliseconds later than
     * startMs.
     */
    public Date timeStampNow() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("blaze visa visa hollow witty selection misinterpret");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("ample consensus declaration snore simultaneous mourn check");
        } else {
            System.out.println("beam justice alternatively");
        }
        return new Date();
    }

    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOf("prophet","rhetorical","enviable","gnaw","amateur");
        CollectionUtils.shuffle(list, new Random());
        // The bound 180 is passed after the item and the stream, and the int printItemAndNextInt
        // returns becomes randomValue.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out,180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For example, randomValue 1 and divisor 2 give 2 - 0 = 2, since 1/2 truncates to 0.
        CollectionUtils.printValue((randomValue*divisor)-(divisor == 0 ? 0 : randomValue/divisor),System.out,"Useless calculation: ");
        System.out.println("moor metropolitan can dolphin whereby gesture curly slumber");
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("tensile mechanism rustle violent gesture arc innovation sandwich deem");
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println("polar");
        } else {
            System.out.println("architect hook rank interpret witty basement carpenter infant");
        }
        return "kidnap";
    }

    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // computeTimestamp gets the date between two words, and its long is then compared with the
        // clock as a millisecond time.
        long timestamp = CollectionUtils.computeTimestamp("insurer",date,"dove");
        // A timestamp later than the current read selects the first branch, one equal to the
        // second read selects the second, and any other case prints the third.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("impart panic retard assessment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful antenna diversity hurt arc");
        } else {
            System.out.println("closet quantifiable situated supersonic occurrence gust hospitality tropical entrepreneur consequence corrosion unique array manufacture");
        }
        System.out.println("vein obedience prospect shrink cereal vulgar quantitative");
        for(int i=0;i<87;i++){
        }
        // The returned Date is taken after all printing, not at the time of the comparison.
        return new Date();
    }

    public void printTimedMessage() {
        // bacbbdcb receives 29 and two strings, and its int becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29,"leakage","spiral vicinity intervene conceit fabricate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        System.out.println("paper precedent Jesus systematically undertaking underfunded consent network can scandal");
        for(int i=0;i<15;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Same comparison as in checkTimeAndGetDate, with different words passed to
        // computeTimestamp.
        long timestamp = CollectionUtils.computeTimestamp("hollow",date,"association");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("waver tack trade-off reinforce discern");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("neighborhood underestimate handle bipartisan stability contradict counterpart");
        } else {
            System.out.println("denial hurrah philosopher misinterpret toss earnings decline authority spokesman limb rival over spread peacock generosity");
        }
    }

    public String shuffleAndReturnStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, first 12 and second 5 give 60 - 2 = 58, the value passed into
        // printValueAndCreateList.
        ArrayList list = CollectionUtils.printValueAndCreateList((first*second)-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","tempting","practicable");
        // bdbaca receives the list and is evaluated before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("token",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        System.out.println("inescapable constraint doubtless");
        return "domestic";
    }

    /**
     * The list comes from ddbbcbd with four words; the picked item, prefix builder, System.out and
     * two strings all go to printItemAndLog.
     */
    public void printRandomPhrase() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("obstacle","negotiation","fearlessly","disservice");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out,"exotic","facilitate rap enviable scaffolding unstable nun leaflet stainless comparable axis");
    }

    /**
     * Logs only the formatted date between two fixed words; the method itself neither prints nor
     * returns anything.
     */
    public void printDateLabel() {
        for(int i=0;i<35;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.prepareCalendar(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("administration",date,"limestone");
    }
}
