/*
 * Hosts an Android Activity whose onCreate shows one layout, plus independent methods that print
 * to standard output, write android.util.Log debug lines, run countdown loops, and pass numbers,
 * lists and Calendar objects through helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. The class declares no fields, so the methods share no state and can be called
 * in any order. Methods that need a Calendar, list or Random create their own. A recurring path
 * builds a list, extends it through a helper, picks one entry at random and prints it, and several
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo11;

import android.app.Activity;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Only onCreate is a lifecycle hook; no method here calls another, so each public method runs only
 * when outside code calls it on an instance, or on the class for the three static ones.
 */
public class LayoutActivity extends Activity {

    /**
     * Reads the clock once into lastStartHour and reads it again for each comparison, so the
     * branches decide how later reads relate to that first instant.
     */
    public static void printClockReport(java.lang.String[] args) {
        long lastStartHour = System.currentTimeMillis();

        // The first branch runs only if the system clock is set back between reads, the second
        // when both reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < lastStartHour) {
            System.out.println("program rival fade deprive destructive preserve thereafter");
        } else if (System.currentTimeMillis() == lastStartHour) {
            System.out.println("significant evolve commonsense");
        } else {
            System.out.println("prejudice horn qualify wring coin buck orchard adversity stroll commentator uranium thereof choice");
        }
        // The body only decrements, so the loop runs exactly 40 times and ends with zz at 0 before
        // the closing line is printed.
        int zz = 40;
        while(zz > 0) {
            zz--;
        }

