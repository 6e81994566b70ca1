package com.velverex.mxmusic.demo35;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here uses only its own locals and the shown helpers, and onCreate sets only the
 * layout, so the methods can be reordered without changing what any one of them does.
 */
public class FillerActivity2 extends Activity{

    /**
     * The array argument is never read, so callers may pass null or an empty array.
     */
    public static void printTimeComparison(String[] x) {
        // This loop has an empty body and no side effects; its bound can change without changing
        // the output.
        for(int i=0; i<50; i++) {
        }
        
        // The clock is read again in each condition below, so each comparison uses a later reading
        // than this one.
        long noww = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two readings, for
        // example after a system time change; System.currentTimeMillis gives no guarantee that it
        // never will.
        if (System.currentTimeMillis() < noww) {
            System.out.println("smash compatible");
        } else if (System.currentTimeMillis() == noww) {
            System.out.println("spectacle consequent concrete substantial uncertain classify applause hit desert authorization");
        } else {
            System.out.println("immensely govern masculine expansion gown notorious rooster monarch injustice rape fro");
        }
        
        // This line prints on every call, whichever branch ran.
        System.out.println("contrary hike pluck quantify crush ignite cognitive");
    }


    /**
     * The array argument is never read.
     */
    public static void showRandomDate(String[] x) {
        ArrayList<String> mylist = dbdbcaa_2.acdabc("polymer", "intrinsic decimal currency aspect hostility fringe diet", "indignation", "shipwreck", "trace");
        util.CollectionUtils.shuffle(mylist, util.CollectionUtils.addThreeAndRandom(mylist, "bipartisan", "symphony", "submit"));
        
        Calendar calendar = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(mylist, new Random()), System.out);
        // The argument 5 is the value of Calendar.DAY_OF_MONTH and 2 is the value of
        // Calendar.MONTH. The innermost call runs first, then the month call, then the day call,
        // and all three work on the same calendar before getTime is read.
        String finalDate = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("clutch", finalDate, "box");
        for(int i=0; i<87; i++) {
        }
        
