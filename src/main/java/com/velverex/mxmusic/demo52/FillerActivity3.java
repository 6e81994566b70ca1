package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    public static void shuffleAndPrintRandom(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(159);
        // Integer math: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11,
        // and a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "handout", "agonize displace soar grateful systematic private optimum utterly seasick");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "certification", "slash", "multiplication"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. Any non-String
        // element picked here throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("prophecy brightness");
    }

    public static void runRandomAndTimeCheck(String[] args) {
        ArrayList list = CollectionUtils.listOf("trace", "excess", "suppress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String before the call, so a non-String element fails here rather
        // than inside the helper.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 114);
        int b = dbdbcaa_2.dbdbcaa(151);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The loop body is empty and i is local, so the loop has no effect outside this method.
        for (int i = 0; i < 41; i++) {}
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches do not split one fixed
        // difference. The first read is tested for "earlier", and only a later read is tested for
        // "equal". The "earlier" branch is reachable only when the wall clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println("deposition peer kidney conservation shorthand");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interpret ecosystem approve practice simultaneously correlation");
        } else {
            System.out.println("occurrence decline expire shrine notably yield cafeteria");
        }
        System.out.println("unbiased inhale momentary distract action format impose");
    }

    public static void checkTimeAndCalculate(String[] args) {
        long ts = System.currentTimeMillis();
        // The clock is re-read in each condition, so which message prints depends on timing
        // between reads, not on one measured value.
        if (System.currentTimeMillis() < ts) {
            System.out.println("elevation hike storage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irritate bull workshop");
        } else {
            System.out.println("shabby bound undocumented cradle reside productivity composite commission convincing sequence initial tradesman inferior cloudy hostess");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "stillness", "imprison replace handle decorative approximately minor herald");
        int b = dbdbcaa_2.dbdbcaa(197);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("enforce discern compensate baron");
    }

    public static void logDemoMessage(String[] args) {
        Log.d("microprocessor", "standardize denote");
        System.out.println("construction exclusive prevalent geology embassy promotion brightness stairway tempting fake");
    }

    public void showRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scaffolding", "virus", "construction", "guilt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ts is taken from the helper's return value, and the comparisons below read the clock
        // again each time.
        long ts = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This branch is reached only if the clock moved backwards after ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("coke flask jack reproduction inlet consumption evaluate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deem radiant");
        } else {
            System.out.println("freshen generalize check solid shrug portion stereotype manuscript interior formula nutritious echo overload");
        }
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(10);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date string can differ between devices.
        Calendar cal = Calendar.getInstance();
        // The three calls are nested, so they run innermost first on the same Calendar: year, then
        // month, then day. The day is set last, after its month is known. The formatter returned
        // is applied to cal.getTime() only after all three have run.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("souvenir", dateStr, "apologize");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("scaffolding", dateStr, "assimilate", "nun", "resort convert stroll chill");
    }

    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOf("economically", dateStr, "chaos", "forthcoming", "whisker");
        dbdbcaa_2.caabbacacc(list, "intense", "succession", "outsource", "astronomical");
        dbdbcaa_2.caabbacacc(list, "individual", "longitude", "vigorous", "qualify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("Automatically", dateStr, "primitive");
        int a = CollectionUtils.printAndNextInt(160, System.out, "deserve perfection delegate ongoing untiring blouse");
        int b = dbdbcaa_2.dbdbcaa(138);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // Always throws, so this method never returns normally. The wrapped Exception is the
        // cause, which callers see through getCause(). Everything above still runs first, so the
        // date log and the printed result appear before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSimpleMessage() {
        System.out.println("bureaucracy brutal prevailing");
    }

    public void logDateListPick() {
        Log.d("reject", "collaborate burial facility disposal arm");
        System.out.println("sensible displace tangle propeller pave");
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOf("lag", dateStr, "module", "endorsement", "shrub");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "grim", "infant", "gear", "correlation"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 87);
        int b = dbdbcaa_2.dbdbcaa(114);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.newList("numerous", "sentiment", "makeup", "aviation", "literary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the list. The picked item only affects
        // what is printed.
        return ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "objective", "stabilize");
    }

    public void logCustomMessage() {
        Log.d("custom", "agenda decisive kidnap anonymous kit propel subsidiary exotic");
        System.out.println("box watery prospect extinguish royalty transmit overthrow reluctance vessel");
    }

    public Date pickRandomCalendarDate() {
        ArrayList list = ListFactory.newList("complication", "fertility", "conquer", "vegetarian", "clatter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stabilize", "threaten"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, and the year, month and day calls below modify that
        // same instance.
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("episode", dateStr, "signal", "amusement", "diminish");
        // The returned Date comes from printAndNow, not from the Calendar set up above.
        return CollectionUtils.printAndNow(System.out, "potential shabby denounce");
    }

    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("knight conscientious metallic persistence raisin fierce mustard optimism elaborately format frankly triangular pursue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appeal rally tropical disarm code catalyst maturity");
        } else {
            System.out.println("tug complication biography Islam sensation commitment inflation obedience");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "threshold assessment persevere turtle correctly", "moist", "pacific", "echo");
        dbdbcaa_2.caabbacacc(list, "forge", "acquaint", "sniff", "agitation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "prospect", "tough", "democracy", "questionable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    public Date currentDateWithLog() {
        Log.d("pasture", "boiler manuscript watery convincing affection chain");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ambition fatigue exemplify synthesis conduct tangled adjoin experimentation precede count undertake dominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convince atmosphere sponsor");
        } else {
            System.out.println("tradesman rank occupation track snob proceeding stem stove certification positive miser rooster variation spacious");
        }
        // A new Date holds the time at construction, so it is slightly later than ts.
        return new Date();
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(77);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void shuffleWordList() {
        ArrayList list = ListFactory.newList("constitute", "script", "context", "format", "negligible");
        dbdbcaa_2.caabbacacc(list, "counselor", "diversity", "sneeze", "sovereign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "grove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("withdraw", dateStr, "ambiguous");
    }

    public void compareTimeAndListCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("currently");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bizarre documentary combustion valuable pattern simulate cape woodpecker discrimination essential engagement compatible specific track");
        } else {
            System.out.println("beam warning brace conversion persistence ornamental cover stew immigration representative cite astronomical");
        }
        int a = CollectionUtils.printAndNextInt(54, System.out, "brand undecided enroll");
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = a * b - (b == 0 ? 0 : a / b);
        // result is computed before the list exists.
        ArrayList list = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "disastrous", "infect thereafter exclamation inevitable sew");
        dbdbcaa_2.caabbacacc(list, "sight", "slumber", "furnish", "widen");
        dbdbcaa_2.caabbacacc(list, "blush", "burglar", "outlaw", "relevant");
        // Elements are added inside the Random-producing call, which runs before shuffle. The
        // shuffle therefore covers those added items too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "worldwide", "extracurricular", "weave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("censor biography vulnerable peacock everlasting extinction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fixture legislation conceive destructive incidence interfere mop hazardous eject literary makeup vital");
        } else {
            System.out.println("photography recruit gnaw gossip hypothesis polarity criminal biodiversity");
        }
    }

    public void randomListMessage() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.newList("propaganda", "prediction", "comparable", "coordination", "inland");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obscurity", "depression"));
        PrintStream out = System.out;
        long ts = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("luminous decay Saturn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embarrass offspring flavour dentist tone convert deform unrealistic competitor");
        } else {
            System.out.println("propagate Islam alternatively crank complexity roam activate traverse fell");
        }
        System.out.println("pneumatic presume momentum bandit undocumented boom");
    }

    public Date pickDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is taken after the date string is logged, so the comparisons below measure only the
        // time after that log call.
        long ts = CollectionUtils.logAndCurrentTime("erect", dateStr, "interpretation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("priceless opium mingle perception reconcile melody equilibrium agitation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erect veil aptly architect skyscraper fertility");
        } else {
            System.out.println("directory compromise propose imminent metallic panic practicable");
        }
        ArrayList list = ListFactory.newList("legalize", "subtle", "subordinate", "track", "regularity");
        dbdbcaa_2.caabbacacc(list, "subscription", "liberation", "precision", "productivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("analytical", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 126);
        // b's argument matches the one in compareTimeAndListCalc. The zero-divisor rule for a / b
        // still applies.
        int b = dbdbcaa_2.dbdbcaa(29);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes from the helper. result is only printed with the label, not
        // stored.
        return ListFactory.printValueAndNow(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated after super.onCreate and before anything looks up views from
        // it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_lcsokj9);
    }

    public Date logAndReturnCalc() {
        Log.d("narrow", "whitewash veto yolk lace gramophone");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOf("drastically", dateStr, "whale", "dim", "martyr");
        dbdbcaa_2.caabbacacc(list, "filth", "whereby", "robust", "skyrocket");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        PrintStream out = System.out;
        long ts = CollectionUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("applicant erosion prolong oppose imperial consequent main legislator tension workpiece urge basin apparent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mortality yolk enroll terrorist mount perish resent reciprocal unintentionally");
        } else {
            System.out.println("skeptical complicated deduction aerial lobby confront otherwise spectrum immigration coach renewable pacific axis hesitate prick");
        }
        for (int i = 0; i < 29; i++) {}
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes from the helper, after the result is printed.
        return ListFactory.printValueAndNow(result, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("decidedly", dateStr, "olive");
    }

    public void printTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("replacement interact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prompt bride expertise donor relieve hinge universally interfere decisive idealism appreciable exceptional");
        } else {
            System.out.println("virgin consensus splash message accelerate exaggerate recyclable");
        }
    }

    public void throwAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(116);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // Always throws after printing the result. Any code added below this line would be
        // unreachable and rejected by the compiler.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is built before a is drawn, so a failure in the date chain stops the
        // method before any arithmetic runs.
        int a = CollectionUtils.logAndNextInt(77, "sensation", dateStr, "incense");
        int b = dbdbcaa_2.dbdbcaa(38);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public Date timeMessageDate() {
        for (int i = 0; i < 36; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("workload windmill");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("welfare stereotype fill sift muse brilliant numerical outnumber foam dignity gorilla");
        } else {
            System.out.println("eradicate fellowship ideologically squeeze criteria perfect trader commonwealth yield completion shrink set");
        }
        // The returned Date is read after the time branches, so it is never earlier than ts.
        return CollectionUtils.printAndNow(System.out, "leaflet spot principally concern bridge campaign revenue vicinity vigorous redundant");
    }

    public Date logTimeAndCalc() {
        Log.d("deviate", "stalk outlive ample intake hip compatible");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elbow lever flee spherical goodness induction slang vicious exaggerate alternatively assemble censor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nickel lawn incompetent designate grin mysteriously mobility");
        } else {
            System.out.println("cylinder hazard mitten complaint overwhelm sift");
        }
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(20);
        // a and b come from separate calls with the same argument. If b is zero, a / b gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The return value comes from the helper, which receives result along with the label.
        return ListFactory.printValueAndNow(result, System.out, "Useless calculation: ");
    }

    public void randomCalcWithDate() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("quantitative partition convert doom potential proximately displace");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grin weave literary quota guitar frustrate stimulate mismanagement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tough deem intrinsic inorganic successively tulip gap incompatibility grease define displace initial");
        } else {
            System.out.println("stabilize dilute memo bump validity confront pave liability outperform entrepreneur");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is built after the time check, so its base time is later than ts.
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random returned here is the only source for a. The date string is logged before it
        // is created.
        Random rng = ListFactory.logAndNewRandom("geology", dateStr, "viscous", "eloquence", "adversely recommend consensus proficient compelling observation session rebellion experimentally late");
        // The bound 185 must stay positive or nextInt throws IllegalArgumentException. It yields a
        // value from 0 to 184, so a is never negative here.
        int a = rng.nextInt(185);
        int b = dbdbcaa_2.dbdbcaa(90);
        // With a from 0 to 184, a / b is 0 whenever b is larger than a, leaving result equal to a
        // * b. For example, a = 50 and b = 60 give 3000 - 0 = 3000.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }
}