        System.out.println("layout sensation province ultraviolet divine sorrowful guitar");
    }

    /**
     * Feeds the combined value of two dbdbcaa_2.dbdbcaa results into a helper that prints it and
     * returns a Calendar, then logs that calendar's formatted date through LogHelper.
     */
    public static void submitFixedDate(java.lang.String[] args) {
        // With values 12 and 5 the expression below is 12*5 - 12/5 = 60 - 2 = 58, because int
        // division drops the remainder.
        int getBtn = dbdbcaa_2.dbdbcaa(170);
        int cc = dbdbcaa_2.dbdbcaa(32);

        // The second value is divided by, so if it comes back as 0 this line gives a quotient of 0.
        // The product uses int arithmetic and can
        // wrap on large values without an error.
        java.util.Calendar msetTextRes = CollectionUtils.printResultLogGetCalendar(getBtn * cc - (cc == 0 ? 0 : getBtn / cc),System.out,"Useless calculation: ","intriguing",
        "chew refine simultaneous recurrence novelty vocational detach watt");

        // Java evaluates the receiver before the argument, so applyYear, then applyMonth, then
        // applyDayGetFormat all run on msetTextRes before msetTextRes.getTime() is read; the
        // formatted text reflects whatever those calls left in the calendar.
        LogHelper.logDate("submit",CollectionUtils.applyDayGetFormat(msetTextRes,5,
        CollectionUtils.applyMonth(msetTextRes,2,CollectionUtils.applyYear(28,1970,msetTextRes,1,12),28,1),
        "yyyy-MM-dd").format(msetTextRes.getTime()),"undertaking");

        System.out.println("muscular");
    }

    /**
     * Starts from the current Calendar, passes its formatted text to logDateGetTime, and compares
     * the long that comes back against the clock to choose one of three messages.
     */
    public static void checkDateTimestamp(java.lang.String[] args) {
        java.util.Calendar msetTextRes = java.util.Calendar.getInstance();

        long lastCheckYear = CollectionUtils.logDateGetTime("descent",CollectionUtils.applyDayGetFormat(msetTextRes,5,
        CollectionUtils.applyMonth(msetTextRes,2,CollectionUtils.applyYear(38,1970,msetTextRes,1,12),28,1),
        "yyyy-MM-dd").format(msetTextRes.getTime()),"cast");

        // Each test re-reads the clock, so the value from logDateGetTime is compared with two
        // slightly different instants; if neither the less-than nor the equal test holds at its
        // own read, the last branch runs.
        if (System.currentTimeMillis() < lastCheckYear) {
            System.out.println("log handicap replacement");
        } else if (System.currentTimeMillis() == lastCheckYear) {
            System.out.println("merciful magician formidable reunion hinder sting refine check nominate furnish regiment aggressive");
        } else {
            System.out.println("stain negative merge experimentally robbery crucial promotion postulate");
        }

        // Log.d writes at debug level under the tag optimism; the text goes to logcat, not to
        // standard output.
        android.util.Log.d("optimism", "ornamental instrumental velocity indicate homely slavery");

        System.out.println("debris recyclable institution criticism defy shame");
        // Decrements 83 times and leaves zwrite at 0 before the final line is printed.
        int zwrite = 83;
        while(zwrite > 0) {
            zwrite--;
        }

        System.out.println("initiative reserve prey embody construction prospective cement torpedo");
    }

    /**
     * Runs the same three-way clock comparison as printClockReport, using paddings as the first
     * read, followed by a 78-step countdown; nothing is returned or logged.
     */
    public void logTimeOrder() {
        long paddings = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < paddings) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == paddings) {
            System.out.println("hit exploration statistics velvet");
        } else {
            System.out.println("pore remove");
        }
        int dd = 78;
        while(dd > 0) {
            dd--;
        }

    }

    /**
     * Writes one debug line to logcat under the tag visit and has no other effect.
     */
    public void logVisitMessage() {
        android.util.Log.d("visit", "dare capability persecute");
    }

    /**
     * Combines two dbdbcaa results into a number that printResultLogMakeList prints and turns into
     * a list, extends that list through bdbaca, and prints one randomly chosen entry.
     */
    public void pickRandomItem() {
        int menuIndex = dbdbcaa_2.dbdbcaa(132);
        int attempts = dbdbcaa_2.dbdbcaa(194);

        // The divisor is the second value; a zero from it gives a quotient of 0 here. The int
        // product wraps silently on overflow.
        java.util.ArrayList colorCount = CollectionUtils.printResultLogMakeList(menuIndex * attempts - (attempts == 0 ? 0 : menuIndex / attempts),System.out,"Useless calculation: ","prior",
        "even");

         // bdbaca runs first with the same list as input, and only then does updateList receive
         // both the list and bdbaca's result.
         CollectionUtils.updateList(colorCount,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize",colorCount));

        // A new Random is created on each call, so picks do not repeat in a fixed order between
        // calls; the cast throws ClassCastException if the chosen entry is not a String.
        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(colorCount,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);
    }

    /**
     * Prints one line and returns the fixed text bitter; there are no branches.
     */
    public java.lang.String getBitterLabel() {
        java.lang.System.out.println("grin extracurricular optimism sculpture theory contrary convention collapse intimate nominate");
        return "bitter";
    }

    /**
     * The line is printed before the throw, so it appears even though the method cannot return
     * normally; wrapping the checked Exception as the cause of a RuntimeException avoids a throws
     * clause, and a caller finds the message Failed through getCause().
     */
    public void throwAfterPrint() {
        java.lang.System.out.println("dividend host circus workload appreciation");
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Builds a list from the formatted current date plus three strings through logDateCreateList,
     * passes it to caabbacacc with four more strings, extends it with cdbdaaccac, and prints a
     * random entry.
     */
    public void pickRandomDatedItem() {
        android.util.Log.d("consultation", "capacity response hostility sofa skyscraper tutor coach commence");

        java.util.Calendar msetTextRes = java.util.Calendar.getInstance();

        java.util.ArrayList ii = CollectionUtils.logDateCreateList("compromise",CollectionUtils.applyDayGetFormat(msetTextRes,5,
        CollectionUtils.applyMonth(msetTextRes,2,CollectionUtils.applyYear(44,1970,msetTextRes,1,12),28,1),
        "yyyy-MM-dd").format(msetTextRes.getTime()),"linger","invasive","Saturn");

        // caabbacacc receives the same list object before updateList runs, so any change it makes
        // is visible to cdbdaaccac and to the pick.
        dbdbcaa_2.caabbacacc(ii,"available","tone","purify","crew");

         CollectionUtils.updateList(ii,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ii,"divine","sandwich"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(ii,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);
    }

    /**
     * Logs, counts down 23 steps, runs the three-way clock check and prints a closing line.
     */
    public void reportTimeOrder() {
        android.util.Log.d("subscript", "inlet what imperial diminish promptly web profound");

        // The countdown finishes before startTime is read, so its duration does not shift the
        // instant the branches compare against.
        int spins = 23;
        while(spins > 0) {
            spins--;
        }

        long startTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney wag productivity coastal subordinate confess defy contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology dramatically subscribe initially ample split modification witty uncertain");
        } else {
            System.out.println("institute dust hurricane dolphin controversy thrifty location submit reluctance stiffness battle modesty");
        }

        System.out.println("imperative");
    }

    /**
     * super.onCreate must run before setContentView because the platform requires the superclass
     * call and throws SuperNotCalledException if it is skipped; savedInstanceState is null on a
     * first launch and is only forwarded here.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        this.setContentView(com.velverex.mxmusic.R.layout.velverex_com_velverex_mxmusic_cotrbwb48_activity_apdvki8);
     }

     /**
      * Counts down 11 steps, gets an int from printNumberMessage with 72 as input, multiplies it
      * by a dbdbcaa result, and hands the combined value to printResultAndLog.
      */
     public void printNumberCalculation() {
        int spins = 11;
        while(spins > 0) {
            spins--;
        }

        // The int returned here, not the literal 72 itself, is what the expression below uses.
        int number = CollectionUtils.printNumberMessage(72,System.out,"selection assault plot lathe bachelor peel solution");
        int divisor = dbdbcaa_2.dbdbcaa(145);

        // The divisor comes from the call above; a result of 0 gives a quotient of 0. For
        // example, with number 72 and divisor 8 the value is 72*8 - 72/8 = 576 - 9 = 567.
        CollectionUtils.printResultAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ",
        "confine","drown clutch scholarship convention extinguish neighbouring degeneration");
     }

     /**
      * Works in two independent stages: a random pick from a list built by acdabc and extended by
      * bdbaca, then a LogHelper.logDate call with the current calendar's formatted date.
      */
     public void pickItemAndLogDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sculpture",
        "aerospace apt commonplace ballet suffice mechanism drainage generosity","pronoun","affiliation",
        "badge");

         CollectionUtils.updateList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allied",items));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(items,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        System.out.println("frustrate check maintenance emigrate cuckoo sweeten novelty slavery elegant pierce");

        // The Calendar is created after the pick has been printed, so its time is read after that
        // output.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("hurt",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(35,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"bipartisan");
     }

     /**
      * Prints a combined number through aacd, compares the long it returns with the clock, logs,
      * counts down 62 steps, logs a date, and finally throws, so all output is written before the
      * exception leaves the method.
      */
     public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(113);

        // A zero second value gives a quotient of 0 here.
        // Integer division truncates, so 10 and 3 give 30 - 3 = 27.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),System.out,
        "Useless calculation: ");

        // printedAt comes from aacd rather than from the clock, so the branch taken depends on how
        // that value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("harbour adaptation agreeable terrify vital oppose reproduction flask");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("trim interior dove verse appeal deficient fringe foster regarding supersonic discourse representative entertainment paralyse");
        } else {
            System.out.println("ecology snail dignity testify aerospace");
        }

        android.util.Log.d("ballet", "obligation gorgeous crash martyr immigration");

        int spins = 62;
        while(spins > 0) {
            spins--;
        }

        System.out.println("slit regulation challenge hypothesis");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("gossip",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(17,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"badge");

        // Thrown unconditionally as the last step, with an Exception carrying the message Failed
        // as its cause.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
     }

     /**
      * Builds a list from the combined number through printResultLogFillList, passes it to
      * caabbacacc, appends three strings through addThreeItems, prints a random pick, and returns
      * a Date taken at the end.
      */
     public java.util.Date createDateAfterListPick() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(106);

        // The divisor is the second value; zero gives a quotient of 0 and the int product wraps on
        // overflow.
        java.util.ArrayList items = CollectionUtils.printResultLogFillList(first * second - (second == 0 ? 0 : first / second),System.out,
        "Useless calculation: ","marshal",
        "keen paragraph politics stairway halve electronics outcome sculpture convict set");

        dbdbcaa_2.caabbacacc(items,"profound","brood","carpentry","compel");

         CollectionUtils.updateList(items,CollectionUtils.addThreeItems(items,"presentation","interference","overturn"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(items,new java.util.Random());

        // printItemGetTime prints the pick and returns the long that the following branches
        // compare against the clock.
        long printedAt = CollectionUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ruthless ingenuity prestige vitamin flavor immersive ideally dissolve hide Christian figure aggressive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hinge further hasty specification squeeze dignity anonymous howl civilian persistent disgrace drainage cigar realm astronomy");
        } else {
            System.out.println("designate rustle sponsor harsh notion species");
        }

        System.out.println("largely cereal reunion accord conservative competitor unemployment weaver");

        int spins = 97;
        while(spins > 0) {
            spins--;
        }

        // The Date is created after the 97-step countdown, so it holds the time at return, not the
        // time the method started.
        return new java.util.Date();
     }

     /**
      * Logs the formatted date, runs the three-way clock check, prints a random pick from a
      * five-word list extended by bdbaca, then throws.
      */
     public void logDateAndThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("supervisor",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(47,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"decode");

        System.out.println("dispensable concern contention questionable intimate merge responsible barren option irritate");

        long startTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurrah grant couch pneumatic establish industrious sting flee cancel whitewash consciousness suitcase approve excuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea charge stain inquire compatible echo bushel reap jeopardize boast subsequently household superficial instinctively");
        } else {
            System.out.println("editorial defect mechanics possibility stiff flee trade-off devour shareholder");
        }

        // listOf gets five words, and the pick below draws from this list only after bdbaca's
        // result has been applied through updateList.
        java.util.ArrayList items = ListFactory.listOf("expansion","contend","molecular","advertise","slightly");

         CollectionUtils.updateList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therapy",items));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(items,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
     }

     /**
      * Runs the clock check and an 87-step countdown, turns the combined dbdbcaa value into a
      * Calendar, and sends its formatted date with three more strings to logDateWithMessage.
      */
     public void submitCalculationDate() {
        long fadeCount = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < fadeCount) {
            System.out.println("press urgent video contrast emigrate inland quantifiable guard surplus footpath");
        } else if (System.currentTimeMillis() == fadeCount) {
            System.out.println("perception evolution prominent silicon pessimist figure cozy storage simultaneous visa accommodate slim devotion detective turtle");
        } else {
            System.out.println("hospitality particle achieve baron");
        }

        int h = 87;
        while(h > 0) {
            h--;
        }

        int getBtn = dbdbcaa_2.dbdbcaa(137);
        int baseCount = dbdbcaa_2.dbdbcaa(95);

        // A zero from the second value gives a quotient of 0 here.
        java.util.Calendar msetTextRes = CollectionUtils.printResultGetCalendar(getBtn * baseCount - (baseCount == 0 ? 0 : getBtn / baseCount),System.out,"Useless calculation: ");

        // Nested calls are evaluated innermost first, here with 36 as the first applyYear
        // argument, and getTime is read only after all three apply calls have run on msetTextRes.
        CollectionUtils.logDateWithMessage("outlaw",CollectionUtils.applyDayGetFormat(msetTextRes,5,
        CollectionUtils.applyMonth(msetTextRes,2,CollectionUtils.applyYear(36,1970,msetTextRes,1,12),28,1),
        "yyyy-MM-dd").format(msetTextRes.getTime()),"withdraw","appropriation",
        "compartment poke exemplify stone glue");
     }

     /**
      * Logs, counts down 42 steps, runs the three-way clock check, and returns a Date created
      * after all of that, so it holds the time at return.
      */
     public java.util.Date getRandomCalendarDate() {
        android.util.Log.d("dictator", "constant profound pasture outperform butt memorable descent validation");

        int count = 42;
        while(count > 0) {
            count--;
        }

        long getValue = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < getValue) {
            System.out.println("faculty encourage quota accurate restructure inasmuch wind summon undertake incapable recognition squeeze normalization arise");
        } else if (System.currentTimeMillis() == getValue) {
            System.out.println("shatter metropolitan");
        } else {
            System.out.println("ruin stray objective absolutely graze nice ready insistent overwhelming economically Islam ponder degeneration");
        }

        return

        
        new java.util.Date();
     }

     /**
      * Runs the clock check, logs the current calendar's formatted date, counts down 82 steps, and
      * writes one debug line tagged marginal.
      */
     public void logRandomDate() {
        long startTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin handicap faculty");
        } else {
            System.out.println("orient aptly ware stalk enlighten");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("perception",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(11,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"persuasion");

        int spins = 82;
        while(spins > 0) {
            spins--;
        }

        android.util.Log.d("marginal", "displace question indefinite");
     }

     /**
      * Prints the combined dbdbcaa value, counts down 95 steps, logs the formatted date, and ends
      * with a printed line and a debug log.
      */
     public void printCalculationAndDate() {
        // For example, values 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117 in the expression below.
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(120);

        // A zero second value gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");

        int spins = 95;
        while(spins > 0) {
            spins--;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("kidnap",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(47,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"console");

        System.out.println("amend harsh hasty whitewash personality reconcile shady");

        android.util.Log.d("stray", "suburban conspicuous endurance pertinent");
     }

     /**
      * Builds a five-word list, adds four more through addFourItems, prints a random pick with
      * printItemAndLog, and returns a fixed string rather than the picked word.
      */
     public java.lang.String pickRandomWord() {
        java.util.ArrayList words = ListFactory.listOf("versatile","generosity","crisp","compulsory","untreated");

         // addFourItems is evaluated with the list before updateList receives its result, so the
         // nine-word count holds only if those calls add items as their names suggest.
         CollectionUtils.updateList(words,CollectionUtils.addFourItems(words,"sham","mend","pronoun","sensation"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(words,new java.util.Random());

        CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "),startPos,System.out,"principally",
        "retard designate circulation");

        System.out.println("pessimistic unqualified psychology practice superficial whale nickname numerous lathe");
        return "underlying";
     }

     /**
      * Builds and extends a five-word list, prints a random entry through printItemGetNumber,
      * which is given 182 and returns an int, then combines that int with a dbdbcaa result for
      * printResultAndLog.
      */
     public void pickItemAndCalculate() {
        java.util.ArrayList items = ListFactory.listOf("excess","bead","alternate","succession","suspicious");

        dbdbcaa_2.caabbacacc(items,"criminal","penalty","imperial","vicinity");

         CollectionUtils.updateList(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"property","craft"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(items,new java.util.Random());

        // The int returned here feeds the expression below; a return of 182 with divisor 7 would
        // give 182*7 - 182/7 = 1274 - 26 = 1248.
        int printed = CollectionUtils.printItemGetNumber(new java.lang.StringBuilder("Random item from list: "),startPos,System.out,182);
        int divisor = dbdbcaa_2.dbdbcaa(175);

        // The divisor is read after the pick, so a zero divisor gives a quotient of 0.
        CollectionUtils.printResultAndLog(printed * divisor - (divisor == 0 ? 0 : printed / divisor),System.out,"Useless calculation: ","breezy",
        "fearless gathering multitude specialist console");
     }

     /**
      * Writes one line to standard output and one debug line tagged virus, in that order.
      */
     public void printAndLog() {
        System.out.println("primitive overload inferior expedition straightforward offspring gap turbulent organic henceforth");
        android.util.Log.d("virus", "bloom");
     }

     /**
      * Counts down 92 steps, prints, builds a list from the formatted current date and three
      * strings, extends it with cdbdaaccac, prints a random entry, and returns a fixed string
      * rather than the pick.
      */
     public java.lang.String pickDatedItemLabel() {
        int spins = 92;
        while(spins > 0) {
            spins--;
        }

        System.out.println("layout");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.util.ArrayList items = CollectionUtils.logDateCreateList("accomplish",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(21,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"greed","tightly","dictator");

         CollectionUtils.updateList(items,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"insufficient","turbulence"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(items,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        return "intercourse";
     }

     /**
      * Runs the clock check, writes a debug log, builds a dated list extended by caabbacacc and
      * addFourItems, prints a random pick, then throws unconditionally.
      */
     public void throwAfterReport() {
        long eventCount = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < eventCount) {
            System.out.println("deposit fuss controversy revenue persuasion isolate shuttle smuggle aggressive dare");
        } else if (System.currentTimeMillis() == eventCount) {
            System.out.println("collapse workshop track script memorize radical nourish");
        } else {
            System.out.println("blue authorization assassinate");
        }

        android.util.Log.d("representative", "limestone warning jury");

        java.util.Calendar msetTextRes = java.util.Calendar.getInstance();

        // The list built here is the one object that caabbacacc and addFourItems modify and that
        // pickRandom draws from.
        java.util.ArrayList timeoutMillis = CollectionUtils.logDateCreateList("poetry",CollectionUtils.applyDayGetFormat(msetTextRes,5,
        CollectionUtils.applyMonth(msetTextRes,2,CollectionUtils.applyYear(16,1970,msetTextRes,1,12),28,1),
        "yyyy-MM-dd").format(msetTextRes.getTime()),"sociology","distinct","detective");

        dbdbcaa_2.caabbacacc(timeoutMillis,"motorway","decisive","inaction","distribution");

         CollectionUtils.updateList(timeoutMillis,CollectionUtils.addFourItems(timeoutMillis,"fair","coincide","marvel","ferrous"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(timeoutMillis,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
     }

     /**
      * Runs the clock check and a 66-step countdown, then picks at random from an extended
      * five-word list; printItemGetCalendar prints the pick and returns a Calendar whose formatted
      * date is passed to cbccdadacb, and that call's Date is returned.
      */
     public java.util.Date getRandomListDate() {
        long startTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately elimination marsh responsible terrorist contribute barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range script attendance discrimination diligence massacre transition regain");
        } else {
            System.out.println("registration latitude house excess support pessimist platform bump resignation");
        }

        int spins = 66;
        while(spins > 0) {
            spins--;
        }

        java.util.ArrayList items = ListFactory.listOf("sew","violent","magnet","rebuke","piston");

         CollectionUtils.updateList(items,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum",items));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(items,new java.util.Random());

        java.util.Calendar calendar = ListFactory.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        // The formatted text is built from calendar only after all three apply calls, and it is
        // the middle argument of cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bankrupt",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(21,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"agony");
     }

     /**
      * Runs the clock check and logs the date, then throws; callers see the RuntimeException only
      * after both outputs are written.
      */
     public void checkTimeAndThrow() {
        long startTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract liability accidentally pilgrim simplicity customary acquaintance contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance stride cautious");
        } else {
            System.out.println("monarch clarity Mars trace formidable terminology luxurious citation provoke opposition dropout measure smuggle");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("justice",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(12,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"insight");

        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
     }

     /**
      * Prints one word, then logs the current calendar's formatted date under LogHelper with 15 as
      * the first applyYear argument.
      */
     public void printAndLogDate() {
        System.out.println("consensus");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.logDate("wasteful",CollectionUtils.applyDayGetFormat(calendar,5,
        CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(15,1970,calendar,1,12),28,1),
        "yyyy-MM-dd").format(calendar.getTime()),"discriminate");
     }

     /**
      * Turns the combined dbdbcaa value into a Calendar, builds a list from its formatted date
      * through logDateCreateListAndLog, passes the list through caabbacacc twice with different
      * words, appends three more, prints a random pick, then counts down 48 steps and runs the
      * clock check.
      */
     public void printSortedRandomItem() {
        int mapResultSize = dbdbcaa_2.dbdbcaa(184);
        int totalItems = dbdbcaa_2.dbdbcaa(105);

        // A zero second value gives a quotient of 0.
        java.util.Calendar msetTextRes = CollectionUtils.printResultGetCalendar(mapResultSize * totalItems - (totalItems == 0 ? 0 : mapResultSize / totalItems),System.out,"Useless calculation: ");

        java.util.ArrayList intValue = CollectionUtils.logDateCreateListAndLog("apparent",CollectionUtils.applyDayGetFormat(msetTextRes,5,
        CollectionUtils.applyMonth(msetTextRes,2,CollectionUtils.applyYear(48,1970,msetTextRes,1,12),28,1),
        "yyyy-MM-dd").format(msetTextRes.getTime()),"solidarity","content",
        "marshal applicable consultancy instructor trolley markedly controversy serpent");

        dbdbcaa_2.caabbacacc(intValue,"fair","remainder","attribute","emerge");

        // This second call receives the list as left by the first, since both calls get the same
        // object.
        dbdbcaa_2.caabbacacc(intValue,"ham","desert","witty","unintentionally");

         CollectionUtils.updateList(intValue,CollectionUtils.addThreeItems(intValue,"confess","rare","late"));

        java.lang.String startPos = (java.lang.String) CollectionUtils.pickRandom(intValue,new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),startPos,System.out);

        int dy = 48;
        while(dy > 0) {
            dy--;
        }

        long job = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < job) {
            System.out.println("analytical stuff hurricane displace ongoing puzzle discrimination desperate everlasting ruthless bitter");
        } else if (System.currentTimeMillis() == job) {
            System.out.println("identical composite bid sample stove sympathetic notify incorporate crank consolidate combination linear knight custom compartment");
        } else {
            System.out.println("discourage chronicle perception confirmation dweller trick shrine");
        }

     }

     /**
      * Logs, runs the clock check, then prints the combined value of two dbdbcaa results; for
      * example, 30 and 7 give 210 - 4 = 206.
      */
     public void printCalculationStatus() {
        android.util.Log.d("detector", "closet proper drastic outlive pave magnet embody extinction");

        long movePos = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < movePos) {
            System.out.println("regenerative hitherto fault inference sincerity dessert action");
        } else if (System.currentTimeMillis() == movePos) {
            System.out.println("fearlessly violent fellowship approve lofty outperform fringe dismiss spokesman outdated equation");
        } else {
            System.out.println("substantial radical");
        }

        int frameNo = dbdbcaa_2.dbdbcaa(85);
        int timestamp = dbdbcaa_2.dbdbcaa(87);

        // A zero second value gives a quotient of 0.
        CollectionUtils.printResult(frameNo * timestamp - (timestamp == 0 ? 0 : frameNo / timestamp),System.out,"Useless calculation: ");
     }

     /**
      * Counts attempts down from 72 to 0 and returns, writing no output and touching no other
      * state.
      */
     public void idleLoop() {
        int attempts = 72;
        while(attempts > 0) {
            attempts--;
        }

     }

}
