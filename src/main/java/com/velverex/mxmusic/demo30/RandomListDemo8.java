/*
 * Each routine runs a short fixed sequence of console and log steps with the same parts. It builds
 * a list of string literals, shuffles it, prints one element picked with a fresh Random, combines
 * two ints as first * second - first / second, and sometimes formats a Calendar as yyyy-MM-dd
 * through a nested chain of DemoUtils calls. Many routines also pick one of three messages by
 * comparing a millisecond value with System.currentTimeMillis(). The class has no fields, so every
 * list, Random and Calendar is local to one call. selectRandomItemAndFail and printChallengeDate
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

/**
 * Plain dbdbcaa_2 means the imported type. Calls written androidx.constraintlayout.core.dbdbcaa_2
 * must stay fully qualified because both types share that simple name, and Java rejects a second
 * single-type import of the same simple name.
 */
public class RandomListDemo8 {

    // 从一个列表中随机选择一个元素
    public static void runRandomListDemo(String[] args) {
        // items is a raw ArrayList, so elements come back as Object. That is why each pick below
        // is cast to String.
        ArrayList items = ListFactory.newList("diplomatic", "cover", "yearn", "garlic", "resign");
        // caabbacacc gets the same list object that is shuffled and picked from next, so any
        // change it makes to the list is seen by both later steps.
        dbdbcaa_2.caabbacacc(items, "stairway", "opponent", "fatigue", "inclination");
        // Java evaluates the second argument before shuffle runs, so bdbaca sees the list in its
        // unshuffled order. The value it returns is what shuffle receives.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urbanization", items));
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // printItemAndGetTime returns the long that the clock checks below compare against.
        long timeValue = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        // The clock is read anew in each condition, so the before, equal and after tests look at
        // two slightly different instants. Exactly one of the three messages is printed either
        // way.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("violate sculpture arise realistic texture wag forsake derive unified reclaim way oxide overwhelm privileged");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("refugee leakage slumber towards hypothesis resident likelihood malice cite applicable testimony snail");
            } else {
                System.out.println("territory");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        // android.util.Log needs the Android runtime. On a plain JVM with the stub android.jar,
        // this call throws unless the test setup makes stubs return defaults.
        Log.d("affiliation", "pessimistic athletics");
        System.out.println("skip torque partition herd ascend superficial crooked limp revive");
    }

    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("discount through ohm generalize");
        System.out.println("ferry discourage arouse scrap collide");
    }

    /**
     * Same list-pick-print flow as runRandomListDemo, but the picked item yields a Calendar that
     * the date chain below reuses.
     */
    public static void printRandomDate(String[] args) {
        ArrayList items = ListFactory.newList("nap", "shed", "magnet", "regularity", "dependant");
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchestra", items));
        // The returned Calendar is both handed to the three setter calls and read later with
        // getTime(), so all of them act on this one object.
        Calendar calendarResult = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        // Arguments run innermost first: the YEAR call with 44, 1970 and 12 runs first, its result
        // goes into the MONTH call with 28 and 1, and that result goes into the DAY_OF_MONTH call.
        // The format(...) receiver is built before getTime() is evaluated, so the string reflects
        // whatever the three calls did to calendarResult.
        LogHelper.logDate("introduce",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(44, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()),
                "propagation");
        System.out.println("narrow");
    }

    // 记录无用计算并返回日期
    public Date logUselessCalculationDate() {
        // The Date this method returns comes from printCalculationAndGetDate, not from these
        // prints or the log call.
        System.out.println("granite untiring flavor underline authorization shabby");
        Log.d("equivalent", "violation agitation legislator grim compression analytical gracious desert pause");
        for (int i = 0; i < 61; i++) {
        }
        // Two separate dbdbcaa calls supply the operands, so the numbers passed (138 and 147) are
        // the only link between them shown here.
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(147);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, first = 7 and second = 2 gives 14 - 3 = 11. If second is 0, this takes
        // the quotient as 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Computes the int first, then lets the helper that prints it also build the list from the two
     * extra words.
     */
    public void showRandomListWithDate() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The second == 0 guard keeps Java from throwing ArithmeticException on int division by
        // zero. For example, first = 9 and second = 0 gives 0 - 0 = 0. First = 9 and second = 4
        // gives 36 - 2 = 34.
        ArrayList items = DemoUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "further", "diplomatic");
        // cdbdaaccac receives the list and two words before the shuffle starts, so anything it
        // adds is shuffled along with the rest.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subsequently", "fore"));
        Calendar calendarResult = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        // The formatted date string sits between the tag and the three trailing strings. Because
        // the chain runs before logAll is entered, the calendar is already changed when logAll
        // runs.
        DemoUtils.logAll("awareness",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(42, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()),
                "recommend", "satisfactorily",
                "linger torpedo decline robbery drought offensive");

    }

    /**
     * Returns a Date taken at the moment of return. It is independent of the formatted date string
     * and of timeValue.
     */
    public Date buildCurrentDateReport() {
        Log.d("irreversible", "philosopher appeal");
        for (int i = 0; i < 79; i++) {
        }
        // getInstance starts from the current time in the default time zone and locale, and the
        // chain below then changes this object.
        Calendar calendarResult = Calendar.getInstance();
        // The date string is built before newListWithDate runs and is passed along with "severity"
        // and the three later words.
        ArrayList items = DemoUtils.newListWithDate("severity",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(17, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()),
                "jelly", "mortgage", "perplex");
        // Two caabbacacc calls with different word sets run back to back on the same list before
        // it is shuffled.
        dbdbcaa_2.caabbacacc(items, "yeast", "interview", "unified", "consciousness");
        dbdbcaa_2.caabbacacc(items, "hound", "vaccinate", "bead", "suppress");
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", items));
        // The item picked from the list is printed, and the returned int, with 192 passed as the
        // last argument, becomes the first operand.
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, 192);
        int second = dbdbcaa_2.dbdbcaa(173);
        // If second is 0, first / second gives 0.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("toxic wishful unlimited");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("ongoing resolute craft layman barrier ecosystem innovation foresee tightly support silicon orchestra ruin awful tranquil");
            } else {
                System.out.println("cradle coefficient message resolute hasty storage");
            }
        }
        // new Date() reads the clock again, so the result is a little later than timeValue or any
        // clock read above.
        return new Date();
    }

    // 打印日期并进行计算
    public void printDateAndCalculation() {
        // calendarResult is changed by the chain inside the logDate arguments before logDate
        // itself runs.
        Calendar calendarResult = Calendar.getInstance();
        LogHelper.logDate("edit",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(37, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()),
                "govern");
        // printAndNewList takes the output stream first and the four words after it, and returns
        // the list used below.
        ArrayList items = DemoUtils.printAndNewList(System.out, "locality flannel", "shabby", "confrontational",
                "option");
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "qualification", "warfare"));
        // The three-way clock check that follows compares against this returned long, not against
        // the calendar above.
        long timeValue = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("sculpture waitress consult erupt regime alternatively stimulus strip tropical barley poetry");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("softness sculpture frustrate rectangle recall bureaucracy spatial wharf pore philosopher bleach motel");
            } else {
                System.out.println("reserved workpiece interface correspondence");
            }
        }
        // These operands come after the list pick and do not depend on it.
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Wrapping int math. For example, first = 5 and second = 3 gives 15 - 1 = 14. A zero second
        // gives a quotient of 0.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

    }

    // 打印随机条目并记录无用计算
    public void printRandomItemCalculation() {
        // acdabc returns the list that is shuffled and picked from next. The five strings are
        // passed in the order shown.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yolk",
                "shadowy bribe hostage initiative", "category", "commodity", "massacre");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // repeated with a fixed seed.
        DemoUtils.shuffle(items, new Random());
        // The printed pick and the returned int, with 129 passed as the bound argument, are tied
        // together in one call. The int feeds the calculation below.
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, 129);
        int second = dbdbcaa_2.dbdbcaa(75);
        // If first * second passes Integer.MAX_VALUE, it wraps silently. For example, 50000 *
        // 50000 becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

    }

    public void printRandomItemTiming() {
        // listOfTwo yields the two-word list. A random pick from it prints "refine" or "integral"
        // as long as the list is not changed elsewhere.
        ArrayList items = DemoUtils.listOfTwo("refine", "integral");
        DemoUtils.shuffle(items, new Random());
        // The value cddcd returns is not used, so only its side effects on the builder and
        // System.out matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        // printAndRandomInt gets 175 and a fixed message, and its int result is the first operand.
        int first = DemoUtils.printAndRandomInt(175, System.out, "embroidery quest");
        int second = dbdbcaa_2.dbdbcaa(189);
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The early returns make the three messages mutually exclusive without the nesting used in
        // the other methods.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("humanity prairie olive denounce mingle echo incline contribute forge validity warning legend");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("contribute applicable undertake hitherto grease supersonic album reflective");
            return;
        }
        System.out.println("bronze territory content elevation dispatch momentum qualitative appropriation");
    }

    public void printTimedRandomItem() {
        // myTime is read just before the first comparison. The current time is earlier only if the
        // system clock is moved back between the two reads.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("brace house coherent chill");
        } else {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("flat obscurity diagnose geographical censor breezy indignation destructive immensely domestic oyster");
            } else {
                System.out.println("theme editorial lofty manifest modernize violent ingenuity");
            }
        }
        // ddbbcbd gets four words and returns the list that is shuffled and picked from.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mend",
                "specialist", "faction", "spite");
        DemoUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        System.out.println("mob equation perpetual quota tulip slide workpiece");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("prior", "shadowy");
        Calendar calendarResult = Calendar.getInstance();
        // The year call here gets 20. Otherwise the chain and its order of evaluation match the
        // other date routines.
        LogHelper.logDate("profound",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(20, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "tremendous");

    }

    // 打印无用计算并从列表中选择随机条目
    public void runCalculationAndSelect() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The calculation is printed before the clock check and the list work, so its output
        // always comes first.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("punch reconcile transverse");
        // This clock value is read again at once, so in most runs the equal or after message is
        // chosen.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("flux rapidity dessert");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("erect calculation stereo gather graze memo backup melody video gradient limestone adaptation fell luminous");
            } else {
                System.out.println("inject criteria straightforward strip skeptical infect insufficient equilibrium handbook scare elegant elite rap adjoin gradient");
            }
        }
        ArrayList items = ListFactory.newList("countermeasure", "dust", "pessimist", "institution", "dysfunction");
        // addAndNewRandom receives the list and three words before the shuffle runs, so anything
        // it adds is shuffled too. Its return value is the source of randomness that shuffle uses.
        DemoUtils.shuffle(items, DemoUtils.addAndNewRandom(items, "humanistic", "fertility", "finance"));
        // printItemAndLog gets the cast pick plus two strings for logging. Nothing is returned.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out,
                "hesitate", "resemblance realm circus");

    }

    // 记录提取通知
    public void logExtractionNotice() {
        // Writes one debug log entry and nothing else.
        Log.d("extraction", "biodiversity grunt conventional readjust Jupiter determine striking whereby");
    }

    public Date buildRandomListDate() {
        // The operands come from dbdbcaa calls with 188 and 23. The combined result is printed,
        // and the same call returns the list.
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(23);
        ArrayList items = DemoUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yearn", "snack");
        // caabbacacc runs after the list exists and before bdbaca, so bdbaca sees any words it
        // adds.
        dbdbcaa_2.caabbacacc(items, "hook", "leaflet", "popularity", "cock");
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", items));
        // This is the ListFactory overload, which takes two extra strings. Its long drives the
        // three-way check below.
        long timeValue = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, "property", "historian");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("allied");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("wring contradict grave compromise overhang collide hijack appreciative Buddhism interfere rooster extract declaration");
            } else {
                System.out.println("typical variation reception upgrade maple");
            }
        }
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date comes from printAndGetDate, so it is taken after all the prints above.
        return DemoUtils.printAndGetDate(System.out, "tickle concrete postal");
    }

    public void selectRandomItemAndFail() {
        ArrayList items = ListFactory.newList("closet", "earthenware", "ventilate", "scratch", "accrue");
        // addAndNewRandom can add its three words to the list before the shuffle, so the pick may
        // come from more than five entries.
        DemoUtils.shuffle(items, DemoUtils.addAndNewRandom(items, "receiver", "proficient", "melt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        // bacbbdcb gets 21 and two strings, and its int is the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "cafeteria",
                "prior Christian prevail radiator");
        int second = dbdbcaa_2.dbdbcaa(103);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed", after all the prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String selectRandomCalculationLabel() {
        // The shuffle uses a fresh unseeded Random, so nothing outside this call affects the
        // order.
        ArrayList items = ListFactory.newList("clamp", "coach", "magnify", "civilian", "formal");
        DemoUtils.shuffle(items, new Random());
        // The 20 passed here is the last argument of printItemAndRandomInt. The int it returns is
        // the first operand.
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, 20);
        int second = dbdbcaa_2.dbdbcaa(162);
        // aacd gets the combined int and returns the long used by the clock check.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("mechanism species wasp threat excess shrug complexity romance threat erroneous Venus puppy incompetent handout");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("guitar skip needle vector intermediate frequency symmetrical unique drainage subscribe obstacle interracial aspirational guesstimate");
            } else {
                System.out.println("deem incense rate mask stitch steal divine fro dysfunction");
            }
        }
        // Returns the constant "vault" whatever the branch taken above.
        return "vault";
    }

    public String printStatusLabel() {
        System.out.println("wonder array displacement plain");
        Log.d("hurl", "polar rhythm modesty mortgage untie implement mortality applaud");
        for (int i = 0; i < 47; i++) {
        }
        // timeValue is read immediately before the comparison, so the before branch needs the
        // system clock to step backward.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("locomotive");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("refinery measure terminal conspicuous coordination minimize deforestation");
            } else {
                System.out.println("gradient rival massive catalogue");
            }
        }
        // Returns the constant "merge" after printing and logging.
        return "merge";
    }

    // 打印日期并进行随机计算
    public void printDateAndRandomCalc() {
        // As in the other date routines, the chain changes calendarResult before logDate runs.
        Calendar calendarResult = Calendar.getInstance();
        LogHelper.logDate("normalization",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(31, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "strife");
        // printAndGetTime prints the first string and takes two more. Its long is what the clock
        // check compares.
        long timeValue = DemoUtils.printAndGetTime(System.out,
                "warrant justifiable preserve rigorous earthenware anniversary incidence", "vitamin", "latent");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("symposium bid sector prospect modify");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("fitting automatic elbow flame receptionist diagnose dimension pirate literary athletics track peculiarity sew contribute");
            } else {
                System.out.println("permanent Christian hydrocarbon transverse motel colonial genius govern resist toss whereas indicative bamboo");
            }
        }
        ArrayList items = ListFactory.newList("refreshing", "turtle", "foresee", "number", "elite");
        // caabbacacc adds its effect before bdbaca is evaluated for the shuffle.
        dbdbcaa_2.caabbacacc(items, "harp", "inspector", "evaluation", "compatible");
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("procedure", items));
        // The 36 passed here goes to the helper with the picked item, and the int it returns is
        // the first operand.
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, 36);
        // A zero second makes first / second give 0.
        int second = dbdbcaa_2.dbdbcaa(40);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void printTimedStatus() {
        System.out.println("embassy selection gesture answer dove oath shot sincerity capacity");
        // The three-way split uses a clock value taken just before the check.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("wonder bamboo displacement reimbursement relieved glorify generosity");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("veil recommendation compact rare");
            } else {
                System.out.println("section rustle introduce urge punch influence inland deputy awkward lobby suspect");
            }
        }
        Log.d("number", "graphite fossil practical inaccessible residual amusement pal inlet turtle");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Only formats the calendar after the chain, with 41 passed to the year call, and logs the
     * result.
     */
    public void printFormattedDate() {
        Calendar calendarResult = Calendar.getInstance();
        LogHelper.logDate("quench",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(41, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "wrestle");
    }

    public void printRandomWordTiming() {
        // listOfThree builds a three-word list, so a uniform pick has a one-in-three chance for
        // each word if nothing else changes the list.
        ArrayList items = DemoUtils.listOfThree("grunt", "landscape", "paralyze");
        DemoUtils.shuffle(items, new Random());
        // This ListFactory overload returns the long used below and gets two extra strings after
        // the output stream.
        long timeInMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, "scarcity",
                "exploration grateful pension notion");
        // The early returns give exactly one of the three messages per call.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("slightly");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accelerate poll construction quarterly amateur legislator comprehend detach bypass persistent abuse steady commence hatch modesty");
            return;
        }
        System.out.println("slang slave wield mighty repel dignity");
    }

    /**
     * Prints the combined int and returns the constant "inevitable". The result does not depend on
     * the value printed.
     */
    public String computeUselessCalcLabel() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(62);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inevitable";
    }

    public Date buildRandomDate() {
        // The counter reaches 36 and is not read afterward.
        int myTime = 0;
        while (myTime < 36) {
            myTime++;
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bruise crank");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("density appreciation organic significant further");
            } else {
                System.out.println("charm romantic shift generalization engage crash retailer regulate compulsory outcome humorous");
            }
        }
        Calendar calendarResult = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from "owe", the formatted string and
        // "privileged". The chain has already changed calendarResult before that call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("owe",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(10, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "privileged");
    }

    public void printUselessCalculation() {
        // A zero second gives a quotient of 0. Otherwise the int result wraps on overflow.
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(108);
        // Only prints the result, so overflow or a zero divisor changes the text printed and
        // nothing else.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The items are shuffled and one is picked. Nothing here puts them in order.
     */
    public void printSortedRandomItem() {
        ArrayList items = ListFactory.newList("dentist", "toss", "approximately", "bore", "salute");
        dbdbcaa_2.caabbacacc(items, "jog", "needle", "stubborn", "whoever");
        // cdbdaaccac is called with the list before the shuffle starts, so its effect on the list
        // comes first.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consumption", "opium"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out);

        int myTime = 0;
        while (myTime < 87) {
            myTime++;
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gangster diligence sham stereo layman hasten underlying polar crash");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("handout approve signal disillusion entail brightness bearing overwhelm peculiarity");
            return;
        }
        System.out.println("undocumented exploit subject sneeze magistrate");
    }

    public void printAutomateMessage() {
        int myTime = 0;
        while (myTime < 28) {
            myTime++;
        }
        // The message is printed once, after the counting loop ends.
        System.out.println("automate supersonic perpetual specialize inherit dropout battle approach");
    }

    public void printTimedCalculation() {
        Calendar calendarResult = Calendar.getInstance();
        // logAndGetTime gets the tag, the formatted date and "barely", and returns the long
        // compared below.
        long timeInMillis = DemoUtils.logAndGetTime("overload",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(16, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "barely");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dare tutor tremendous courageous opponent turbulent adversely Heaven void gradient scandal representative hearty");
        } else {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("evaluation odds recommendation multitude battle monopoly necessity adaptation intercourse tackle ascend threshold wring nursery");
            } else {
                System.out.println("glue frail wharf expedition cheat peer bankrupt distinctly victim conquer chaos coke propel confine bribe");
            }
        }
        // bacbbdcb gets 83 and two strings. Its int becomes the first operand, so the calculation
        // runs after the clock check.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "pilgrim",
                "philosopher loosely primitive testimony champion simple blaze lobby allergic underfunded");
        int second = dbdbcaa_2.dbdbcaa(51);
        // Worked case: first = 6 and second = 6 gives 36 - 1 = 35. With second = 0 the guard
        // avoids ArithmeticException and gives 0.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ultrasonic satellite garage stroll allegedly currency payroll");
    }

    public void printStatusAndRandomCalc() {
        System.out.println("custom indulge forward");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("utilization merge");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("incredible boast deafen proposition grave quicken");
            } else {
                System.out.println("flank exploration stove faultless temptation summit dispensable hum lawn instinctively leakage survival inquire dispensable jean");
            }
        }
        int myTime = 0;
        while (myTime < 10) {
            myTime++;
        }
        ArrayList items = ListFactory.newList("tackle", "Automatically", "slash", "tulip", "discrimination");
        // cdbdaaccac gets the list and two words, and its result is handed to shuffle.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symptom", "bemoan"));
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, 45);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The operand from dbdbcaa(160) is read after the pick, so it can't depend on the item.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusAndLog() {
        System.out.println("photoelectric terminal ware turbulence frustrate plastic ideologically chronicle sniff");
        // Same three-way clock split as above, followed by one log entry.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("morality monstrous entertainment fabric");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("deserve quartz verse filament infant sheriff domestic");
            } else {
                System.out.println("unrealistic courteous interaction executive justice gesture tough exertion privilege theorem gather detail greedy");
            }
        }
        Log.d("render", "cosmic complexity workload tact complaint");
    }

    public void printChallengeDate() {
        Calendar calendarResult = Calendar.getInstance();
        // logAllAndGetTime gets the tag, the formatted date and three strings, and returns the
        // long checked next.
        long timeInMillis = DemoUtils.logAllAndGetTime("challenge",
                DemoUtils.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH,
                        DemoUtils.setMonthAndPickDay(calendarResult, Calendar.MONTH,
                                DemoUtils.setYearAndPickMonth(47, 1970, calendarResult,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()),
                "wring", "sideways", "violent laundry solution");

        // This is the same split as the other checks, written with >= first. Not before, and then
        // equal or after, leads to the two inner messages. Otherwise the outer else prints its
        // message.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("slumber respectable bound stationery battle keen pal derail artificial composite detect grocery");
            } else {
                System.out.println("concession alert absorption inland");
            }
        } else {
            System.out.println("pore analogue prevention extravagant burner watt abide summary plateau citation urgent propulsion");
        }
        ArrayList items = ListFactory.newList("convince", "profitable", "trade", "destructive", "uphold");
        dbdbcaa_2.caabbacacc(items, "inaction", "scratch", "observation", "density");
        // bdbaca sees the list after caabbacacc has run, and its result drives the shuffle.
        DemoUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", items));
        int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(items, new Random()), System.out, 142);
        int second = dbdbcaa_2.dbdbcaa(188);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dominate toss late spectacle simultaneously retail plough peacock youngster disgrace");
        // Like selectRandomItemAndFail, the method ends by throwing a RuntimeException that wraps
        // an Exception with message "Failed", after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCrashMessage() {
        // bacbbdcb gets 89 and two strings, and its int is the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "tuna",
                "vulgar grateful adverse elevate definite trifle detain");
        // If second is 0, the calculation takes the quotient as 0.
        int second = dbdbcaa_2.dbdbcaa(12);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line runs last. Unless a helper throws, the method returns normally after printing
        // it.
        System.out.println("crash deficit duke exertion");
    }

}
