/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles, random picks,
 * calendar edits and clock comparisons, with no fields and no state shared between calls. A
 * frequent pattern builds a raw ArrayList of string literals, shuffles it with a Random that is
 * either new or returned by a helper, picks one element with a separate new Random, casts it to
 * String and hands it to a printing helper. Another pattern combines two helper results as
 * first*second minus a zero-guarded quotient and passes the value on. A third sets year, month and
 * day on a Calendar, formats it as yyyy-MM-dd and passes the text to LogHelper. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its static and instance methods do not affect each other and can run in any
 * order.
 */
public class MiscDemo {
    /**
     * Writes one debug entry under the tag odds to Android's log, then one line to standard
     * output; the Log.d text shows up in logcat, not on System.out.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("odds", "preach pressure emerge forsake conception linger waver instinctively resign extracurricular");
        for (var i = 0; i < 9; i++) {}
        System.out.println("division evolution");
    }

    /**
     * Prints through printAndGetTime, then picks one of three messages by comparing the returned
     * timestamp with the clock.
     */
    public static void checkTimestampOrder(String[] args) {
        for (var i = 0; i < 60; i++) {}
        var timestamp=CollectionUtils.printAndGetTime(System.out,"capacitance bore division accidentally grand","derail","jerk organic discrimination prudent dioxide latent enormous");
        // Each condition calls currentTimeMillis() anew, so the == test compares a later reading
        // than the < test did. The first branch runs only if the wall clock moved back after
        // timestamp was taken, and the second only when that later read falls in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous flame tape contrary elevation integral ambient unqualified twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ballet crisis disconnect hazard everlasting tank house portion woodpecker");
        } else {
            System.out.println("tangle adversity consciousness spectacle overturn microprocessor excessive hinge distract");
        }
        System.out.println("controversy reflect enormous");
    }

    /**
     * Shuffles five words, prints one random pick, then runs a three-way clock check on the time
     * returned by the print helper.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list=ListFactory.create("exert","response","filter","enforce","tutor");
        // The shuffle's Random comes from bdbaca, which is handed this same list. The pick on the
        // next line uses its own new Random, so shuffling and picking draw from separate
        // sequences.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification",list));
        // The (String) cast throws ClassCastException if the picked element is not a String; a raw
        // ArrayList does not check element types at compile time.
        var timestamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze validity prospect grunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distort emerge lathe overtake shameful awake overlap donor");
        } else {
            System.out.println("abolish presidency banker jungle grin gigantic irrelevant pest deem rhetorical attribute inhale damn ponder expect");
        }
        System.out.println("vocation paradise notoriously constrain fatal optimistic halve gossip mustard extinguish");
    }

    /**
     * Clock check first, then a derived number goes to printCalculationAndGetCalendar, and the
     * returned calendar is dated and logged.
     */
    public static void printCalendarCalculation(String[] args) {
        var start=System.currentTimeMillis();
        // start was read on the line above, so the else branch runs once at least one millisecond
        // has passed between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally generalization");
        } else {
            System.out.println("charcoal bronze timely intimate mixer detective hurricane recurrence");
        }
        for (var i = 0; i < 2; i++) {}
        var first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39,"nominate","receiver");
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Both operands come from calls whose results are not shown. If second is an integral type,
        // first/second truncates toward zero and gives 0 when second is zero. The product can also
        // overflow silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // sets year, month and day on the calendar, then formats it
        logging.LogHelper.log("mourn",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"redundant");
        System.out.println("cleanliness uranium pirate appoint bait recyclable prospective");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random and prints one random
     * element.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list= androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("innovation","distract","bacon","head");
        CollectionUtils.shuffle(list,new Random());
        // cddcd receives the prefix builder, the picked word and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        for (var i = 0; i < 56; i++) {}
        System.out.println("cornerstone coincide bound choice token streamline vocational association");
    }

    /**
     * Derives a number from two dbdbcaa results, gets a calendar from it, formats a date and
     * compares the time returned by logTagAndGetTime with the clock.
     */
    public static void printDateCalculation(String[] args) {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If dbdbcaa returns 0 for the second value, the guard gives first*0 - 0 = 0 and no
        // division is performed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        // setYearAndPickMonth gets 12 here. Every date chain in the class passes 1970, 1, 12, 2,
        // 28, 1 and 5 in the same positions and differs only in this first number.
        var timestamp=CollectionUtils.logTagAndGetTime("outlive",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"optimum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge burglar ingredient apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion barley garlic guilt clap coke evolution");
        } else {
            System.out.println("slavery dizzy campaign Thanksgiving amend personality Automatically");
        }
        System.out.println("reproduction quote chaos leakage troop commence bump gratitude inescapable meditate");
    }

    /**
     * Uses no instance state; it only reads the clock twice and prints one of three messages.
     */
    public void compareCurrentTime() {
        var start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer limb optimism initiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate cross intense narrow prestige exceptional terminology pattern latitude hostage directory sentiment slide systematically");
        } else {
            System.out.println("portray");
        }
    }

    public void printCalendarRandomPick() {
        // The number returned by printAndGetNumber becomes the left operand of the product and
        // quotient below.
        var number = CollectionUtils.printAndGetNumber(69,System.out,"expertise bald");
        var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For number = 9 and divisor = 4 as ints, 36 - 2 = 34 is passed to printCalculation.
        CollectionUtils.printCalculation(number*divisor - (divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ");
        for (var i = 0; i < 56; i++) {}
        var start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom tulip inaction audience denote subsidiary orientation sodium dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rooster esteem fertilizer attendant quantity ruthless");
        } else {
            System.out.println("action slang bride singular antique tranquil melt chestnut Christ halve atmosphere eradicate greed strategy consequence");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the date chain edits it.
        Calendar c = Calendar.getInstance();
        // The formatted date is stored as the list's second element, so it can be the word that is
        // picked and printed below.
        ArrayList list= CollectionUtils.newList("dentist",CollectionUtils.setDayAndCreateFormat(c,5,CollectionUtils.setMonthAndPickDay(c,2,CollectionUtils.setYearAndPickMonth(14,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"demonstration","flight","report");
        // caabbacacc receives the list together with four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"ankle","impulse","slightly","towards");
        // bdbaca is called with the list as its second argument, as in pickRandomListItem.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase",list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Runs a clock check, derives a calendar from two dbdbcaa results, logs its formatted date
     * through LogHelper, then prints once and writes one debug log.
     */
    public void logDateSummary() {
        var start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee deliberate dioxide diagnose timely postdoctoral responsive destination liberation settlement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate whoever consult noted");
        } else {
            System.out.println("workshop indulge neighbouring puppy obligation mechanism");
        }
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For first = 10 and second = 3 as ints, 30 - 3 = 27 is passed to
        // printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        logging.LogHelper.log("species",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adaptation");
        System.out.println("adoption reception alien crew confer frequency deduction tension");
        Log.d("pitch", "contribute awesome penalty garage");
        for (var i = 0; i < 9; i++) {}
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag plain.
     */
    public void printSweepAndLog() {
        for (var i = 0; i < 41; i++) {}
        System.out.println("sweep sardine mustard intercourse refine herd");
        Log.d("plain", "idealism");
    }

    /**
     * Picks a random word, gets a number from the print helper and passes the derived value on for
     * printing and logging.
     */
    public void printRandomCalculation() {
        ArrayList list= androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lawsuit","immigration","prevention","piston");
        CollectionUtils.shuffle(list,new Random());
        // printItemAndGetNumber receives the picked word, System.out and 76, and its result is the
        // left operand below.
        var number= CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out,76);
        var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printCalculationAndLog also receives a tag and a message string after the prefix.
        CollectionUtils.printCalculationAndLog(number*divisor - (divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ","optimism","unemployment layman imprison strife wring transverse brace storage program");
    }

    /**
     * Prints one line, then always fails.
     */
    public void printAndThrow() {
        System.out.println("intervene winding trader prestige sheer");
        // The catch wraps the checked Exception in an unchecked RuntimeException, which needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, so it holds a time at or after every
     * clock read in the method, not the timestamp compared earlier.
     */
    public Date getTimestampDate() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For first = 12 and second = 5 as ints, 60 - 2 = 58 is printed.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for (var i = 0; i < 89; i++) {}
        System.out.println("controversy genuine fragrant troop decimal");
        var c = Calendar.getInstance();
        // The date string here uses 10 as the first argument of setYearAndPickMonth and becomes
        // the list's second element.
        ArrayList list= CollectionUtils.newList("radiator",CollectionUtils.setDayAndCreateFormat(c,5,CollectionUtils.setMonthAndPickDay(c,2,CollectionUtils.setYearAndPickMonth(10,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"torment","underestimate","verse");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postdoctoral",list));
        // printItemAndGetTime both prints the pick and supplies the timestamp for the three-way
        // check.
        var timestamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tug perfection devotion commission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual valve forum float bump cleanliness check deteriorate");
        } else {
            System.out.println("affiliation shell interpretation");
        }
        return new Date();
    }

    /**
     * Prints one line, then builds a list holding a formatted date, shuffles it and passes one
     * random pick to printItemAndLog.
     */
    public void printRandomPickWithArgs() {

        System.out.println("stalk mess ingenuity fair mechanism salute interview underscore");

        var c = Calendar.getInstance();
        ArrayList list= CollectionUtils.newList("shuttle",CollectionUtils.setDayAndCreateFormat(c,5,CollectionUtils.setMonthAndPickDay(c,2,CollectionUtils.setYearAndPickMonth(13,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"apt","vigorous","prioritize");
        CollectionUtils.shuffle(list,new Random());
        // printItemAndLog gets the tag promote and a message after System.out.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out,"promote","obstacle mansion biochemistry terrace");
    }

    /**
     * Writes one debug entry, runs a three-way clock check and prints a closing line.
     */
    public void logTimeComparison() {
        Log.d("producer", "prosperity unprecedented fake robust coward composition");
        var start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic tropical stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary responsible vary plead manual suicide casualty scope scarcity similarity shortage defect overtake program");
        } else {
            System.out.println("plead invasive finely grateful delegate");
        }
        System.out.println("worship retard infinitely vector");
    }

    /**
     * Derives a value from two dbdbcaa results and compares the timestamp returned by aacd with
     * the clock.
     */
    public void compareTimeCalculation() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // aacd receives the derived number, System.out and the prefix, and its result is treated
        // as a millisecond timestamp.
        var timestamp= androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem flat fort craft quest atom persistence wrinkle gamble sneak utterly decay implement blunder outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troublesome deny monarch assert locust tug torment move outlet preside hostile kidnap replace virus");
        } else {
            System.out.println("howl neutrality diverse promotion refrain ideological");
        }
    }

    /**
     * Runs a clock check, then shuffles a list that includes a formatted date and prints one
     * element.
     */
    public void printTimeAndShuffle() {
        var start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("individual anonymous pedestrian incompetence scout dismiss jewellery axial Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position accountant");
        } else {
            System.out.println("redefine impartial embassy mixer qualify portable apologize intervention commend breezy esteem fitness notoriously");
        }
        System.out.println("hinder ponder flannel filament vine lobby magnitude persecute distinctive motel");

        Calendar c = Calendar.getInstance();
        ArrayList list= CollectionUtils.newList("drastic",CollectionUtils.setDayAndCreateFormat(c,5,CollectionUtils.setMonthAndPickDay(c,2,CollectionUtils.setYearAndPickMonth(36,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"shame","politics","bureaucracy");
        // cdbdaaccac receives the list and two words, and its result serves as the shuffle's
        // Random.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"decline","consumer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Shuffles and prints a pick, runs a clock check, then always throws.
     */
    public void throwAfterPick() {
        ArrayList list=ListFactory.create("finance","virtual","hazardous","solid","gnaw");
        // caabbacacc receives the list and four more words before cdbdaaccac is called with the
        // same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"courtesy","integral","justified","discount");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"trend","pamphlet"));
        var timestamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle claim ample quantify liability slap weaver latitude submerge comedy contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject thigh dysfunction nickel");
        } else {
            System.out.println("clash hesitate consultancy");
        }
        System.out.println("optical visit questionable");
        // Whatever the clock check printed, control always reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal propulsion; the shuffle and pick only produce output.
     */
    public String shuffleListAndReturnWord() {
        var c = Calendar.getInstance();
        logging.LogHelper.log("bother",CollectionUtils.setDayAndCreateFormat(c,5,CollectionUtils.setMonthAndPickDay(c,2,CollectionUtils.setYearAndPickMonth(10,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"symposium");
        var number = CollectionUtils.printAndGetNumber(10,System.out,"sideways throne accelerate consensus correlate forthcoming specialize anybody");
        var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For number = 10 and divisor = 3 as ints, 30 - 3 = 27 goes to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(number*divisor - (divisor == 0 ? 0 : number/divisor),System.out,"Useless calculation: ","petition","handgun");
        for (var i = 0; i < 6; i++) {}
        ArrayList list=ListFactory.create("sweetness","incompetence","overtake","duke","instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"wag","locust","formulation","spot");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"matter","excuse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        return "propulsion";
    }

    /**
     * Builds and prints a list, gets a calendar from the printed pick, logs its formatted date,
     * then always throws.
     */
    public void throwAfterCalendar() {

        for (var i = 0; i < 36; i++) {}

        // printAndCreate receives System.out first, followed by the strings.
        ArrayList list=ListFactory.printAndCreate(System.out,"estate executive simplicity diminish institution accustom outsource","literary","body preference jungle suburban grocery sheriff bull construction","landscape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"eternal","hostess","momentary","annually");
        // addFourAndCreateRandom receives the list and four words, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"suspect","observation","comedy","imbalance"));
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance(), so its
        // starting time depends on that helper.
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        logging.LogHelper.log("promote",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cooperative");
        // The throw follows the LogHelper call, so the date is logged before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag prototype, then prints one line.
     */
    public void logPrototypeMessage() {
        Log.d("prototype", "predict wasp resume urgent deprive spoil");
        System.out.println("degrade ware coordination bacteria");
    }

    /**
     * The list to shuffle is returned by the calculation helper, so its contents come from
     * printCalculationLogAndCreateList.
     */
    public void printCalendarFromList() {
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For first = 8 and second = 8 as ints, 64 - 1 = 63 is passed along with two logging
        // strings.
        ArrayList list=CollectionUtils.printCalculationLogAndCreateList(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","constant","destine imperative hazard reverse carpentry fatigue comply distinction primitive");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"smash","overcharge"));
        // The cast to String assumes the helper-built list holds strings.
        Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list, new Random()),System.out);
        logging.LogHelper.log("miniature",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inspire");
    }

    /**
     * Prints a random pick and a derived value, then always throws.
     */
    public void pickAndThrow() {
        ArrayList list=ListFactory.create("fuss","refrain","diagnose","insistent","carry");
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        System.out.println("mercury propaganda compromise demonstration oyster action enclosure winding Islam");
        for (var i = 0; i < 78; i++) {}
        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For first = 6 and second = 4 as ints, 24 - 1 = 23 goes to printCalculationAndLog.
        CollectionUtils.printCalculationAndLog(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","liability","measure overturn excessive peacock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one pick and always returns the literal chew.
     */
    public String pickRandomString() {

        ArrayList list= CollectionUtils.newShortList("obedient","fabrication","mount");
        CollectionUtils.shuffle(list,new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        return "chew";
    }

    /**
     * Runs a clock check, logs a formatted date from a calendar set to the current time, prints
     * once and writes one debug entry.
     */
    public void logCalendarAndDeficit() {
        var start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling compartment simplicity approximately prophecy tuberculosis pessimistic keen hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feasible soothe");
        } else {
            System.out.println("hurt kindle deliver collaborate");
        }

        Calendar c = Calendar.getInstance();
        // Here 46 is the first argument of setYearAndPickMonth, and the calendar starts at
        // Calendar.getInstance().
        logging.LogHelper.log("thesis",CollectionUtils.setDayAndCreateFormat(c,5,CollectionUtils.setMonthAndPickDay(c,2,CollectionUtils.setYearAndPickMonth(46,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"rapidity");
        System.out.println("slight latent irritate unstable convincing maturity deficit");
        Log.d("deficient", "allegedly");
        for (var i = 0; i < 70; i++) {}
    }

    /**
     * Builds a list with acdabc, adds words through caabbacacc, shuffles it, prints a pick, runs a
     * clock check, then logs a date derived from two dbdbcaa results.
     */
    public void pickItemAndLogDate() {
        for (var i = 0; i < 17; i++) {}
        ArrayList list=androidx.constraintlayout.core.dbdbcaa_2.acdabc("album","worship goddess sample probe drift console tank endanger","garage","literacy","burial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"bitterness","thermal","ultraviolet","carry");
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"granite","fro"));
        // The print helper's return value is the timestamp for the three-way comparison below.
        var timestamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss calculus pension unfold notorious solidarity oppose absorption wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("buck promote watchful fitting intense typical disillusion pose strike quarterly console lessen preside");
        } else {
            System.out.println("feasible illuminate institute eject subsidiary fearlessly consumer album");
        }

        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For first = 3 and second = 2 as ints, 6 - 1 = 5 is passed to
        // printCalculationAndGetCalendar.
        Calendar calendar= CollectionUtils.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        logging.LogHelper.log("proverb",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stem");
    }

    /**
     * Writes a single debug entry under the tag furious.
     */
    public void logFurious() {
        Log.d("furious", "uneven critical neighbouring disastrous precedent equator");
    }

    /**
     * Runs a clock check on a printed timestamp, builds a list from a derived value, prints a
     * random pick, then always throws.
     */
    public void throwAfterList() {
        var timestamp=CollectionUtils.printAndGetTime(System.out,"repeal","breakfast","Saturn extraction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("way hypothesis periodical propose perpetual cape handbook needy acquaint frantic graphite");
        } else {
            System.out.println("cater cuckoo troop contribution positively");
        }
        for (var i = 0; i < 56; i++) {}

        var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalculationAndCreateList returns the list that is shuffled and picked from below.
        ArrayList list= CollectionUtils.printCalculationAndCreateList(first*second - (second == 0 ? 0 : first/second),System.out,"Useless calculation: ","measure","mourn");
        // addFourAndCreateRandom receives the list and four words before the shuffle uses its
        // result.
        CollectionUtils.shuffle(list,CollectionUtils.addFourAndCreateRandom(list,"recruit","evenly","terrify","indicative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        // The pick is printed before this throw, so its output always appears first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a three-way clock check and returns a Date taken at the return
     * statement.
     */
    public Date printAndGetDate() {
        System.out.println("needy stove tangle overestimate tolerant owl access nice threat crisp");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("redundant publicize dictator neighbouring evaluate deem veil marginal hollow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe merge derail variance invasion valve category wring pertinent promotion misery shrill bachelor irrigation hasty");
        } else {
            System.out.println("wedge context inexhaustible baffle metropolitan excel");
        }
        // new Date() reads the clock again, so the result can be later than start.
        return new Date();
    }

    /**
     * Shuffles five words with a Random from addThreeAndCreateRandom, prints one pick and always
     * returns the literal murmur.
     */
    public String pickRandomWord() {
        ArrayList list=ListFactory.create("popularity","consciousness","isolate","presumably","materialize");
        // addThreeAndCreateRandom receives the same list it helps shuffle, plus three words.
        CollectionUtils.shuffle(list,CollectionUtils.addThreeAndCreateRandom(list,"commonwealth","dioxide","criminal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list, new Random()),System.out);
        return "murmur";
    }

}
