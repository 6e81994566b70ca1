package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import reporting.DateReporter;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity2 extends Activity {
    /**
     * Prints a fixed-size report and never reads momsArgs. The second clock read below is compared
     * against the first.
     */
    public static void printOrderCalculation(String[] momsArgs) {
        long munistime=System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch
        // runs only in that case. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if(System.currentTimeMillis()<munistime) {
            System.out.println("scare doctrine comparable reunion compel rate prematurely mitten");
        } else if(System.currentTimeMillis()==munistime){
            System.out.println("underlying volunteer crew enterprise imprison vital counterpart convince diminish hiss concert");
        } else {
            System.out.println("baby dove devour slack impulse tropical invasive ruby");
        }
        int millisOdMoning=CollectionUtils.printAndReturn(200,System.out,"assessment modify");
        int daImained=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division by daImained gives 0 if it is 0. The product is int
        // arithmetic and wraps silently on overflow. For example, 200*3-200/3 = 600-66 = 534.
        CollectionUtils.printCalculation(millisOdMoning*daImained-(daImained == 0 ? 0 : millisOdMoning/daImained),System.out,"Useless calculation: ");
        System.out.println("monopoly monstrous hesitate destiny magnitude hiss");
    }

    /**
     * Never reads args. Every value it uses comes from the clock, a Calendar or Random.
     */
    public static void logRandomDateItem(String[] args) {
        Log.d("massive","puppy faculty lubricate migrate");
        Calendar calendar=Calendar.getInstance();
        // formats a random date built on the calendar
        long next100year=CollectionUtils.parseMillis("exaggerate",
                CollectionUtils.dayFormatter(calendar,5,
                CollectionUtils.rollDate(calendar,2,CollectionUtils.randomDate(44,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"exotic");
        // Compares the current time with the parsed value. A date far from now almost always lands
        // in the first or last branch, and only an exact millisecond match takes the middle one.
        if(System.currentTimeMillis()<next100year) {
            System.out.println("irrigation stereotype plastic wasp polarity");
        } else if(System.currentTimeMillis()==next100year){
            System.out.println("priority outermost interfere disturbance geology shatter specialize deposit Jupiter mention prejudice competitive reel");
        } else {
            System.out.println("value simplicity sardine coverage");
        }
        // The list is raw, so the String cast on the picked item fails with ClassCastException if
        // a non-String element is ever returned.
        ArrayList randomList=ListFactory.newList("conflict","evil","phenomenon","bump","adverse");
        // Shuffling and then picking with a separate Random means the pick does not depend on the
        // order produced by the shuffle.
        CollectionUtils.shuffle(randomList,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out);
        System.out.println("hospitality gesture consumption inferior integral");
    }

    public static void printLoopMessage(String[] args) {
        // The loop has an empty body and changes no state, so the iteration count can be edited
        // without any visible effect.
        for (int i=0;i<84;i++){}
        System.out.println("metropolitan distinctive row discern dim violate sight biodiversity shrill depression");
    }

    /**
     * Never reads arr. The list gains extra words before the shuffle, so the pick can return any
     * of them as well as the five listed here.
     */
    public static void printShuffledListDate(String[] arr) {
        ArrayList randomList=ListFactory.newList("inversely","prohibition","lessen","theatre","presume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,"jeopardize","eternal","postdoctoral","moss");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian",randomList));
        PrintStream out=System.out;
        // The Calendar returned here is reused as the base for the formatted date below, so its
        // state at return controls the date printed.
        Calendar calendar=ListFactory.appendItemWithLabels(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out,"rhetorical","snob formulation");
        DateReporter.appendRandomDate("opponent",
                CollectionUtils.dayFormatter(calendar,5,
                CollectionUtils.rollDate(calendar,2,CollectionUtils.randomDate(28,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"dismiss");
        System.out.println("mosque clash");
    }

    /**
     * Works on a fresh Calendar for the current time, which the helper calls may modify before it
     * is formatted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cur=Calendar.getInstance();
        DateReporter.appendRandomDate("frustrate",
                CollectionUtils.dayFormatter(cur,5,
                CollectionUtils.rollDate(cur,2,CollectionUtils.randomDate(47,1970,cur,1,12),28,1),"yyyy-MM-dd")
                .format(cur.getTime()),"reserved");
        System.out.println("generous persist arise possession province appendix");
    }

    /**
     * Always ends by throwing. Every print before the try block runs first, and a caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList randomList=ListFactory.newList("deliberate","salmon","magnetism","fill","roundabout");
        CollectionUtils.shuffle(randomList,new Random());
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out);
        System.out.println("crew");
        for (int i=0;i<54;i++){}
        long timenow12=System.currentTimeMillis();
        if(System.currentTimeMillis()<timenow12) {
            System.out.println("quarterly Roman ruthless extreme overwhelm detector branch potential coach halve thresh wasteful infectious presentation plough");
        } else if(System.currentTimeMillis()==timenow12){
            System.out.println("overlap fuss dentist pledge minority value shoulder terminology incompetent");
        } else {
            System.out.println("dictator incompetent");
        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. No statement after the try is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant no matter which item or date was printed.
     */
    public String pickChainDate() {
        ArrayList randomList=ListFactory.newList("intercourse","chain","fragrant","caution","maid");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList,"code","prism"));
        PrintStream out=System.out;
        // The second label argument is printed text only and has no effect on the returned
        // Calendar's fields.
        Calendar calendar=ListFactory.appendItemWithLabels(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out,"grasp",
                "rhetorical calorie woodpecker sting brutal dimension");
        DateReporter.appendRandomDate("couch",
                CollectionUtils.dayFormatter(calendar,5,
                CollectionUtils.rollDate(calendar,2,CollectionUtils.randomDate(33,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"confidential");
        System.out.println("oblige garlic");
        return "mansion";
    }

    /**
     * Returns a constant, and the date work runs only for its printed and logged side effects.
     */
    public String pickWordAndLogDate() {
        ArrayList randomList=ListFactory.newList("studio","melt","crooked","hollow","exclamation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,"dynamics","govern","overwhelming","offset");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("faction",randomList));
        PrintStream out=System.out;
        Calendar calendar=ListFactory.appendItemWithLabels(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out,"requisite",
                "appreciation profitable insistent owe arc intensely relieved hurricane excessively suicide");
        DateReporter.appendRandomDate("philosophy",
                CollectionUtils.dayFormatter(calendar,5,
                CollectionUtils.rollDate(calendar,2,CollectionUtils.randomDate(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"confer");
        return "throne";
    }

    public void pickScopeItem() {
        ArrayList randomList=ListFactory.newList("pertinent","scholarship","merit","scope","exclusive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,"linger","magnitude","retail","narration");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight",randomList));
        PrintStream out=System.out;
        // yestime comes from the helper rather than the clock, so which branch prints depends on
        // the value that helper returns.
        long yestime=CollectionUtils.appendItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out);
        if(System.currentTimeMillis()<yestime) {
            System.out.println("reunion cable attendant suit fort poetry manual miniature cancel glorify inherent testify");
        } else if(System.currentTimeMillis()==yestime){
            System.out.println("ass overestimate pasture bizarre proposition grind nice relevant present");
        } else {
            System.out.println("crisp notion dorm poll potentially distract embody visit quest inaugurate identification potential affection");
        }
    }

    /**
     * The date is formatted from nowTime after the helper calls, using the same argument-order
     * rule as the other date chains.
     */
    public void printTimeAndLogDate() {
        for(int i=0;i<21;i++){}
        long munistime=System.currentTimeMillis();
        if(System.currentTimeMillis()<munistime) {
            System.out.println("cradle resign degeneration assassinate mend position end derail mobilize extinguish available disadvantage principally bronze readjust");
        } else if(System.currentTimeMillis()==munistime){
            System.out.println("collide adventure unlock cripple enclosure collide obesity deformation skeptical milky counselor perish compatible earthenware acknowledge");
        } else {
            System.out.println("analogue oar experimentally stereo ambient prism conquer misinterpret likelihood alternative hesitate clamp urge tact");
        }
        Calendar nowTime=Calendar.getInstance();
        CollectionUtils.logDetailed("fuss",
                CollectionUtils.dayFormatter(nowTime,5,
                CollectionUtils.rollDate(nowTime,2,CollectionUtils.randomDate(21,1970,nowTime,1,12),28,1),"yyyy-MM-dd")
                .format(nowTime.getTime()),"whilst","lawn","raisin budget interactive counsel");
    }

    /**
     * Writes one debug-level line under the tag "discrimination" and nothing else.
     */
    public void logPlainMessage() {
        Log.d("discrimination","formidable assessment follower");
    }

    /**
     * Builds a list from the calculation output and then picks one item from it. An empty list
     * from the helpers would leave nothing to pick.
     */
    public void printCalculationAndList() {
        for (int ipk=0;ipk<48;ipk++){}
        long munistime=System.currentTimeMillis();
        if(System.currentTimeMillis()<munistime) {
            System.out.println("adversity prominent");
        } else if(System.currentTimeMillis()==munistime){
            System.out.println("offense vulgar");
        } else {
            System.out.println("anxiety kilowatt inherent Mars divine sign embroidery bureaucracy descendant skyscraper designate cosmic ignorance inaccessible Christ");
        }
        int total=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The int expression can overflow, and a factor of 0 gives a quotient of 0.
        ArrayList stringList=CollectionUtils.printCalculationToList(total*factor-(factor == 0 ? 0 : total/factor),System.out,
                "Useless calculation: ","regulation",
                "beetle absorption stall unexpected bribe bugle integrate compatible oval strait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList,"message","mismanagement","interactive","owl");
        CollectionUtils.shuffle(stringList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation",stringList));
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(stringList,new Random()),out);
    }

    /**
     * itmpsl feeds both the calculation and the Calendar, so a change to the helper's return value
     * moves the logged date.
     */
    public void logCalculatedDate() {
        for (int hkas=0;hkas<29;hkas++){}
        ArrayList randomList=ListFactory.newList("rape","manuscript","irritate","propel","qualitative");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList,"soften","manifest"));
        PrintStream out=System.out;
        int itmpsl=CollectionUtils.appendItemAndGetInt(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out,43);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // A factor of 0 gives a quotient of 0 here. With itmpsl=43 and factor=2 the value is
        // 86-21=65.
        Calendar next30YearSss=CollectionUtils.makeCalendar(itmpsl*factor-(factor == 0 ? 0 : itmpsl/factor),System.out,"Useless calculation: ");
        CollectionUtils.logDetailed("range",
                CollectionUtils.dayFormatter(next30YearSss,5,
                CollectionUtils.rollDate(next30YearSss,2,CollectionUtils.randomDate(28,1970,next30YearSss,1,12),28,1),"yyyy-MM-dd")
                .format(next30YearSss.getTime()),"host","manual",
                "microprocessor suppress sift decode smuggle convention hurt overlook overestimate");
        System.out.println("bureaucracy grateful gap lighter commonplace comprehensive concrete weaver");
    }

    /**
     * The value that seeds the Calendar comes from the calculation, so the formatted date depends
     * on both helper results.
     */
    public void printHugDate() {
        long munistime=System.currentTimeMillis();
        if(System.currentTimeMillis()<munistime) {
            System.out.println("stitch preserve untreated extravagant verse comprehend recruiter exceptional");
        } else if(System.currentTimeMillis()==munistime){
            System.out.println("gradient rectangle hasty deputy");
        } else {
            System.out.println("complaint fowl pamphlet theft shrub");
        }
        for (int i=0;i<57;i++){}
        int itmpsl=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26,"hug","code catalyst shrill");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        Calendar calendar=CollectionUtils.makeCalendar(itmpsl*factor-(factor == 0 ? 0 : itmpsl/factor),System.out,"Useless calculation: ");
        DateReporter.appendRandomDate("blunder",
                CollectionUtils.dayFormatter(calendar,5,
                CollectionUtils.rollDate(calendar,2,CollectionUtils.randomDate(34,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"obstacle");
    }

    /**
     * Logs at debug level before the date work, so the log line appears even if a later call
     * throws.
     */
    public void logPonderDate() {
        long timenow12=System.currentTimeMillis();
        if(System.currentTimeMillis()<timenow12) {
            System.out.println("inlet context undermine identify incidentally");
        } else if(System.currentTimeMillis()==timenow12){
            System.out.println("lengthen elite fearless dessert intolerant");
        } else {
            System.out.println("grip questionnaire reclaim aid displace bribe yield monopoly bearing");
        }
        Log.d("ponder","donor positively oyster hover");
        Calendar cur=Calendar.getInstance();
        DateReporter.appendRandomDate("elevate",
                CollectionUtils.dayFormatter(cur,5,
                CollectionUtils.rollDate(cur,2,CollectionUtils.randomDate(34,1970,cur,1,12),28,1),"yyyy-MM-dd")
                .format(cur.getTime()),"filter");
    }

    /**
     * Returns a constant after printing. The calculation and the date output do not affect that
     * constant.
     */
    public String printInstallmentDate() {
        int insterLoop=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // The same division-by-zero and overflow rules apply as in the other calculations.
        CollectionUtils.printCalculation(insterLoop*factor-(factor == 0 ? 0 : insterLoop/factor),System.out,"Useless calculation: ");
        for (int i=0;i<47;i++){}
        long munistime=System.currentTimeMillis();
        if(System.currentTimeMillis()<munistime) {
            System.out.println("installment linear diversity notify slim submerge fitness mournful mingle deprivation excel tile orientation solidarity");
        } else if(System.currentTimeMillis()==munistime){
            System.out.println("indoor overwhelming aerial expedition consequence displace monk bribe assault scorch randomly electrode considerable acquaint");
        } else {
            System.out.println("rinse subconscious snob bureaucracy haunt bald cubic shipwreck shady poetry opponent slang appreciable illuminate");
        }
        Calendar cur=Calendar.getInstance();
        CollectionUtils.logDetailed("bore",
                CollectionUtils.dayFormatter(cur,5,
                CollectionUtils.rollDate(cur,2,CollectionUtils.randomDate(15,1970,cur,1,12),28,1),"yyyy-MM-dd")
                .format(cur.getTime()),"induce","wardrobe","wharf petition souvenir");
        return "prophet";
    }

    /**
     * Only prints and logs, and returns nothing.
     */
    public void logTicketWait() {
        for(int i=0;i<95;i++){}
        Log.d("widespread","cape manual enhance productivity");
        long deathToArmatime=System.currentTimeMillis();
        if(System.currentTimeMillis()<deathToArmatime) {
            System.out.println("producer warrant requisite flask tape");
        } else if(System.currentTimeMillis()==deathToArmatime){
            System.out.println("ankle resume oval nest acquaintance warfare fore prediction Jesus fill");
        } else {
            System.out.println("skyscraper orchard diversion lengthen reflective foster enforce mint underestimate integral bleach");
        }
    }

    /**
     * The calculation result is printed, not returned. The method always returns the same string.
     */
    public String printCalculationMessage() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        for(int i=0;i<53;i++){}
        System.out.println("grasp thereafter ultrasonic");
        return "regain";
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. Calling
     * setContentView after it attaches the layout to the activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_lndvli8);
    }

    /**
     * munistimeT is produced by the helper from the calculation, not read from the clock, so the
     * branch taken depends on that value.
     */
    public void printRandomChoiceList() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long munistimeT=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<munistimeT) {
            System.out.println("recommendation");
        } else if(System.currentTimeMillis()==munistimeT){
            System.out.println("shorten move seaside hospitality");
        } else {
            System.out.println("affection prejudice literal accidentally radiator");
        }
        Calendar next30YearSst=Calendar.getInstance();
        // The formatted date becomes one element of the list, so it may be the item picked and
        // printed.
        ArrayList stringList=CollectionUtils.listFromStrings("decisive",
                CollectionUtils.dayFormatter(next30YearSst,5,
                CollectionUtils.rollDate(next30YearSst,2,CollectionUtils.randomDate(28,1970,next30YearSst,1,12),28,1),"yyyy-MM-dd")
                .format(next30YearSst.getTime()),"resolute","dismiss","malice");
        // The Random used for the shuffle comes from the list and the words. The pick still uses
        // its own new Random, so the printed item varies between runs either way.
        CollectionUtils.shuffle(stringList,CollectionUtils.seededRandom(stringList,"elemental","rapture","peer"));
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(stringList,new Random()),out);
        for(int i=0;i<26;i++){}
    }

    /**
     * The date is printed before the calculation, so a failing calculation cannot suppress the
     * date output.
     */
    public void logApproximateDate() {
        for (int i=0;i<30;i++){}
        Calendar timeNowd=Calendar.getInstance();
        DateReporter.appendRandomDate("approximately",
                CollectionUtils.dayFormatter(timeNowd,5,
                CollectionUtils.rollDate(timeNowd,2,CollectionUtils.randomDate(38,1970,timeNowd,1,12),28,1),"yyyy-MM-dd")
                .format(timeNowd.getTime()),"exceed");
        int tempValue=CollectionUtils.printAndReturn(14,System.out,"standardize refine");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(tempValue*factor-(factor == 0 ? 0 : tempValue/factor),System.out,"Useless calculation: ");
    }

    public void pickNextIntAndLogDate() {
        ArrayList randomList=ListFactory.newList("whoever","spacious","flaw","hazard","postulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList,"species","skyscraper","propagate","validity");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commence",randomList));
        PrintStream out=System.out;
        // nextInt(133) yields a value from 0 to 132 inclusive. A value of 0 gives a product term
        // of 0 and a quotient of 0.
        int nextNum=ListFactory.appendAndRandom(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out,"authorization",
                "endanger completion considerable generate cement").nextInt(133);
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(nextNum*factor-(factor == 0 ? 0 : nextNum/factor),System.out,"Useless calculation: ");
        for (int w=0;w<43;w++){}
        Calendar todayCalendar=Calendar.getInstance();
        DateReporter.appendRandomDate("allegedly",
                CollectionUtils.dayFormatter(todayCalendar,5,
                CollectionUtils.rollDate(todayCalendar,2,CollectionUtils.randomDate(27,1970,todayCalendar,1,12),28,1),"yyyy-MM-dd")
                .format(todayCalendar.getTime()),"character");
    }

    /**
     * The Calendar is built from the calculation result before it is formatted, so an overflowed
     * int changes the logged date.
     */
    public void logTheatreDate() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        Calendar next30YearSst=CollectionUtils.makeCalendar(first*second-(second == 0 ? 0 : first/second),System.out,
                "Useless calculation: ");
        CollectionUtils.logDetailed("theatre",
                CollectionUtils.dayFormatter(next30YearSst,5,
                CollectionUtils.rollDate(next30YearSst,2,CollectionUtils.randomDate(32,1970,next30YearSst,1,12),28,1),"yyyy-MM-dd")
                .format(next30YearSst.getTime()),"aerospace","reservation","thrash pilgrim vine basement sift hardy");
    }

    /**
     * Returns a constant. The branch output depends only on the helper's long result compared with
     * the clock.
     */
    public String printAmountCheck() {
        int NreductionCalculation=CollectionUtils.printAndReturn(145,System.out,"cluster prolong divert barley promote");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        long munistimeT=androidx.constraintlayout.core.dbdbcaa_2.aacd(NreductionCalculation*factor-(factor == 0 ? 0 : NreductionCalculation/factor),
                System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<munistimeT) {
            System.out.println("anybody suspend aid adverse");
        } else if(System.currentTimeMillis()==munistimeT){
            System.out.println("amateur notorious exposition inversely");
        } else {
            System.out.println("scope insistent legislation intervention advantageous cape foreign oath");
        }
        return "spherical";
    }

    /**
     * The list comes from a helper call rather than a literal list of words. The picked item must
     * still be a String for the cast to succeed.
     */
    public String pickEnormousItemDate() {
        ArrayList randomList=androidx.constraintlayout.core.dbdbcaa_2.acdabc("hail","vigorous resultant cutter",
                "rewarding","faction","enormous");
        CollectionUtils.shuffle(randomList,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade",randomList));
        PrintStream out=System.out;
        Calendar calendar=ListFactory.appendItemToCalendar(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(randomList,new Random()),out);
        DateReporter.appendRandomDate("eloquent",
                CollectionUtils.dayFormatter(calendar,5,
                CollectionUtils.rollDate(calendar,2,CollectionUtils.randomDate(30,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"enrollment");
        System.out.println("installment salute coward adopt toss convert quarterly bacon radial");
        for(int i=0;i<14;i++){}
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
        return "cornerstone";
    }

    /**
     * weightedNum is derived from the formatted date text, so a change to the date pattern can
     * change the calculation.
     */
    public void checkDisarmTime() {
        Calendar cur17=Calendar.getInstance();
        int weightedNum=CollectionUtils.weightedInt(175,"humidity",
                CollectionUtils.dayFormatter(cur17,5,
                CollectionUtils.rollDate(cur17,2,CollectionUtils.randomDate(30,1970,cur17,1,12),28,1),"yyyy-MM-dd")
                .format(cur17.getTime()),"recruit");
        int darn=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A darn value of 0 gives a quotient of 0.
        long munistimeT=ListFactory.printCalculationMillis(weightedNum*darn-(darn == 0 ? 0 : weightedNum/darn),System.out,"Useless calculation: ",
                "chronically",
                "singular dysfunction worship outside discern refrain outsource potentially determine trap");
        if(System.currentTimeMillis()<munistimeT) {
            System.out.println("disarm surpass lobby redundant telex");
        } else if(System.currentTimeMillis()==munistimeT){
            System.out.println("species standardize ruthless roundabout compliment magnet drastically experimentally bizarre");
        } else {
            System.out.println("hypothesis sculpture equivalent");
        }
    }

    /**
     * Always throws at the end, after the calculation, the branch print and the list pick have
     * produced their output.
     */
    public void printSubsidyAndThrow() {
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long munistimeT=androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second),System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis()<munistimeT) {
            System.out.println("datum presentation");
        } else if(System.currentTimeMillis()==munistimeT){
            System.out.println("indiscriminately deny baby frustrate reveal democracy representative context");
        } else {
            System.out.println("practicable");
        }
        ArrayList randomList=CollectionUtils.listOf(System.out,
                "fatal monk scan exert overwhelming strip rate catalyst retirement disappearance","profound","sneeze",
                "subsidy");
        CollectionUtils.shuffle(randomList,new Random());
        PrintStream out=System.out;
        CollectionUtils.appendItemAndPrint(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(randomList,new Random()),
                out,"accumulate","consensus theatre reed");
        // Wrapped as a RuntimeException with cause "Failed". Callers must catch RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printConviction() {
        System.out.println("severe conviction reservation gorilla landmark");
        for(int i=0;i<54;i++){}
    }

    /**
     * Returns a constant. The weighted value only affects printed output.
     */
    public String printLengthCalculation() {
        Calendar cur84=Calendar.getInstance();
        int weightedNum=CollectionUtils.weightedInt(111,"length",
                CollectionUtils.dayFormatter(cur84,5,
                CollectionUtils.rollDate(cur84,2,CollectionUtils.randomDate(28,1970,cur84,1,12),28,1),"yyyy-MM-dd")
                .format(cur84.getTime()),"vaccinate");
        int factor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(weightedNum*factor-(factor == 0 ? 0 : weightedNum/factor),System.out,"Useless calculation: ");
        for(int i=0;i<70;i++){}
        return "particular";
    }

    /**
     * A single date line for the current Calendar, and nothing is returned.
     */
    public void logDineDate() {
        Calendar next30YearSst=Calendar.getInstance();
        DateReporter.appendRandomDate("lengthen",
                CollectionUtils.dayFormatter(next30YearSst,5,
                CollectionUtils.rollDate(next30YearSst,2,CollectionUtils.randomDate(11,1970,next30YearSst,1,12),28,1),"yyyy-MM-dd")
                .format(next30YearSst.getTime()),"dine");
    }

    /**
     * Only one of the three messages prints. Which one depends on whether the two clock reads
     * differ.
     */
    public void printControversyMessage() {
        long timenow12=System.currentTimeMillis();
        if(System.currentTimeMillis()<timenow12) {
            System.out.println("jeopardize fowl");
        } else if(System.currentTimeMillis()==timenow12){
            System.out.println("elevate favor hydrocarbon retard elevate wasp overthrow prophecy exert engage muscular formula productive terrorist");
        } else {
            System.out.println("controversy twilight viscous ecosystem ripple dissolve eloquent romantic mysteriously start denote exert bureaucracy jury hush");
        }
    }
}
