/*
 * Prints fixed word strings to System.out and the Android debug log, and runs short routines built
 * from helper calls. These routines hand word lists to shuffleList and pickRandom and print what
 * pickRandom returns, format a Calendar's time through an object that setDayAndGetFormat returns
 * for the pattern "yyyy-MM-dd", print int results of the form a*b minus a/b, and compare the clock
 * with a time read moments before. The class has no fields, so the methods share no state beyond
 * System.out and the log, and no call order is needed between them. Each method builds its own
 * lists, Calendars and Random objects. Four methods end by throwing a RuntimeException whenever
 * they reach their last step, and three return a value.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance made with the default constructor carries no
 * state and its instance methods can be called in any order.
 */
public class NoiseDemo {
    /**
     * Builds a four-word list with ddbbcbd, passes it to shuffleList, prints what pickRandom
     * returns through cddcd, then runs a three-way clock check and prints two fixed lines.
     */
    public static void runShuffleDemo(String[] args) {
        // List processing
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("magistrate","undermine","competence","complaint");
        // Each call here gets a new unseeded Random, so the outcome is not repeatable from one run
        // to the next.
        util.CollectionUtils.shuffleList(list,new Random());
        // Java evaluates these arguments left to right, so pickRandom runs after the shuffle above
        // and before cddcd. The (String) cast throws ClassCastException if the returned object is
        // not a String, and a null passes through it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out);
        for(int loop=0;loop<46;++loop){
        }
        // The tests below read the clock again instead of reusing this value, so up to three
        // separate readings of System.currentTimeMillis() take part in picking a branch.
        final long startTime=System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this test is true
        // only if the system clock is set back between the two reads. Example: with startTime
        // 1000, a read of 1000 fails this test and the code moves on to the equality test.
        if    ( System.currentTimeMillis() < startTime )
        {
            System.out.println("lengthen reciprocal filter jack distort magnify fierce infant noted thesis uphold sheer accuse wishful nightmare") ;
        } else if    ( (System.currentTimeMillis() == startTime) )
        {
            // Reached when the next read still returns the captured millisecond, such as 1000
            // again for a startTime of 1000.
            System.out.println("strip commentator");
        } else
        {
            // Reached when a later read has moved past startTime. For example, the first test
            // reads 1000 against 1000, the clock then ticks, and the equality read sees 1001.
            System.out.println("simplicity flaw intermediate ultimate subordinate commission magnetism subconscious view regenerative intent compensate");
        }
        System.out.println("accord negotiation abandonment melt float polymer hurrah courtesy");
        System.out.println("halve curly Heaven magnify");
    }

    /**
     * Runs the same three-way clock check as runShuffleDemo, then writes one debug entry under the
     * tag "inflation" and prints one more line.
     */
    public static  void logTimeStatus(String[] args) {
        final long startTime=System.currentTimeMillis();


        if    ( System.currentTimeMillis() <startTime )
        {
            System.out.println("formal minimize harsh mixer entry courtesy chain crab fabrication hasten biochemistry sandwich sweeten commonplace mining");
        } else if    ( (System.currentTimeMillis() == startTime) )
        {
            System.out.println("lever degradation reflective descent adversity persistence denounce");
        } else
        {

            System.out.println("hound");
        }
        // Log.d sends this message to the Android log at debug level, apart from the System.out
        // lines around it.
        Log.d("inflation","sector smuggle cozy cautious diminish finite finely diagnose association tackle");
            System.out.println("prior ponder straightforward");


    }