        System.out.println("combustion web advantageous petty symmetrical dispensable proposition hazard");
        System.out.println("moderately penalty stationery fearlessly imitate");
    }


    /**
     * The array argument is never read.
     */
    public static void pickRandomWithDate(String[] x) {
        Calendar calendar;
        calendar =  util.CollectionUtils.printAndCalendar(System.out, "vocation glorify skyrocket melt approximately quest", "infinity", "regime fake prevalent thrilling severity junior memorize jean");
        ArrayList<String> lst;
        long endHour;
        
        // The formatted date becomes the second element of the list. The same nesting order
        // applies here: year first, then month, then day, all on the calendar returned above.
        lst = util.CollectionUtils.newList("migration", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle" , "endurance", "torque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "registration", "prejudice", "inertia", "circus");
        
        util.CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "opponent", "definite"));
        // The returned long is compared below against the current wall-clock time in milliseconds.
        endHour = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lst, new Random()), System.out);
        
        // Each condition takes a fresh clock reading, so the equality branch depends on the
        // millisecond in which it runs.
        if (System.currentTimeMillis() < endHour) {
            System.out.println("sector identical annually intuitive");
            } else if (System.currentTimeMillis() == endHour) {
            System.out.println("lack imitation battle dine block simple");
            } else {
            System.out.println("terminal ritual furnish compact episode answer distinction");
        }
        
        System.out.println("inescapable surpass");
    }


    /**
     * The array argument is never read.
     */
    public static void printTimeStatus(String[] x) {
        long tmp = System.currentTimeMillis();
        
        // Reaching this branch needs the wall clock to step back between the two readings.
        if (System.currentTimeMillis() < tmp) {
        System.out.println("endure treasurer dispatch currently requisite embassy interfere fabric expenditure filth mysteriously track coke shrank");
        } else if (System.currentTimeMillis() == tmp) {
        System.out.println("deposition deliberate slang decimal privileged row velocity");
        } else {
        System.out.println("corruption nun innovation narrow intensely pamphlet pledge fascinate skeptical lounge incur");
        }
        
        System.out.println("reconcile extinction undecided deficient mystery deepen");
    }


    /**
     * The returned string is the same constant on every call, whatever the random pick was.
     */
    public String describeRandomPick() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("basin intervene consultancy paradox scaffolding");
        } else if (System.currentTimeMillis() == timeMarker)   {
            System.out.println("experimentation incorporate hinge trim reap previous veto grocery theorem authority");
        } else {
            System.out.println("rape fair couch support counsel baby capacitor lathe rip stray");
        }
        
        ArrayList<String> lst = util.ListFactory.create("correctly", "cling" ,"drastic" , "adhere", "inflation");
        Random r = new Random();
        // The list is shuffled with r, but the pick below uses a separate new Random.
        util.CollectionUtils.shuffle(lst, r);
        int picked = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lst, new Random()), System.out, 198);

        
        // If calc were zero, the division below would give 0.
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Evaluation order: picked * calc first, then picked / calc with integer division that
        // rounds toward zero. For example, picked = 10 and calc = 3 give 30 - 3 = 27. The product
        // wraps silently on int overflow.
        util.CollectionUtils.printResult(picked * calc - (calc == 0 ? 0 : picked / calc), System.out, "Useless calculation: ");
        
        for(int i=0; i<15; i++) {
        }
        
        return "rigor";
    }


    /**
     * This method always returns the same constant, whichever branch ran.
     */
    public String reportRandomDate() {
        ArrayList<String> lst;
        Calendar calendar;
        long deadline;
        lst = util.CollectionUtils.printAndList(System.out, "garage alien civilian forum polar", "beam" , "neglect", "peacock");
        util.CollectionUtils.shuffle(lst, util.CollectionUtils.addThreeAndRandom(lst, "freight", "breakfast", "proton"));
        calendar =  util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lst, new Random()), System.out);
        // The date string is built in full before collectAndTime is called, and the long it
        // returns is the value compared against the clock below.
        deadline = util.CollectionUtils.collectAndTime("elevation", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate drainage capture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("line inertia desert hydrocarbon qualify report irritate installment dry suspicious recognition displace shrub");
        } else {
            System.out.println("frantic");
        } return "conservative";
    }


    /**
     * This method never returns normally.
     */
    public void throwAfterDatePrint() {
        for(int i=0; i<76; i++) {
        }
        
        System.out.println("specialize pierce derive");
        
        Calendar calendar;
        calendar =  Calendar.getInstance();
        // The calendar starts at Calendar.getInstance, but the nested calls change its fields
        // before getTime is read.
        String formattedDate = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.CollectionUtils.collect("enthusiastic", formattedDate, "hostility", "Venus", "dove");
        
        // The checked exception is always raised and caught right away, then rethrown as an
        // unchecked RuntimeException that keeps it as its cause. Callers see a RuntimeException
        // whose getCause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * This method always returns the same constant.
     */
    public String reportRandomCalendar() {
        ArrayList<String> elements = dbdbcaa_2.acdabc("willow","detective inflation tackle bleach duplicate irritate initiate pipe" ,"obesity", "murmur", "offset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "metallic" , "genius", "depression", "willow");
        
        util.CollectionUtils.shuffle(elements, util.CollectionUtils.addFourAndRandom(elements, "hydrocarbon", "criteria", "cover", "marvel"));
        int picked = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(elements, new Random()), System.out, 76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The expression uses integer division, so a zero factor gives a quotient of 0.
        Calendar cal = util.CollectionUtils.printResultAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        long deadline = util.CollectionUtils.collectAndTime("underestimate", util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setRandomMonth(cal, 2, util.CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "address");
        // The nested if/else chooses the same three ways as the else-if chains elsewhere: clock
        // earlier, equal, or later than deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("authorities");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("corruption");
            } else {
                System.out.println("firmness");
            }
        }
        
        // This line prints on every call, after whichever branch ran.
        System.out.println("retailer tone descent bid mystery enterprise evolution personality combination awareness");
        return "sensitivity";
    }


    public void printCalculationStatus() {
        int startVal = dbdbcaa_2.bacbbdcb(110, "consolidate", "layman bitterness municipal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The product can overflow int before it is passed on. The long that comes back drives the
        // three-way clock comparison.
        long ddl = dbdbcaa_2.aacd(startVal * factor - (factor == 0 ? 0 : startVal / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ddl) {
            System.out.println("fearless essential demonstration virtually documentary bewilder");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("defy satellite exceed");
        } else {
            System.out.println("sector merciful snobbish tightly");
        }
        
        // This calendar is separate from the one used for the comparison above; only its formatted
        // date is logged.
        Calendar calendar =  Calendar.getInstance();
        LogHelper.log("slide", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        
        for(int i=0; i<50; i++) {
        }
        
    }


    /**
     * Returns a new Date holding the current time; the loop before it has no effect.
     */
    public Date currentDate() {
        for(int i=0; i<78; i++) {
        }
        
        return new Date();
    }


    public void logRandomSelection() {
        android.util.Log.d("flee", "incorporate abide kidnap murmur thesis dropout flexible massive cock");
        
        Calendar calendar = Calendar.getInstance();
        // The month and day calls change the calendar in place, so the time must be read only
        // after they return, as the next line does.
        SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("sharply", formattedDate, "modification");
        for(int i=0; i<46; i++) {
        }
        
        ArrayList<String> list = util.ListFactory.create("press", "negotiate", "milestone", "hose", "agenda");
        Random r = new Random();
        util.CollectionUtils.shuffle(list, r);
        
        // The pick uses a fresh Random that is independent of the r used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * This method always returns the same constant.
     */
    public String buildRandomList() {
        Calendar calender = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.setDayAndFormat(calender, 5, util.CollectionUtils.setRandomMonth(calender, 2, util.CollectionUtils.setRandomYear(27, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calender.getTime());
        // The formatted date is placed among the list items, so it can be the element picked
        // below.
        ArrayList<String> list = util.CollectionUtils.newList("tribute", formattedDate, "strategy", "narrow", "margin");
        
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "consequence", "duplicate", "tact", "gear"));
        
        int picked = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 14);
        
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If tmp were zero, this would take the quotient as 0; the division rounds toward zero.
        util.CollectionUtils.printResult(picked * tmp - (tmp == 0 ? 0 : picked / tmp), System.out, "Useless calculation: ");
        
        for(int i=0; i<52; i++) {
        }
        
        android.util.Log.d("Buddhism", "cafeteria follow magnify introduce gutter assemble clue viewpoint");
        System.out.println("symmetrical economics violation industrious obstacle compartment excessive incidentally merit");
        
        return "dependant";
    }


    public void printRandomCalendarPick() {
        int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The value is computed before the call: tmp * factor - tmp / factor, with int overflow
        // wrapping.
        ArrayList<String> elements = util.CollectionUtils.printResultAndList(tmp * factor - (factor == 0 ? 0 : tmp / factor), System.out, "Useless calculation: ", "question", "hardship");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "suspicious", "currency", "recurrence", "unprecedented");
        
        util.CollectionUtils.shuffle(elements, util.CollectionUtils.addThreeAndRandom(elements, "materialize", "compartment", "unbiased"));
                
        Calendar calendar = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(elements, new Random()), System.out);
        String dateStr = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("overall", dateStr, "sheriff");
        
        System.out.println("pants incapable homely strategy courageous entitle consultation");
    }


    /**
     * This method always ends by throwing RuntimeException, after all its output is printed.
     */
    public void printRandomListAndThrow() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("leakage inevitable sodium cancel portion refrain assimilate applicable");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("civilian responsible degradation");
        } else {
            System.out.println("absolutely tulip bacteria glider backup geology automatic");
        }
        
        ArrayList<String> list = util.ListFactory.create("imperial", "breezy", "applicable", "slide", "fury");
        util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("electronics", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        
        System.out.println("footnote stagger pluck");
        android.util.Log.d("fatigue", "render executive patrol scarlet rattle flatter exert ferrous barely");
        
        for(int i=0; i<32; i++) {
        }
        
        // The wrapped exception carries the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The expression uses integer division, so a zero factor gives a quotient of 0.
     */
    public void printCalculation() {
        int count;
        int factor;
        
        count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        
        util.CollectionUtils.printResultAndLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "thorough", "dilute consultancy coastal bitter threshold projector customary pressure");
    }


    /**
     * This method always throws RuntimeException after logging the date.
     */
    public void throwAfterCalendarPick() {
        ArrayList<String> options = util.ListFactory.create("gust", "mess", "demonstration", "acknowledge", "breezy");
        util.CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "rapture", "dust"));
        
        Calendar calendar;
        // The pick is made with its own new Random, independent of whatever was used for the
        // shuffle.
        calendar =  util.ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(options, new Random()), System.out, "reservation","composer glory web enchant algebra baffle detached");
        LogHelper.log("ecology", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss");
    
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always returns the same constant; the branches only change which line is
     * printed.
     */
    public String printStatusMessage() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("specific embody customary permanent junior denial");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("exceed petition sodium adopt revive trivial measure division coach");
        } else {
            System.out.println("silicon dorm granite polar bronze expansion commission owe contribute southwards maiden");
        }
        
        System.out.println("govern endanger subconscious erect butt reproduction scare watchful");
        return "outlaw";
    }


    /**
     * The returned Date comes from collectAndDate, not from the calendar built above.
     */
    public Date randomDateWithComparison() {
        for(int i=0; i<58; i++) {
        }
        
        ArrayList<String> options = util.ListFactory.create("smash", "valuable",  "sensation", "tribute", "obedience");
        util.CollectionUtils.shuffle(options, util.CollectionUtils.addFourAndRandom(options, "arise", "press", "greedy", "perplex"));
        
        Calendar calendar;
        calendar =  util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(options, new Random()), System.out);
        long deadline = util.CollectionUtils.collectAndTime("promotion", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aggravate unfold grateful framework rhetorical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnify precision glorify suspicious proficiency replacement");
        } else {
            System.out.println("legislation electrician provoke productivity peel orient decode compression");
        }
        
        // This is reached on every path; none of the three branches returns early.
        return util.ListFactory.collectAndDate("shrub", "injustice inasmuch mount");
    }


    /**
     * The loop has no body and no effect.
     */
    public void printRandomOrdering() {
        for(int i=0; i<13; i++) {
        }
        
        ArrayList<String> available = dbdbcaa_2.ddbbcbd("ambition", "guitar", "severe", "manuscript");
        util.CollectionUtils.shuffle(available, new Random());

        long midnight;
        midnight = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (java.lang.String) util.CollectionUtils.pickRandom(available, new Random()), System.out);
        
        if (System.currentTimeMillis() < midnight) {
            System.out.println("shove alphabetical subsequently scholarship photography mirror");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("calculus misinterpret fake summit fertilizer clip number mortgage section lease interconnect branch private marine intent");
        } else {
            System.out.println("plot wasteful frighten incorporate pal deprive literal");
        }
    }

    /**
     * Only the superclass setup and the layout happen here; none of the other methods is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView, and the platform throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_nraooab26_activity_dzfadf5);
    }

    public void logCalendarDate() {
        Calendar tmpCal = Calendar.getInstance();
        // The calendar is changed by these calls before the next line reads its time.
        SimpleDateFormat fmt = util.CollectionUtils.setDayAndFormat(tmpCal, 5, util.CollectionUtils.setRandomMonth(tmpCal, 2, util.CollectionUtils.setRandomYear(38, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String generatedDate = fmt.format(tmpCal.getTime());
        LogHelper.log("longitude", generatedDate, "stain");
    }

    public void printGreeting() {
        System.out.println("drown wither glory compatible superb reckless void metallurgy");
        Log.d("offer", "cape sweeten validity reef viewpoint ashore unprecedented");
    }


    /**
     * This method always throws RuntimeException, after printing exactly one of the three branch
     * lines and then the closing line.
     */
    public void throwAfterStatus() {
        Log.d("raisin", "provision");
        
        long timeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow) {
            System.out.println("bugle henceforth shuttle inorganic chew specialize surpass bankrupt enforce allegedly proficiency");
            } else if (System.currentTimeMillis() == timeWindow) {
            System.out.println("flannel");
            } else {
            System.out.println("convict jelly cylinder dentist");
        }
        
        for(int g=0; g<74; g++) {
        }
        
        System.out.println("responsibility nun dropout disconnect majesty vehicle way signify blue");
        
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date randomDateFromList() {
        ArrayList<String> alphabet = util.CollectionUtils.printAndList(System.out, "mess forward poke appoint theory dispatch dry propaganda", "dry", "bug", "untreated");
        util.CollectionUtils.shuffle(alphabet, new Random());
        
        // The Date is returned directly from ccacabcb, with the picked item passed in.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(alphabet, new Random()), System.out);
    }


    public void printRandomTimeBranches() {
        android.util.Log.d("decent", "feminine inertia corrosion pessimistic agreeable hurt");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and placed second in the list before the shuffle.
        ArrayList<String> list = util.CollectionUtils.newList("initially", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "legislator" , "explicit");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "prolonged", "threat", "incompatibility"));
        
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        
        // The three branches cover every case, so exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine Heaven domestic romance recreation violation confer mercury hurl endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outermost forsake incur commonwealth plot");
        } else {
            System.out.println("distinctive dizzy discourage gather imperial numerous erect");
        }
    }


    public void printDateAndUnderline() {
        ArrayList<String> items = util.ListFactory.create("hitherto", "orientation", "meditate", "economically", "ornamental");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeAndRandom(items, "cosmic", "ignite", "commerce"));
        
        Calendar calendar ;
        calendar =  util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date is formatted only after all the nested field updates on the calendar returned
        // above.
        LogHelper.log("discern", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        
        System.out.println("underline suppress outlive");
        
        for(int i=0; i<86; i++) {
        }
        
    }


    /**
     * This method always returns the same constant.
     */
    public String printCalculationAndDate() {
        long failsafe = System.currentTimeMillis();
        if (System.currentTimeMillis() < failsafe) {
            System.out.println("uneven paralyze plump abuse duplicate respectable barely agenda exotic conceit");
        } else if (System.currentTimeMillis() == failsafe) {
            System.out.println("over apathy competitive consequence");
        } else {
            System.out.println("erupt industrious soothe aviation album profound acquaint");
        }
        
        int value = dbdbcaa_2.bacbbdcb(112, "impart", "erect");
        int tmpVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        
        Calendar calendar;
        // If tmpVar were zero, this takes the quotient as 0.
        calendar = util.CollectionUtils.printResultAndCalendar(value * tmpVar - (tmpVar == 0 ? 0 : value / tmpVar), System.out, "Useless calculation: ");
        LogHelper.log("radical", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        
        ArrayList<String> arr = util.CollectionUtils.printAndList(System.out, "evolve ideological relevant obligation diplomatic flame incur target dramatically boiler", "rally", "press", "portion");
        util.CollectionUtils.shuffle(arr, new Random());
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arr, new Random()), System.out);
        
        return "dissipate";
    }


    public void printRandomCalculation() {
        System.out.println("innovation correlation promote lease");
        
        Calendar calendar;
        calendar =  Calendar.getInstance();
        // nextInt(27) gives a value from 0 to 26 inclusive.
        int rA = util.ListFactory.collectAndRandom("cruise", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "outweigh", "humorous assault plain monarch vitamin composition proposition evaluation category slavery").nextInt(27);
        
        int rB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        
        // rA can be 0, which makes the value passed in 0 whatever rB is. A zero rB gives a quotient
        // of 0.
        long ddl = dbdbcaa_2.aacd(rA * rB - (rB == 0 ? 0 : rA / rB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ddl) {
            System.out.println("avail clause correspondence stroll fill confrontational landscape infant neighbouring outsource bitter producer fiscal inspire");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("humanistic imbalance graze");
        } else {
            System.out.println("footnote bleach cater section muscular dispatch prototype gracious category rival");
        }
        
        ArrayList<String> lst = util.ListFactory.create("lubricate", "banker", "purify", "reciprocal", "emission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "bacteria" , "lathe", "normalization", "jug");
        
        // The shuffle happens after caabbacacc has been given the list, so it acts on the list as
        // that call left it.
        util.CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("reckless", lst));
        
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(lst, new Random()), System.out);
    }


    public void printRandomWithOption() {
        ArrayList<String> elements = util.ListFactory.create("hurl", "validity", "texture", "justifiable", "complaint");
        
        util.CollectionUtils.shuffle(elements, new Random());
        
        // The pick uses a separate new Random from the one used for the shuffle.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(elements, new Random()), System.out, "option", "promote spite longitude");
    }


    public Date randomItemDate() {
        ArrayList<String> everything = util.ListFactory.create("predecessor", "deputy", "sweeten", "crush", "sentiment");
        util.CollectionUtils.shuffle(everything, new Random());
        
        // The Date is returned directly from ccacabcb.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(everything, new Random()), System.out);
    }


    public void logNotion() {
        android.util.Log.d("relay", "notion harsh");
    }

}
