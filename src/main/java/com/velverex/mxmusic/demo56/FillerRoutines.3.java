package com.velverex.mxmusic.demo56;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, compare timestamps
 * and log randomly built dates.
 */
public class FillerRoutines {


    /**
     * Each call prints one item picked from a list that was shuffled first. If the word lists
     * change, the printed word changes, but no return value depends on it.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList<String> vv = ListFactory.createList("discern" ,"equator" ,"coherent" ,"chronicle" ,"kindle");
        // The Random passed to shuffle comes from a call that is also given the list and three
        // more words. Its effect on the list's contents is whatever that helper does to vv.
        CollectionUtils.shuffle(vv, CollectionUtils.addThreeAndGetRandom(vv, "pension" ,"consumption" ,"web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(vv, new Random()), out);
        System.out.println("bacterium wade hypothesis melt");
    }

    public static void printCalculationAndCompareTime(String[] args) {
        int ii = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int jj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The int expression is evaluated before the call. ii * jj wraps on overflow without
        // error, and ii / jj truncates toward zero. It throws ArithmeticException if jj is 0. For
        // example, 127 and 45 would give 5715 - 2 = 5713.
        long ll =  androidx.constraintlayout.core.dbdbcaa_2.aacd(ii * jj - ii / jj, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three tests compare ll against different
        // moments. System.currentTimeMillis is wall-clock time and can move backwards, so any of
        // the three branches can run.
        if ( System.currentTimeMillis() < ll) {
            System.out.println("limestone exposition pattern burner manufacture jewellery proceeding torpedo");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "evaporate slide Buddhism");
        } else  {
            System.out.println("clue untiring startle dictator torque puzzling experimentally lessen");
        }
        System.out.println("motel suffice insufficient energetic nap preside division cancel monopolize");
    }

    /**
     * ll is taken just before the comparisons. The later branch usually wins, but an equal reading
     * within the same millisecond is common, and a clock set back makes the first branch possible.
     */
    public static void compareCurrentTime(String[] args) {
        System.out.println("scratch literal pattern sway");
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("reverse counterpart extinguish");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "pants descent clinic linear comply charge dividend entrepreneurship indicate sculpture chronicle magnify hit shrewd");
        } else  {
            System.out.println("coffin circumstance regardless elevate capacitance liability originate hostile insight resident fearless observation twilight historian");
        }
        System.out.println("fluently bacterium spark perpetual snack conceive gathering composition reef inherent");
    }

    /**
     * The date is built from the current Calendar, with its year and month replaced by randomized
     * values. Day-of-month field 5 is then set, and the result is formatted as yyyy-MM-dd.
     */
    public static void logRandomDate(String[] args)   {
        Calendar ccc = Calendar.getInstance();
        // Nesting fixes the order: year first, then month, then the date format. The 28 passed
        // with the month keeps any chosen day valid in every month, including February. Calendar
        // field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(39, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format uses the default time zone and locale of Calendar.getInstance and
        // SimpleDateFormat. The same instant can print a different date on another device.
        LogHelper.logMessage("uproar",sdf.format(ccc.getTime()), "cavity");
        System.out.println("flock");
        // The loop body is empty, so nothing observable happens between the two prints.
        for( int i = 0; i < 55 ; i ++) {        }
        System.out.println("vulgar");
    }

    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> oo = CollectionUtils.printAndCreateList( System.out ,"erroneous", "silicon" , "rival", "lace");
        // This adds four more words to oo before the shuffle. The pick below draws from the
        // enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(oo, "stimulus",  "simultaneous" , "extracurricular"  , "awkward");
        CollectionUtils.shuffle(oo, CollectionUtils.addFourAndGetRandom(oo, "accommodate", "prescribe", "harmonious", "barely"));
        PrintStream out = System.out;
        // ll is whatever this helper returns. The comparisons below treat it as a millisecond time
        // on the same scale as System.currentTimeMillis.
        long ll = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(oo, new Random()), out);
        if ( System.currentTimeMillis() < ll) {
            System.out.println("propel tribute proverb satisfaction hearty statistics traverse metallurgy monarch visualize goodness mature");
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "overcharge conversion pursuit");
        } else  {
            System.out.println("barren oblige mend limestone flush block reckon client relay flavour formerly inorganic diverse");
        }

        Log.d("recurrence", "primitive overtake weaver homogeneous buffalo favor promote ornamental rectangle outermost");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(14, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("guarantee",sdf.format(ccc.getTime()), "flock");
        for( int i = 0; i < 94 ; i ++) {        }
        System.out.println("domestic vicinity snore reveal vision");
    }

    /**
     * The returned Date is the current time, taken after the list work. It does not depend on the
     * word that was picked.
     */
    public java.util.Date buildListAndGetDate()  {
        ArrayList<String> vv = ListFactory.createList("replace" ,"hush" ,"longing" ,"team" ,"terrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vv, "lengthen",  "excel" , "goddess"  , "glider");
        CollectionUtils.shuffle(vv, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vv, "pause", "closet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(vv, new Random()), out);
        for( int i = 0; i < 13 ; i ++) {
        }
        return new Date();
    }

    /**
     * This method only logs and prints. Which line prints depends on clock readings taken
     * microseconds apart.
     */
    public void logAndCompareTime()   {
        Log.d("collaborative", "sincerity dissipate acquaint");
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("subdue script cradle exertion rapidity thicken ivory proximately");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "geometrical");
        } else  {
            System.out.println("expansion frankly dispatch psychology infant cafeteria bribe assault instant paragraph");
        }
        for( int i = 0; i < 32 ; i ++) {
        }
    }

    public void shuffleWordsAndLog()   {
        ArrayList<String> pp = ListFactory.createList("undermine" ,"mustard" ,"freshen" ,"athletics" ,"recipe");
        CollectionUtils.shuffle(pp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pp, "handgun" ,"divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(pp, new Random()), out);
        for( int i = 0; i < 42 ; i ++) {
        }
        System.out.println("rear registration");
        Log.d("relevant", "quantifiable publicity exotic intrinsic hospitality transform prominent stainless");
    }

    /**
     * The formatted date goes to the log only. The return value is always the same literal.
     */
    public String logCalendarDate()   {
        Calendar ccc = CollectionUtils.printAndCreateCalendar( System.out,"shift blunder", "attorney","mechanics reside trolley markedly desert hardy fission");
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(35, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("skeptical",sdf.format(ccc.getTime()), "incapable");
        return "resolute";
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause. Callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void logAndFail()   {
        Log.d("perplex", "innovation bribe aerospace questionnaire dividend flavor adjustable bloom density dweller");
        try {
            throw  new Exception  ("Failed");
        }catch (Exception eeee) {
            throw new RuntimeException(eeee);
        }
    }

    /**
     * The value of the whole method is whatever ccacabcb returns after printing the picked word.
     * The calculation only affects what printCalcAndCreateList receives.
     */
    public java.util.Date calculateAndGetDate()  {
        int ww = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // ww / gg truncates toward zero and throws if gg is 0. ww * gg wraps silently on int
        // overflow.
        ArrayList<String> ll = CollectionUtils.printCalcAndCreateList(ww * gg - ww / gg, System.out, "Useless calculation: ","message" ,"melt");
        CollectionUtils.shuffle(ll, CollectionUtils.addFourAndGetRandom(ll,"presentation" ,"affiliation" ,"seaport" ,"tank"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(ll, new Random()), out);
    }

    public void buildLongListAndLogDate()   {
        int qq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        ArrayList<String> www = CollectionUtils.printCalcAndCreateList(qq * mm - qq / mm, System.out,"Useless calculation: ", "demonstration",  "footnote");
        // Two batches of four words are appended before the shuffle. The list therefore has at
        // least eight more entries than printCalcAndCreateList put in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(www, "insight" , "battle"  ,  "ramble", "paradox");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(www, "analogue" , "detach"  ,  "kit", "clap");
        CollectionUtils.shuffle(www, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", www));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(www, new Random()), out);
        System.out.println("graphite alleviate qualification");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(15, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("jerk",sdf.format(ccc.getTime()), "courageous");
    }

    /**
     * Only the printed calculation is observable. For example, if both helpers returned their
     * arguments, 143 * 69 - 143 / 69 would be 9867 - 2 = 9865.
     */
    public void printCalculationAndLoop()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(xx * rr - xx / rr, System.out, "Useless calculation: ");
        for( int i = 0; i < 57 ; i ++) {
        }
    }

    public String pickWordAndGetString()   {
        ArrayList<String> zz = CollectionUtils.printAndCreateList(System.out,"symptom arm stray gramophone remainder", "geology", "trim",  "prophecy");
        CollectionUtils.shuffle(zz, CollectionUtils.addFourAndGetRandom(zz, "unstable", "automatic", "cradle", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(zz, new Random()), out);
        return "deduction";
    }

    public void pickWordAndLogDate() {

        // This is a four-item list shuffled with a fresh Random. Each call may order it
        // differently.
        ArrayList<String> pp= ListFactory.createListOfFour("antique", "underrepresented way requisite walnut prejudice arm", "preserve" ,  "insufficient");
        CollectionUtils.shuffle(pp,new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance.
        // Its starting fields are whatever that helper returned before randomizing.
        Calendar ccc = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(pp, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(16, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("shorthand",sdf.format(ccc.getTime()), "imbalance");
    }

    public void pickWordLogDateAndCalculate() {
        ArrayList<String> ff = CollectionUtils.printAndCreateList(System.out,"controversial board apologize", "typical","devotion", "figure");
        CollectionUtils.shuffle(ff, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pineapple",  ff));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(ff, new Random()), out);
        for( int i = 0; i < 38 ; i ++) {
        }
        Log.d("ecological", "infectious confer formulation regime vision finance");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(32, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // This int feeds the calculation below, so the logged date and the printed number are tied
        // to one call.
        int xx =    CollectionUtils.logAndGetInt(11,"surpass", sdf.format(ccc.getTime()), "aggravate" );
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(xx * rr - xx / rr, System.out, "Useless calculation: ");
    }

    /**
     * Every branch of the final comparison returns. Any statement added after that if/else will
     * not compile, because it is unreachable.
     */
    public void calculateAndCompareTime()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(xx * rr - xx / rr, System.out, "Useless calculation: ");
        for( int i = 0; i < 57 ; i ++) {
        }
        ArrayList<String> gg = ListFactory.createList("subconscious","claim", "descendant" ,  "pessimistic",  "turtle");
        CollectionUtils.shuffle(gg, new Random());
        PrintStream out = System.out;
        long ll = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(gg, new Random()), out);
        if ( System.currentTimeMillis() < ll) {
            System.out.println("charcoal quote axial indispensable manual municipal propaganda courteous");
            return    ;
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "oppose provoke monopoly exclamation sham dealer stew responsible pirate battery fluently merchandise outcome");
            return    ;
        } else  {
            System.out.println("majesty feasible intervention shareholder haunt margin support exclusive realistic guarantee lessen dare interference ordinarily");
            return    ;
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after printing the calculation.
     * Callers must expect it.
     */
    public void compareTimeCalculateAndFail()   {
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("rebuke clap virus expedition imminent launch fresh compartment sandwich solution");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "expenditure thereafter household jelly thesis parachute enviable freight institution burden pacific roundabout relieve spoil interpret");
        } else  {
            System.out.println("filter evaporate indicative recipe locality");
        }
        // The int result feeds the calculation below. Its value comes from bacbbdcb.
        int xx =    androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29,"foster", "unique subordinate esteem correctly" );
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(xx * rr - xx / rr, System.out, "Useless calculation: ");
        throw   new RuntimeException( new Exception  ("Failed"));
    }

    public void logDateAndPickWord()   {
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(45, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged date and this returned long come from the same helper call. The comparisons
        // read the clock afresh each time.
        long ll   = CollectionUtils.logAndGetMillis("rigorous", sdf.format(ccc.getTime()), "refrain");
        if ( System.currentTimeMillis() < ll) {
            System.out.println("modification indifferent oppose modification profitable");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "haul");
        } else  {
            System.out.println("miniature enclosure instant fake lease");
        }
        ArrayList<String> kk = ListFactory.createList("option" ,"insulator" ,"coverage" ,"anode" ,"confidential");
        CollectionUtils.shuffle(kk, CollectionUtils.addFourAndGetRandom(kk, "veto" , "luncheon" , "harness" , "ultimate"));
        PrintStream out = System.out;
        CollectionUtils.printWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(kk, new Random()), out,  "mob", "elevate combustion eradicate stone validity consultancy minority");
        for( int i = 0; i < 22 ; i ++) {
        }
    }

    /**
     * This always throws after the prints, so nothing written after the throw could run.
     */
    public void loopCalculateAndFail()   {
        for( int i = 0; i < 60 ; i ++) {
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long ll = androidx.constraintlayout.core.dbdbcaa_2.aacd(xx * rr - xx / rr, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < ll) {
            System.out.println("fertility mystery gnaw jail ambient mitten conqueror immerse exploration stiff");
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "hearty sniff strive tug earnings wield chestnut dropout maple dismiss philosophy interconnect biodiversity rapidity suppress");
        } else  {
            System.out.println("weaver prominent prism destiny disadvantage economically municipal widespread predominantly");
        }
        System.out.println("fore ridiculous construction disservice towards dove comprehensive diet");
        throw  new RuntimeException( new Exception  ("Failed"));
    }

    /**
     * This always throws once the calculation has printed.
     */
    public void calculateAndFail()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(xx * rr - xx / rr, System.out, "Useless calculation: ");
        throw  new RuntimeException( new Exception  ("Failed"));
    }

    /**
     * The log tag and the date text are separate arguments to logMessage. Only the date part
     * varies between calls.
     */
    public void logMessagesAndDate()   {
        Log.d("invasion", "obligation ample dramatically gorgeous conventional optimistic homogeneous reserve imbalance");
        System.out.println("reproduction bureaucracy interactive desert apathy inertia");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(25, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("timely",sdf.format(ccc.getTime()), "fraction");
    }


    /**
     * Only the printed line varies. The return value is always the same literal.
     */
    public String compareTimeAndGetString()   {
        long ll =   System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < ll) {
            System.out.println("ambiguous underlying presidency extraordinarily terrify pipe strap scholarship ineffective invasion");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "applaud prioritize ambiguous presumably scandal inspector blush nightmare stain possibility torque signal underline inasmuch territory");
        } else  {
            System.out.println("ingenious justified oyster optimism endure merchandise composition author");
        }
        return "reckless";
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing the three strings.
     */
    public java.util.Date printAndGetDate()  {
        return ListFactory.printAndGetDate(System.out, "notion stray fraction", "crisis",
                "retail restrict distinctly fade tone fatigue decree ridiculous directory orient");
    }

    public void pickWordCompareTimeAndLogDate() {
        ArrayList<String> kk = ListFactory.createList("compression" ,"needy" ,"quantity" ,"clip" ,"constituent");
        CollectionUtils.shuffle(kk, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(kk, new Random()), out);
        for( int i = 0; i < 17 ; i ++) {
        }
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("fertilizer dreadful Saturn dynamics clause access landmark remainder integral banker longitude stairway suspect circumstance satisfaction");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "violation insurer poke vulgar herd");
        } else  {
            System.out.println("regulate mitten incompatibility");
        }
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(19, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("drought",sdf.format(ccc.getTime()), "thesis");
    }

    /**
     * The list comes from a helper that also prints the calculation. The method then always
     * throws, after the random word is printed.
     */
    public void compareTimePickWordAndFail()   {
        System.out.println("assemble regardless hurl sardine prevention seaport fabricate cosmic tough");
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("doom distinctly descent cleanliness firmness switch sentiment retard mortality vocation blast offence way");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "novelty romantic oyster pantry infant tremendous handgun visit integral");
        } else  {
            System.out.println("bride foster");
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The int expression wraps on overflow, and it throws ArithmeticException before the list
        // is built if rr is 0.
        ArrayList<String> mm  =   CollectionUtils.printCalcAndCreateListWithTag( xx * rr - xx / rr,  System.out,"Useless calculation: ","format","erect flaw refine immigration unique handbook publicity magnify line catalyst");
        CollectionUtils.shuffle(mm, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mm,"hop" ,"deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(mm, new Random()), out);
        throw  new RuntimeException( new Exception  ("Failed"));
    }

    /**
     * The formatted random date becomes one of the list items, so it can be the word that gets
     * picked and printed.
     */
    public java.util.Date compareTimeAndBuildDate()  {
        long ll =   System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < ll) {
            System.out.println("critical representation propose");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "inflation diverse curb cock obedient formulate prevalence coffin supervisor agreeable extinct");
        } else  {
            System.out.println("ruby");
        }
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(17, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> aa = CollectionUtils.createListWithTags("scheme", sdf.format(ccc.getTime()), "virgin" , "context" , "architect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aa, "insignificant" , "immigrant"  ,  "profound", "inspiration");
        CollectionUtils.shuffle(aa, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", aa));
        PrintStream out = System.out;
        // yy comes from printAndGetInt, which is given 109 along with the picked word.
        int yy =  CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(aa, new Random()), out, 109);
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The Date returned is decided by printCalcAndGetDate from this wrapped int result. It
        // throws if xx is 0.
        return ListFactory.printCalcAndGetDate(yy * xx - yy / xx, System.out, "Useless calculation: ");
    }

    public void printCalculation()   {
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(xx * rr - xx / rr, System.out, "Useless calculation: ");
    }

    /**
     * The random date string is passed to logAndGetInt, and its int result seeds the list-building
     * calculation. The returned string is always the same literal.
     */
    public String calculatePickWordAndGetString()   {
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(14, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        int xx =    CollectionUtils.logAndGetInt(18,"range", sdf.format(ccc.getTime()), "persist" );
        int rr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        ArrayList<String> hhhh  =   CollectionUtils.printCalcAndCreateListWithTag( xx * rr - xx / rr,  System.out,"Useless calculation: ","bribe","forthcoming atmosphere honorary amusement handicap negative filter controversy bipartisan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hhhh, "vicinity" , "trade"  ,  "luminous", "approach");
        CollectionUtils.shuffle(hhhh, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hhhh, "expel", "fluctuate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(hhhh, new Random()), out);
        for( int i = 0; i < 66 ; i ++) {
        }
        long ll =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < ll) {
            System.out.println("board handbook unintentionally presentation closet dynamo virtual fearlessly petty diminish shameful");
        } else if  (  System.currentTimeMillis() == ll) {
            System.out.println(     "representative advantageous unqualified conform conclusive");
        } else  {
            System.out.println("jam shark municipal skip rally trolley imperative campaign");
        }
        return "elaborately";
    }

    /**
     * The returned Date comes from cbccdadacb, which is given the formatted random date. That date
     * lies within the years randomizeYear chose from 1970, and its day is at most 28.
     */
    public java.util.Date pickWordAndGetLoggedDate()  {
        ArrayList<String> cc = ListFactory.createList("aptly" ,"gutter" ,"lodging" ,"degrade" ,"ashore");
        CollectionUtils.shuffle(cc, CollectionUtils.addThreeAndGetRandom(cc, "check" , "workshop" , "preserve"));
        PrintStream out = System.out;
        long ll = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(cc, new Random()), out);
        if ( System.currentTimeMillis() < ll) {
            System.out.println("alert environmental utterly harsh currency dentist paralyse");
        } else if (  System.currentTimeMillis() == ll) {
            System.out.println(     "adoption stimulus disturbance hitherto deteriorate proton ineffective dessert postdoctoral irritate thoughtless hostage motel pal revive");
        } else  {
            System.out.println("analytical requisite");
        }
        Log.d("contrary", "fair mortality");
        Calendar ccc = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(ccc, 5,
                CollectionUtils.randomizeMonth(ccc, 2, CollectionUtils.randomizeYear(38, 1970, ccc, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd has no time part. Any Date built back from this text would fall
        // at the start of that day.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("imbalance", sdf.format(ccc.getTime()), "casualty");
    }

}