    /**
     * Moves a Calendar through three helper calls, formats its time as "yyyy-MM-dd" text, gets a
     * long from timestampFor for that text, compares it with the clock, and then prints an int
     * result.
     */
    public static void printDateAndCalc(String[] args) {
        // Date processing
        Calendar calendar=Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth, which receives its
        // result, then setDayAndGetFormat. Only after that is calendar.getTime() read, so format
        // sees the Calendar after all three calls have had it. Whatever timestampFor returns must
        // be assignable to long.
        long timestamp=util.CollectionUtils.timestampFor("timely",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"liable");
       // Here the reference value comes from timestampFor and not from the clock, so any of the
       // three branches can run, depending on what that call returns.
       if   (System.currentTimeMillis()<timestamp)
        {
            System.out.println("dynamo fabricate negligible peel qualify nut coordinate regulate session intense pest shrine") ;
        }
        else   if  (System.currentTimeMillis()==timestamp)
        {
            System.out.println("surplus complement lawn cloak");
        }
       else
        {
            System.out.println("softness workpiece overthrow disarm");
        }
        // The fully qualified dbdbcaa_2 is a different class from the imported dbdbcaa_2. The two
        // share a simple name, so this one is always written out in full.
        int bola=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int from=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For example 7*3-7/3 gives 21-2, which is
        // 19.
        util.CollectionUtils.printCalculationAndLog(bola*from-(from == 0 ? 0 : bola/from),System.out,"Useless calculation: ","deliberate","possession deform longing variance conclusive late hull shortcut fraction profound");
        for(int loop=0;loop<38;++loop){
        }
        System.out.println("contrary ecology platform decree hug");
    }

