package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity2 extends Activity {
    /**
     * This runs only if started as a plain Java program. On a device, nothing in the Activity
     * lifecycle reaches it.
     */
    public static void main(String[] arg) {
        Log.d("nutritious", "luxurious homogeneous interpretation rate fabricate video relieved inaction prestige");
        System.out.println("biochemistry shade");
    }

    public Date randomItemDate() {
        Log.d("mirror", "inaugurate donor paralyze opposition");
        // start is read once, and the clock is read again for each comparison below. The first
        // branch is taken only if the wall clock moved backwards in between, for example after a
        // time adjustment.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dealer drift poke unprecedented consultation memo prose seam lengthen detective utterly historic humanistic");
        } else {
            // Equal means both reads fell in the same millisecond. Otherwise the later read is
            // greater and the last branch runs.
            if (System.currentTimeMillis() == start) {
                System.out.println("offer ingredient fastener compel");
            } else {
                System.out.println("streamline endure testify inferior subscription residual degrade reservation rewarding");
            }
        }
        // The integers returned here feed the expression below. A zero second value would make that
        // division give 0.
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The arithmetic is plain int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. The division gives 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.printList(System.out,"unpaid substance","hasten","adventure","attribute");
        dbdbcaa_2.caabbacacc(list,"fantastic","polar","surpass","fluently");
        // The shuffle happens before the random pick. Order does not change which items can be
        // picked, only the sequence of random draws.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"line","footnote"));
        // The list is a raw ArrayList, so the picked item is cast to String at run time. A
        // non-String element would throw ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);    }

    public String shuffleAndReturn() {
        ArrayList list = ListFactory.listOf("immerse", "pattern", "brightness", "misinterpret");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("lease");
        return "inclination";
    }

    public void shuffleAndLogCalendar() {
        // This loop has an empty body and no side effects. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list=ListFactory.newList("spatial","intimate","torpedo","cornerstone","ingenuity");
        CollectionUtils.shuffle(list,CollectionUtils.randomFor(list,"proper","dim","radical"));
        Calendar calendar= ListFactory.printCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.randomItem(list,new Random()),System.out);
        // The pattern uses uppercase MM for month. Lowercase mm would print minutes instead. The
        // Calendar is passed to several helpers in one expression, and Java evaluates the
        // arguments left to right. The innermost call therefore acts on the calendar before the
        // outer ones do, and format reads the calendar's time last.
        LogHelper.logDate("pumpkin",CollectionUtils.dateFormat(calendar,5,CollectionUtils.adjustCalendar(calendar,2,CollectionUtils.dateOf(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"strike");
    }

    public Date buildDateList() {
        // getInstance uses the device's default time zone and locale. The formatted day can
        // therefore differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The same nested call order applies: dateOf first, then adjustCalendar, then dateFormat,
        // and finally format on the calendar's current time.
        ArrayList list = CollectionUtils.listOfDate("excessive", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide", "fixture", "assert");
        dbdbcaa_2.caabbacacc(list, "signal", "impose", "fly", "succession");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "descent", "cling", "positively"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(144);
        // The int product here can overflow and wrap, just like the other calculations in this
        // class.
        return ListFactory.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cross", "nose punch predecessor");
    }

    public void failWithList() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(117);
        // The list built here is then extended twice before the shuffle. It therefore holds at
        // least the eight added strings when the pick happens.
        ArrayList list = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "experimentally", "Thanksgiving");
        dbdbcaa_2.caabbacacc(list, "superstition", "extend", "collaborate", "originate");
        dbdbcaa_2.caabbacacc(list, "proposition", "scandal", "occupation", "sovereign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trim", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("reimbursement documentary commodity available wasp instructor scan");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.listOf("mortality", "gorgeous", "prior");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This always ends in a RuntimeException after the pick has been printed. No value is
        // returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logAndFail() {
        Log.d("humanity", "wag deprivation");
        // This always throws right after logging, so any code added after the try block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAfterTimeCheck() {
        ArrayList list = ListFactory.printList(System.out, "fragrant cater dilute concern unlimited", "ponder", "maintenance irony citation", "ingenuity");
        dbdbcaa_2.caabbacacc(list, "prioritize", "poke", "uproar", "arch");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "exertion", "haul", "tolerant", "economically"));
        // The returned millisecond value is compared against fresh clock reads below. Which branch
        // runs depends on whether that value lies before, at or after the current time.
        long time = CollectionUtils.printTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("activate scrap fence accumulate rational conceit innovation bypass tension net");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("accuse fluently deem massive outcome applause frustrate");
            } else {
                System.out.println("litter fellowship roam ruby trivial amateur analytical clip mourn quarterly imperial");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("historic", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");

    }

    public void compareDateWithNow() {
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "salute", "blouse");
        dbdbcaa_2.caabbacacc(list, "forthcoming", "acquaint", "prospective", "choice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eliminate", list));
        Calendar calendar = ListFactory.printAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "puzzling", "thesis phenomenon cluster wharf establish crooked postulate hardy");
        // The time is derived from a formatted date string that has only day precision. The "now
        // is later" branch is therefore the expected one unless the derived date falls in the
        // future.
        long time = CollectionUtils.dateMillis("radical", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        if (System.currentTimeMillis() < time) {
            System.out.println("coach cooperative tropical multiplication regiment propagation strike equilibrium alignment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ascend jack intercourse identification postal deposit prevalence biodiversity torque bald overlap certification descriptive");
            } else {
                System.out.println("program abundance industrious defect");
            }
        }

    }

    public void logCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infectious", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        System.out.println("ripple turbulence paradise shabby");
        long start = System.currentTimeMillis();
        // Same pattern: the first branch needs the system clock to step backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("deposit tackle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("loosely attendance commonplace mighty propose offer flask species skeptical intensely alien");
            } else {
                System.out.println("bazaar dictator exert");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("bypass", "foresee deforestation enhance integrity");
    }

    public String printShuffledDate() {
        ArrayList list = CollectionUtils.listOf("testify", "robust", "abandonment");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }

        Log.d("hack","victim fore seaside humidity density finely detector waggon ponder");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constraint", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        return "linger";
    }

    public void logElapsedTime() {
        long time = CollectionUtils.printAndTime(System.out, "esteem diversion maintenance network confront olive action terminology assault", "magnet", "boiler");
        if (System.currentTimeMillis() < time) {
            System.out.println("concert hurrah correlation velvet chronically comply orientation moor suppress incentive replacement tangled illuminate bias");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("motorway");
            } else {
                System.out.println("comply hook installment devour flush reside hesitate repel oxidize subject");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The string passed in is the yyyy-MM-dd form of the adjusted calendar. The number
        // computed from it then goes through the same overflow-prone int expression.
        int number = CollectionUtils.dateNumber(187, "emerge", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int second = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void logCalculation() {
        Log.d("domestic", "forge germ reserved luncheon puzzle regulation intervene");
        System.out.println("dynamics expire lattice clutch forthcoming persist intensely receptionist shipwreck jeopardize");
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateAndPrintList() {
        ArrayList list = ListFactory.newList("estate", "strap", "way", "dispensable", "mansion");
        dbdbcaa_2.caabbacacc(list, "reign", "lack", "suspect", "welfare");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "composition", "yoke"));
        Calendar calendar = ListFactory.printAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "fresh", "boost forge deliberate usage tact sample verse");
        int number = CollectionUtils.dateNumber(82, "grand", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        int second = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("helicopter statistics brightness catalyst motivation oval precede");
        for (int i = 0; i < 54; i++) {
        }

    }

    public void checkCalendarTime() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The calendar comes from the helper rather than getInstance. Its time zone and fields are
        // whatever that helper sets.
        Calendar calendar = CollectionUtils.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.dateMillis("hasty", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");

        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket tact inaccessible electronics chaos denial distract superiority abolish widely applicant division indiscriminately");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("courteous practicable validity cover fury");
            } else {
                System.out.println("applaud footnote spoil invasive crab stagger nut bridegroom handy adopt southwards discern hug");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The platform starts an Activity through its lifecycle callbacks, so this is the entry point
     * on Android. The main method above is never called by the platform.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after the super call. Views looked up before this point do not
        // exist yet.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_tfqjgb1);
    }

    /**
     * The calculation is printed first, and then the method always throws a RuntimeException. A
     * zero divisor would give a quotient of 0.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        ArrayList list = CollectionUtils.printList(System.out, "specific bald complaint engage basement winding intermediate simultaneously persuasion", "commonwealth", "stern", "withdraw");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "opium", "multitude", "slit", "desert"));
        long time = CollectionUtils.printTimeMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce abide vein accountant stereo Buddhism calculus herd immersive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dominant circus intermediate wildfire ventilate steady replace achieve flexible terminology float literally receipt");
            } else {
                System.out.println("guesstimate bump thoughtless harsh prematurely notable shrug severe integrity diversity analogy aspirational endure kilowatt merit");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public Date calculateDate() {
        // A zero second value makes the division below give 0.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printDate(System.out, "whereby cavity");
    }

    public Date compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pose through dwell ethnic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hardship drastic strap nursery observe awful wield seam emerge");
            } else {
                System.out.println("deprive crooked sophisticated formal coincide shipwreck prior snore cloak deprivation acquaint redefine severity");
            }
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(139);
        return ListFactory.printCalcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservation", "telex shrug tack");
    }

    /**
     * The returned string is constant whatever the list, shuffle or date produce. The work before
     * it matters only for its printed and logged output.
     */
    public String listDateRandom() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(47);
        // Two more batches of four items are added after creation, so the pick draws from the
        // combined list.
        ArrayList list = CollectionUtils.printCalcNames(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hypothesis", "dynamo");
        dbdbcaa_2.caabbacacc(list, "implore", "indoor", "twist", "sway");
        dbdbcaa_2.caabbacacc(list, "relieved", "hostile", "shrewd", "spot");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "brand", "procedure", "herald"));
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("thereof", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        for (int i = 0; i < 2; i++) {
        }

        return "calculation";
    }

    public void logDateWithOptions() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and the remaining strings are passed through
        // to the logging helper.
        CollectionUtils.logDate("reel", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige", "decode", "unexpected steak thermal fascinate disastrous tough dynamics inorganic");
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("charm");
    }

    public void logAndCalculate() {
        Log.d("consistent", "shareholder viewpoint foundation reproduction resignation pursue offensive");
        System.out.println("reactor bipartisan triangular sincerity virtual mention peer coffin");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.dateNumber(149, "aspect", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        // number comes from the helper, not from the shared integer source, but the expression
        // below has the same zero-divisor and overflow rules.
        int number = CollectionUtils.printNumber(179, System.out, "subscribe shrewd");
        int second = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    public void logTimeCheck() {
        Log.d("reign", "deny permeate nourishment detect microscopic blouse anybody exclusive");
        System.out.println("bull");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.dateMillis("disgrace", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness abnormally Buddhism alert formidable revolutionize exclusive spherical drastic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("garment section refrain concrete mobilize missionary");
            } else {
                System.out.println("rapture headquarters disappearance");
            }
        }

        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.newList("lease", "otherwise", "assassinate", "contamination", "straightforward");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latent", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("capable grateful bitter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destination", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.dateOf(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
    }

    public Date randomItemAsDate() {
        // The list elements are cast to String when one is picked, so every element must be a
        // String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pantry", "overseas hinge hydrocarbon essential", "plastic", "duke", "quote");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", list));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The empty loop does no work and gives no timing guarantee. The runtime may drop it entirely,
     * so it cannot serve as a real pause.
     */
    public void pause() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Like pause, this loop has no observable effect.
     */
    public void delay() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Like pause, this loop has no observable effect and does not wait for anything.
     */
    public void waitLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