    /**
     * Gets a list from printAndListOf, passes it to caabbacacc with four more words, shuffles it
     * with the Random that cdbdaaccac returns, and prints the value pickRandom returns.
     */
    public static void shuffleWordList(String[] args) {
        ArrayList<String> list = util.CollectionUtils.printAndListOf(System.out,"cover illuminate axis presentation vulnerable","debris","neutron","youngster");
        // Receives the same list object, so any change it makes to the list is seen by the shuffle
        // and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"carpentry","tribute","deposit","cover");
        // cdbdaaccac runs with the list before shuffleList is entered, because arguments are
        // evaluated first. The Random it returns is the one shuffleList receives.
        util.CollectionUtils.shuffleList(list,dbdbcaa_2.cdbdaaccac(list,"neighbouring","windy"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out);
        System.out.println("scarcity confidential impose vigorous worldwide") ;
    }

    /**
     * Builds a list from a formatted date and four words, hands it to caabbacacc, shuffles it with
     * a Random from logAndNewRandom, and prints a pick.
     */
    public static void shuffleDateList(String[] args) {
        // List processing
        Calendar calendar=Calendar.getInstance();
        // The whole date chain finishes before logAndListOf is called, and its text is passed as
        // the second argument, between "handy" and the remaining three words.
        ArrayList<String> words= util.CollectionUtils.logAndListOf("handy",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"orient","tribute","soften");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"rank","successively","thrifty","cautious");
          // logAndNewRandom gets words before shuffleList starts, so any change it makes to the
          // list is in place before the shuffle.
          util.CollectionUtils.shuffleList(words,util.CollectionUtils.logAndNewRandom(words,"jean","relay","disorder"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(words,new Random()),System.out);
        System.out.println("longitude budget");

    }

    /**
     * Prints two fixed lines to System.out with one debug entry tagged "motel" between them, and
     * has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("currency unfold coach buck watt accuse thoughtless elliptical muse misery");
        Log.d("motel","wag registration opponent");

        System.out.println("descendant mobility subdue recurrence materialize carpentry");
    }

    /**
     * Prints one of three lines chosen by a clock check, then always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed", so it never returns normally.
     */
    public void throwFailureAfterCheck() {
        for(int loop=0;loop<50;++loop){
        }
        final  long startTime=System.currentTimeMillis();

        // Covers the same three cases as the other clock checks, but with nested tests: the outer
        // read decides not-earlier versus earlier, and a fresh inner read decides equal versus
        // later. Example: with startTime 1000, an outer read of 1000 and an inner read of 1001
        // print "contamination author".
        if ( System.currentTimeMillis() >=startTime ) {
            if ( System.currentTimeMillis() ==startTime ) {
                System.out.println("capture jury consult defy jam carry dweller bleak solid"); }


            else {
                System.out.println("contamination author"); }
        } else {
            System.out.println("kit recognition glue upgrade surplus utensil marsh criticism inaugurate formerly capability youngster shrank monopoly blush") ;
        }
        // Wrapping lets a checked Exception leave a method that has no throws clause. Callers get
        // the original through getCause(), and because the cause constructor is used, the
        // wrapper's getMessage() is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date-to-timestamp comparison as printDateAndCalc with its own helper
     * arguments, then prints an int result through printCalculation.
     */
    public void compareDateAndCalc() {
        Calendar calendar=Calendar.getInstance();
        // printDateAndCalc assigns timestampFor straight to a long, so Long.valueOf here only
        // boxes a number, which the assignment unboxes with its value unchanged.
        final  long timestamp=Long.valueOf(util.CollectionUtils.timestampFor("underestimate",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"humanistic"));


       if ( System.currentTimeMillis()<timestamp )
        {
            System.out.println("prediction compliment subsidiary garment philosopher immigration overturn solar limestone contrary intellect coefficient steak property curly");
        } else if (  System.currentTimeMillis()==timestamp )
        {
            System.out.println("module tanker allegedly literally");
        } else
        {
            System.out.println("parachute reproduce indicative harp forward propaganda untiring stalk denial");
        }
        int value1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int value2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same int arithmetic as elsewhere: a second operand of 0 makes value1/value2 give 0, and a
        // large product wraps around.
        util.CollectionUtils.printCalculation(value1*value2-(value2 == 0 ? 0 : value1/value2),System.out,"Useless calculation: ");

    }

    /**
     * Gets count from printAndGetNumber and a second int from dbdbcaa, then passes count*value
     * minus count/value to printCalculationAndLog.
     */
    public void printCalcWithCount() {
        int count=util.CollectionUtils.printAndGetNumber(123,System.out,"cognitive prescribe bazaar implore receptionist");
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The product is computed in int and wraps: 50000 times 50000 is 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting 50000/50000 = 1 leaves -1,794,967,297.
        util.CollectionUtils.printCalculationAndLog(count*value-(value == 0 ? 0 : count/value),System.out,"Useless calculation: ","successor","violation receiver composition mount inaction");

    }

    /**
     * Prints one computed int, then returns the literal "claim" whatever that computation gave.
     */
    public String computeAndReturnClaim() {
        int value1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int value2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // A value2 of 1 always gives 0, since value1*1 - value1/1 cancels. A value2 of -1 with
        // value1 equal to Integer.MIN_VALUE also gives 0, because both the product and the
        // quotient overflow back to MIN_VALUE.
        util.CollectionUtils.printCalculation(value1*value2-(value2 == 0 ? 0 : value1/value2),System.out,"Useless calculation: ");

        return "claim";
    }

    /**
     * Runs a three-way clock check, formats a Calendar's time, turns that text into an int through
     * logAndGetNumber, and prints the usual product-minus-quotient result.
     */
    public void printDateStatus() {
        final long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis() <startTime )
        {
            System.out.println("ordinarily anticipate conserve");
        } else if ( System.currentTimeMillis() ==startTime )
        {
            System.out.println("solid souvenir bipartisan suffice trench subsidy significant overthrow drummer");
        } else
        {
            System.out.println("bait distinction mop dividend cement tightly owl standardize dynamics velvet prick");
        }
        Calendar calendar=Calendar.getInstance();
        // formattedDate holds the text produced after setRandomYear, setRandomMonth and
        // setDayAndGetFormat have each been applied, in that order, to the same calendar.
        String formattedDate=util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // bob is the int that logAndGetNumber returns for 114, the tag-like words and the
        // formatted date, and it becomes the first operand below.
        int bob=util.CollectionUtils.logAndGetNumber(114,"shrewd",formattedDate,"ginger");
        int value=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        util.CollectionUtils.printCalculation(bob*value-(value == 0 ? 0 : bob/value),System.out,"Useless calculation: ");
    }

    /**
     * Gets a list from acdabc, shuffles it with a Random from addItemsAndNewRandom, and prints
     * what pickRandom returns.
     */
    public void pickRandomWord() {
        ArrayList<String> list = dbdbcaa_2.acdabc("squeeze","vigorous breed economically substance manual trick affiliate seaside troublesome competitive","excel","shrug","awareness");
        // addItemsAndNewRandom receives the list and four words before shuffleList is entered, so
        // any items it adds are already in the list when it is shuffled and sampled.
        util.CollectionUtils.shuffleList(list,util.CollectionUtils.addItemsAndNewRandom(list,"historian","achieve","adventurer","kit"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out);

    }

    /**
     * Prints value1*value2 minus value1/value2 for two ints from dbdbcaa, where a zero value2
     * makes the quotient 0.
     */
    public void printSimpleCalc() {
        int value1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int value2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        util.CollectionUtils.printCalculation(value1*value2-(value2 == 0 ? 0 : value1/value2),System.out,"Useless calculation: ");

    }

    /**
     * Shuffles and samples a five-word list, feeds an int result to
     * printCalculationLogAndGetCalendar, logs a formatted date from the Calendar it returns, and
     * then always throws.
     */
    public void shuffleAndScheduleThrow() {
        ArrayList<String> list = ListFactory.listOf("degeneration","indifferent","intermediate","siren","random");
        util.CollectionUtils.shuffleList(list,util.CollectionUtils.logAndNewRandom(list,"twist","line","caution"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out);
        final  int bike=util.CollectionUtils.printAndGetNumber(102,System.out,"classic gorilla Catholic economically sensation");
        int bola=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Date processing
        final Calendar calendar=util.CollectionUtils.printCalculationLogAndGetCalendar(bike*bola-(bola == 0 ? 0 : bike/bola),System.out,"Useless calculation: ","duplicate","implore");
        logging.LogHelper.logWithDate("dine",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jerk");
        // logWithDate has already run when this throws, so its output exists even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands an int result to printCalculationLogAndGetCalendar and feeds the returned Calendar
     * into logWithDate, in the same way as shuffleAndScheduleThrow, but returns normally.
     */
    public void scheduleDateCalc() {
        int value1=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int value2=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        final Calendar calendar=util.CollectionUtils.printCalculationLogAndGetCalendar(value1*value2-(value2 == 0 ? 0 : value1/value2),System.out,"Useless calculation: ","subscribe","adverse monarch plastic locality concession");
        logging.LogHelper.logWithDate("attendant",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stabilize");
        for(int loop=0;loop<55;++loop){
        }
    }

    /**
     * Runs a three-way clock check, then turns a formatted date into an int through
     * logAndGetNumber and prints a product-minus-quotient result with a second int from dbdbcaa.
     */
    public void printStatusAndCalc() {
        final  long startTime=System.currentTimeMillis();
        if ( System.currentTimeMillis() <startTime )
        {
            System.out.println("refrain accord judicial");
        } else if ( System.currentTimeMillis() ==startTime )
        {
            System.out.println("crooked accessory discern overstate cosmic merit theft flannel");
        } else
        {
            System.out.println("complement");
        }
        Calendar value1=Calendar.getInstance();
        // Here value1 names the Calendar and value2 the formatted text, unlike the ints those
        // names hold in other methods.
        String value2=util.CollectionUtils.setDayAndGetFormat(value1,5,util.CollectionUtils.setRandomMonth(value1,2,util.CollectionUtils.setRandomYear(12,1970,value1,1,12),28,1),"yyyy-MM-dd").format(value1.getTime());
        int bb=util.CollectionUtils.logAndGetNumber(194,"slack",value2,"alphabetical");
        int cars=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        util.CollectionUtils.printCalculation(bb*cars-(cars == 0 ? 0 : bb/cars),System.out,"Useless calculation: ");
    }

    /**
     * Shuffles an acdabc list with a fresh Random, gets an int back from printItemAndGetNumber for
     * the value pickRandom returns, and uses it in a printed calculation.
     */
    public void pickRandomWithCalc() {
        for(int loop=0;loop<59;++loop){
        }
        ArrayList<String> list = dbdbcaa_2.acdabc("ginger","divine intermediate whereas notion bourgeois compel minority determine aerospace ideological","imprison","initiative","citation");
        util.CollectionUtils.shuffleList(list,new Random());
     // iron is the int that printItemAndGetNumber returns after it is given the picked value and
     // 16.
     int iron=util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out,16);
        int number=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        util.CollectionUtils.printCalculation(iron*number-(number == 0 ? 0 : iron/number),System.out,"Useless calculation: ");
    }

    /**
     * Prints and shuffles a list, gets a long from printItemAndGetTime, compares it with the
     * clock, logs under "industrious", and returns the literal "shortcut".
     */
    public String shuffleAndLogReturn() {
        ArrayList<String> list = util.CollectionUtils.printAndListOf(System.out,"craft latent idealism inertia maiden","plough","erupt","optimistic");
        util.CollectionUtils.shuffleList(list,util.CollectionUtils.logAndNewRandom(list,"develop","tradesman","distortion"));
        // timestamp comes from the helper, not from the clock, so which branch runs below depends
        // on the value it returns.
        final  long timestamp=util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out);

        if ( System.currentTimeMillis() <timestamp )
        {
            System.out.println("refreshing accelerate mount handbook garlic existence rear reject alien infectious");
        } else if ( System.currentTimeMillis() ==timestamp )
        {
            System.out.println("circumstance privilege clutch shell unlock virtually capacity buffalo random network ivory randomly") ;
        } else
        {
            System.out.println("annually scheme");
        }


        Log.d("industrious","echo degeneration mustard thorough appeal section impress");
        return "shortcut";

    }

    /**
     * Shuffles and samples a five-word list, logs a date from a Calendar that ListFactory returns,
     * runs a clock check, and returns a new Date.
     */
    public Date shuffleDateAndReturnNow() {
        // Word shuffle
       ArrayList<String> words= ListFactory.listOf("hindrance","tolerant","ongoing","puppy","fighter");
        util.CollectionUtils.shuffleList(words,util.CollectionUtils.logAndNewRandom(words,"gorgeous","persuasion","capital"));
        // Random item
      Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(words,new Random()),System.out,"segregation","clarify intonation");
      logging.LogHelper.logWithDate("pessimist",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endorsement");
        System.out.println("quest reign mount consul version premium ambition") ;
        final  long startTime=System.currentTimeMillis();


        if ( System.currentTimeMillis() <startTime )
        {
            System.out.println("marshal hijack incidence pest sneak literal abolition detective mingle impartial thresh tank abuse uninformed intertwine");
        } else if ( System.currentTimeMillis() ==startTime )
        {
            System.out.println("fearlessly cater winding thesis energetic sham can stereotype shrink");
        } else
        {
            System.out.println("deposit ingenuity hurl rate waver approve vigorous abuse pickle shower workshop");
        }
        for(int loop=0;loop<84;++loop){
        }
        // The Date is created here, after all the printing, so it holds the time of this statement
        // and has no link to the Calendar changed above.
        return new Date();
    }

    /**
     * Gets a list from logAndNewList with two words, prints a pick, a clock branch and a
     * calculation, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = util.CollectionUtils.logAndNewList("deterioration","gradient");
        util.CollectionUtils.shuffleList(list,new Random());
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out,"specialist","responsive deduction");
        for(int loop=0;loop<31;++loop){
        }
        final  long blue=System.currentTimeMillis();


       // Uses the same nested split as throwFailureAfterCheck: the outer test fails only if the
       // clock moved back after blue was read.
       if ( System.currentTimeMillis() >=blue )
        {
            if ( System.currentTimeMillis() ==blue ) {

                System.out.println("irrigation notable vocation entitle outweigh necessity mournful");
            }

            else {
                System.out.println("trait halve insulator cover jury bitterness ornament discourse nest producer instinctively hydrocarbon mast"); }
        } else {
            System.out.println("linear track outsource convincing revenue");
        }

        int bola=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int fuzz=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        util.CollectionUtils.printCalculation(bola*fuzz-(fuzz == 0 ? 0 : bola/fuzz),System.out,"Useless calculation: ");
        // Every run that reaches this point leaves with a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its list from printCalculationAndNewList, shuffles it with a Random from
     * logAndNewRandom, and prints a pick and a closing line.
     */
    public void shuffleWithCalc() {
        int bola=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int bg=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Whatever printCalculationAndNewList puts in the returned list is what the shuffle and
        // the pick work on.
        ArrayList<String> words=util.CollectionUtils.printCalculationAndNewList(bola*bg-(bg == 0 ? 0 : bola/bg),System.out,"Useless calculation: ","inaugurate","uninformed");
        util.CollectionUtils.shuffleList(words,util.CollectionUtils.logAndNewRandom(words,"breakfast","institution","designate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(words,new Random()),System.out);
        for(int loop=0;loop<66;++loop){
        }
        System.out.println("resignation tension hose scratch suspicious accelerate feminine administration shatter polymer");
    }

    /**
     * Passes an acdabc list to caabbacacc and addItemsAndNewRandom before the shuffle, then
     * branches on a time returned by printItemAndGetTime.
     */
    public void shuffleAndPickStatus() {
        ArrayList<String> words=dbdbcaa_2.acdabc("responsible","negligible global popularity hip","thrifty","paralyze","wrench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,"fresh","peel","respective","evenly");
        util.CollectionUtils.shuffleList(words,util.CollectionUtils.addItemsAndNewRandom(words,"superstition","mistress","hinge","vulnerable"));
      // Long.valueOf boxes the long from printItemAndGetTime, and the final long unboxes it, so
      // the value is unchanged.
      final long bob=Long.valueOf(util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(words,new Random()),System.out));

       if ( System.currentTimeMillis() <bob )
        {
            System.out.println("team");
        } else if ( System.currentTimeMillis() ==bob )
        {
            System.out.println("gap latitude philosopher complexity urban incidentally assimilate currently sardine");
        } else
        {
            System.out.println("complement quantitative trader fake clip diagnose");
        }

        System.out.println("interact formal revolutionize lease ion outdated throne groundless nickel");
    }

    /**
     * Follows the same steps as shuffleWordList on a ListFactory list: caabbacacc, a shuffle with
     * a Random from cdbdaaccac, and a printed pick.
     */
    public void shuffleAndPrintWords() {
        for(int loop=0;loop<87;++loop){
        }
       ArrayList<String> bola= ListFactory.listOf("simultaneous","assume","conserve","environmental","prejudice");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bola,"symmetrical","stairway","filament","initiative");
        util.CollectionUtils.shuffleList(bola,dbdbcaa_2.cdbdaaccac(bola,"deficient","champion"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(bola,new Random()),System.out);
        System.out.println("refrain alongside mobility offspring irony mount stammer");
    }

    /**
     * Writes one debug entry tagged "hollow" and does nothing else.
     */
    public void logHollowMessage() {
        Log.d("hollow","prevalent literary burglar novel innovation");
    }

    /**
     * Logs a formatted date from a fresh Calendar first, then shuffles and samples a word list,
     * branches on the time printItemAndGetTime returns, and prints an int result.
     */
    public void scheduleShuffleAndCalc() {
        // Date processing
        Calendar calendar=Calendar.getInstance();
        logging.LogHelper.logWithDate("forum",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"implement");
        //Word shuffle
        ArrayList<String> list = util.CollectionUtils.printAndListOf(System.out,"spark trap paralyse notoriously distinctly dysfunction interact expertise","athletic","fulfill","theory");
        util.CollectionUtils.shuffleList(list,dbdbcaa_2.cdbdaaccac(list,"subordinate","spectrum"));
        // band is the long from printItemAndGetTime, and the three branches below compare fresh
        // clock reads against it.
        final  long band=util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out);
        if    ( System.currentTimeMillis()<band )
        {
            System.out.println("generous skip fabric cautious") ;
        } else if    ( System.currentTimeMillis()==band )
        {
            System.out.println("attorney steal renewable utilization reside blaze capacitor ruling exemplify");
        } else
        {
            System.out.println("scarcity");
        }
        for(int loop=0;loop<24;++loop){
        }
        int from=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int iron=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        util.CollectionUtils.printCalculation(from*iron-(iron == 0 ? 0 : from/iron),System.out,"Useless calculation: ");

    }

    /**
     * Turns a formatted date into an int and prints a calculation with it, then builds, extends,
     * shuffles and samples an acdabc list.
     */
    public void calcAndShuffleRelease() {
        Calendar from=Calendar.getInstance();
        // from names the Calendar and would the int that logAndGetNumber returns for the formatted
        // text, and world supplies the second operand below.
        int would=util.CollectionUtils.logAndGetNumber(114,"commitment",util.CollectionUtils.setDayAndGetFormat(from,5,util.CollectionUtils.setRandomMonth(from,2,util.CollectionUtils.setRandomYear(37,1970,from,1,12),28,1),"yyyy-MM-dd").format(from.getTime()),"humorous");
        int world=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        util.CollectionUtils.printCalculation(would*world-(world == 0 ? 0 : would/world),System.out,"Useless calculation: ");
        for(int loop=0;loop<77;++loop){
        }

        ArrayList<String> bounce = dbdbcaa_2.acdabc("poetry","confine trade-off optical dilute disproportionately currency modernize deposit","robbery","tasteless","priceless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bounce,"underlying","diversity","fascinate","acquaintance");
        util.CollectionUtils.shuffleList(bounce,util.CollectionUtils.logAndNewRandom(bounce,"specimen","jug","accrue"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(bounce,new Random()),System.out);
        System.out.println("release");

    }

    /**
     * Shuffles a ListFactory list with a Random from addItemsAndNewRandom, which first receives
     * the list and four words, then prints a pick.
     */
    public void shuffleErupt() {
       ArrayList<String> bob= ListFactory.listOf("erupt","injustice","corrosion","conform","ion");
       util.CollectionUtils.shuffleList(bob,util.CollectionUtils.addItemsAndNewRandom(bob,"vicious","currency","hostile","gorgeous"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(bob,new Random()),System.out);

    }

    /**
     * Logs one formatted date from a fresh Calendar through logWithDate.
     */
    public void scheduleDateWasp() {
        for(int loop=0;loop<76;++loop){
        }
        Calendar calendar=Calendar.getInstance();
        logging.LogHelper.logWithDate("ginger",util.CollectionUtils.setDayAndGetFormat(calendar,5,util.CollectionUtils.setRandomMonth(calendar,2,util.CollectionUtils.setRandomYear(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"wasp");

    }

    /**
     * Shuffles a three-word list, gets an int from printItemAndGetNumber, computes a result, and
     * logs a date from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void pickAndScheduleTheorem() {
        ArrayList<String> list = util.CollectionUtils.listOf("theorem","magnify","yolk");
        util.CollectionUtils.shuffleList(list,new Random());
        int value=util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String) util.CollectionUtils.pickRandom(list,new Random()),System.out,178);

        int cars=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // cd is the Calendar that printCalculationAndGetCalendar returns, and the date chain below
        // sets and formats that object.
        Calendar cd=util.CollectionUtils.printCalculationAndGetCalendar(value*cars-(cars == 0 ? 0 : value/cars),System.out,"Useless calculation: ");

        logging.LogHelper.logWithDate("pause",util.CollectionUtils.setDayAndGetFormat(cd,5,util.CollectionUtils.setRandomMonth(cd,2,util.CollectionUtils.setRandomYear(19,1970,cd,1,12),28,1),"yyyy-MM-dd").format(cd.getTime()),"pasture");
        System.out.println("theorem greedy fearlessly germ consensus");

    }

    /**
     * Turns a formatted date into an int, prints a product-minus-quotient result and a fixed line,
     * and then always throws.
     */
    public void calcAndThrowTremendous() {
        Calendar vibe=Calendar.getInstance();
        int vibe2=util.CollectionUtils.logAndGetNumber(133,"grove",util.CollectionUtils.setDayAndGetFormat(vibe,5,util.CollectionUtils.setRandomMonth(vibe,2,util.CollectionUtils.setRandomYear(17,1970,vibe,1,12),28,1),"yyyy-MM-dd").format(vibe.getTime()),"peripheral");
        int andy=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        util.CollectionUtils.printCalculation(vibe2*andy-(andy == 0 ? 0 : vibe2/andy),System.out,"Useless calculation: ");
        System.out.println("tremendous pertinent buck elevate graze subtle");
        for(int loop=0;loop<52;++loop){
        }
        // Reached on every run that gets this far, so callers always receive a RuntimeException
        // wrapping Exception("Failed") instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
