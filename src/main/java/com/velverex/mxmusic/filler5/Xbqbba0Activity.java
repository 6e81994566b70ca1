/*
 * Defines an Android Activity whose onCreate only sets one layout, plus many self-contained
 * routines that build local values through static helper calls, print text to standard output or
 * logcat, and return nothing, a fixed string or a Date. The class declares no fields, and no
 * method here calls another, so no state passes between them. Three patterns recur: two ints
 * combined as a*b - a/b with a zero-divisor guard, a three-way comparison of
 * System.currentTimeMillis against a target that picks one message, and a list shuffled with one
 * Random and then sampled with a fresh one. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and holds no fields. Every method works only on its own
 * locals and on static helpers, so the methods can run in any order and any number of times
 * without affecting one another.
 */
public class Xbqbba0Activity extends Activity {
    /**
     * Static, and it never reads args, so it can be called without an Activity instance. A
     * Calendar for the current moment goes through randomValue, setField and dateFormat in that
     * order, each taking the int the previous call returned. The formatter then renders the
     * calendar, and LogHelper receives the string before a fixed line is printed.
     */
    public static void printFreshDate(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int year = CollectionUtils.randomValue(10,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,year,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        // The same Calendar object was handed to all three helpers, so this formats whatever time
        // it holds after them, not necessarily the moment it was created.
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("fresh",dateStr,"option");
        System.out.println("formulate twilight shrine mobility reimbursement underestimate rhythm trolley unified tanker");
    }

    /**
     * Static and ignores args. It turns two looked-up ints into a Calendar, derives a date string
     * and then a millisecond target from it, and prints one of three lines depending on whether
     * the clock is before, at or past that target.
     */
    public static void checkTimeAndLog(String[] args) {
        // Runs twice with an empty body, and its counter is scoped to the loop, so nothing below
        // depends on it.
        for (int i = 0; i < 2; i++) {
        }
        // These two values are used only as operands of the calculation below.
        int num172 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int num153 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Uses integer arithmetic: the division truncates and the product wraps on int overflow.
        // For example, with 3 and 5 the result is 3*5 - 3/5 = 15 - 0 = 15. A zero divisor would
        // give a quotient of 0.
        int uselessCalculation = num172 * num153 - (num153 == 0 ? 0 : num172 / num153);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        // Unlike the other date routines, the calendar here comes from calculateCalendar, which
        // also receives the calculated int, the stream and the label, not from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.calculateCalendar(uselessCalculation,pp,ppMessage);
        int year = CollectionUtils.randomValue(50,1970,cal,1,12);
        int day = CollectionUtils.setField(cal,2,year,28,1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal,5,day,"yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The long returned here is compared directly with System.currentTimeMillis, so it is
        // treated as epoch milliseconds.
        long targetTimeMillis = CollectionUtils.parseTimeMillis("assault",dateString, "peculiar");
        // The clock is read twice, here and in the inner test. If the first read equals the target
        // and the millisecond ticks before the second read, control reaches the last branch, not
        // the equality branch.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("rhythm poetry specialize host coffin notorious overwhelming distort");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("approve dorm piston martyr extract striking excursion compromise expedition malicious survival inaugurate fake");
            } else {
                System.out.println("consequent drummer outermost conserve");
            }
        }
        System.out.println("filth");
        // Log.d writes at debug priority to logcat under the given tag, separate from the
        // System.out lines around it.
        Log.d("collaborative", "backup accidentally pore interracial confess denial");
        System.out.println("initial qualification snack split germ pulley");
    }
        

    /**
     * Returns a new Date taken at the moment of return. None of the values computed earlier in the
     * method affect it, so callers get the current time whatever the branches print.
     */
    public Date getCurrentDate() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same truncating, wrapping pattern as elsewhere: a*b - a/b. If b were 0, this line would
        // take the quotient as 0.
        int stir = num * num2 - (num2 == 0 ? 0 : num / num2);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        // aacd receives the combined int together with the stream and label, and its long result
        // is the target compared against below.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(stir, pp, ppMessage);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("hymn oblige concrete battle conflict pumpkin sift deliberately soften exclamation genius");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("testify analogue garment gamble prototype drummer coke mirror municipal accuse");
            } else {
                System.out.println("collapse seaside deficit impulse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The int that randomValue returns is passed straight into setField, and setField's int
        // result goes on to dateFormat, so each call depends on the previous one.
        int elevate = CollectionUtils.randomValue(36,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,elevate,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("elevate",dateStr,"bitter");
        // Runs 78 times with an empty body and changes no value before the return.
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Only prints: the two looked-up ints are combined and handed to
     * CollectionUtils.printCalculation with the stream and label, and nothing is returned.
     */
    public void runUselessCalculation() {
        int num181 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int num199 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Multiplication binds before the subtraction, and the guarded quotient is parenthesised.
        // With 7 and 2 this gives 14 - 3 = 11. With 50000 and 50000 the product wraps to
        // -1794967296, and subtracting the quotient 1 leaves -1794967297.
        int uselessCalculation = num181 * num199 - (num199 == 0 ? 0 : num181 / num199);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCalculation,pp,ppMessage);
    }

    /**
     * Two halves run one after the other. First, a five-word list is shuffled with a generator
     * from seededRandom, one item is picked and printed. Then a date string feeds computeValue,
     * whose int is combined with a lookup to get a target time for the three-way clock comparison.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.newList("mystery", "spacious", "milky", "arouse", "scrap");
        // seededRandom receives the list as well as four words. The generator it returns is used
        // only for the shuffle.
        Random rand = CollectionUtils.seededRandom(list,"productivity", "validation", "compulsory", "virus");
        CollectionUtils.shuffle(list,rand);
        // The pick is given its own new Random, not rand. The cast requires the returned element
        // to be a String, or a ClassCastException is thrown.
        String selected = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream pp = System.out;
        String ppMessage = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage),selected,pp);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("fearless", "minimize flame retirement domain repeal outline");
        Calendar calendar2 = Calendar.getInstance();
        int service = CollectionUtils.randomValue(22,1970,calendar2,1,12);
        int day = CollectionUtils.setField(calendar2,2,service,28,1);
        SimpleDateFormat dateFormat2 = CollectionUtils.dateFormat(calendar2,5,day,"yyyy-MM-dd");
        String dateStr2 = dateFormat2.format(calendar2.getTime());
        // computeValue takes the formatted date string among its inputs, and its int becomes the
        // first operand of the calculation below instead of a second lookup.
        int warning = CollectionUtils.computeValue(16,"monarch",dateStr2,"retard");
        int num133 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If num133 were 0, the guard avoids an ArithmeticException and the whole expression is
        // warning*0 - 0 = 0.
        int something = warning * num133 - (num133 == 0 ? 0 : warning / num133);
        PrintStream pp2 = System.out;
        String ppMessage2 = "Useless calculation: ";
        // The target comes from aacd, not from a parsed date. Each of the three branches prints
        // one line, and nothing else depends on which branch ran.
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(something,pp2,ppMessage2);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("monarch microscopic clue partition classify");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("violation sham distortion embrace colonial fabric monopolize");
            } else {
                System.out.println("stubborn illustrate outside track mining snore");
            }
        }
    }

    /**
     * Never returns normally. After building a list around the formatted date, shuffling, picking,
     * printing and printing a calculation, it throws a RuntimeException whose cause is an
     * Exception with the message Failed. A caller that does not catch it passes it on to the
     * thread's uncaught-exception handler.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int finnish = CollectionUtils.randomValue(41,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,finnish,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date string goes into the list helper along with four fixed words.
        ArrayList stir = CollectionUtils.newTaggedList("cloak", dateStr, "burial", "propose", "tickle");
        // seededRandomOf takes the list and three words, and its generator drives only the shuffle
        // on the next line.
        Random selected = CollectionUtils.seededRandomOf(stir,"console", "resident", "wag");
        CollectionUtils.shuffle(stir,selected);
        String confess = (String) CollectionUtils.pickRandom(stir,new Random());
        PrintStream pp = System.out;
        String ppMessage = "Random item from list: ";
        // printItemAndReturn prints the picked item with the label and returns an int, which here
        // is the first operand of the calculation. The 56 is passed through to it.
        int insist = CollectionUtils.printItemAndReturn(new StringBuilder(ppMessage),confess,pp,56);
        int num138 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int bindingRoot = insist * num138 - (num138 == 0 ? 0 : insist / num138);
        PrintStream pp2 = System.out;
        String ppMessage2 = "Useless calculation: ";
        CollectionUtils.printCalculation(bindingRoot,pp2,ppMessage2);
        System.out.println("applicant refreshing metropolitan longitude excuse grind impart divine extracurricular");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("cautious", "tough destiny action currency barometer");
        // The checked Exception is created and caught at once and then wrapped, so the method
        // needs no throws clause. getCause on the thrown RuntimeException returns the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, builds a date string through the usual three helpers, passes it to
     * LogHelper and then runs an empty loop. It returns nothing.
     */
    public void logAndPrintDate() {
        Log.d("forsake", "fulfill illuminate doom composition rattle glossary");
        Calendar calendar = Calendar.getInstance();
        int grateful = CollectionUtils.randomValue(25,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,grateful,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("transition",dateStr,"diplomatic");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a date string, builds a three-word list through createListLogged, passes that list to
     * caabbacacc, then shuffles it with a seeded generator and prints one picked item.
     */
    public void printRandomWordFromList() {
        Calendar calendar = Calendar.getInstance();
        int sincere = CollectionUtils.randomValue(25,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,sincere,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("literal",dateStr,"fascinate");
        PrintStream pp = System.out;
        String ppMessage = "ethnic glorify";
        ArrayList list = CollectionUtils.createListLogged(pp,ppMessage,"soften", "hoist", "vault");
        // caabbacacc runs on the list before the generator is made and before the shuffle, so any
        // change it makes to the list is already in place when the list is shuffled. Its result,
        // if any, is not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"mortality", "echo", "extraction", "earnings");
        Random magnify = CollectionUtils.seededRandom(list,"clap", "criminal", "historian", "hydrocarbon");
        CollectionUtils.shuffle(list,magnify);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream pp2 = System.out;
        String ppMessage2 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage2),selectedItem,pp2);
    }

    /**
     * Prints a word, runs an empty loop, builds a date string, and returns whatever Date pickDate
     * gives for that string and four words, without checking it.
     */
    public Date getStampedDate() {
        System.out.println("overtake");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int trace = CollectionUtils.randomValue(15,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,trace,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        return ListFactory.pickDate("bridegroom",dateStr, "fright", "compel", "multiplication");
    }

    /**
     * Same shuffle-and-pick sequence as printRandomItem. Here the result goes to printItem, which
     * receives two extra fixed strings besides the label, item and stream.
     */
    public void pickShuffledWord() {
        ArrayList list = ListFactory.newList("contestant", "vivid", "impulse", "combustion", "convey");
        Random heal = CollectionUtils.seededRandom(list,"underlying", "intriguing", "breakthrough", "marshal");
        CollectionUtils.shuffle(list,heal);
        String selectedItem = (String) CollectionUtils.pickRandom(list,new Random());
        PrintStream pp = System.out;
        String ppMessage = "Random item from list: ";
        String isolate = "undecided";
        String foundation = "compact resemblance";
        CollectionUtils.printItem(new StringBuilder(ppMessage),selectedItem,pp,isolate,foundation);
    }

    /**
     * Prints one fixed line, then runs an empty loop. Nothing is returned.
     */
    public void printNegotiation() {
        System.out.println("negotiate deduction romantic");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Always returns the fixed string furious, if none of the helper calls throws. Along the way
     * it logs, logs a date string, prints one of three clock messages and prints an item picked
     * from a shuffled list.
     */
    public String shuffleAndPickStatus() {
        Log.d("latitude", "memorize decent crisp frightful dome shortcut enclosure prohibition snob lounge");
        System.out.println("puzzling therein");
        Calendar calendar = Calendar.getInstance();
        int conscience = CollectionUtils.randomValue(33,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,conscience,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("apathy", dateStr,"brand");
        for (int i = 0; i < 13; i++) {
        }
        // The clock is captured once and then read again below. The later read is less only if the
        // system clock is set back in between. It is equal when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar hop snail aptly contrary inanimate instinctively extract confess cluster inhale");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extracurricular torpedo guesstimate duplication conflict preference flexible intervene character");
            } else {
                System.out.println("virus ambiguous discrimination cradle injustice duplication extinct applaud irreversible skeptical unpaid");
            }
        }
        String ppMessage = "fellowship";
        ArrayList enrich = ListFactory.newList("sturdy", "conduct", "certification", "confidential", "margin");
        // bdbaca takes the label first and the list second, the reverse of the seededRandom
        // helpers, and its generator drives only the shuffle.
        Random retain = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(ppMessage,enrich);
        CollectionUtils.shuffle(enrich,retain);
        String bureaucracy = (String) CollectionUtils.pickRandom(enrich,new Random());
        PrintStream pp2 = System.out;
        String ppMessage2 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage2),bureaucracy,pp2);
        return "furious";
    }

    /**
     * Runs an empty loop and returns a Date for the current moment.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }


    /**
     * Lifecycle entry point. Android requires super.onCreate to be called, or it throws
     * SuperNotCalledException, so that call must stay first. No other method of this class is
     * invoked here, and no views are looked up after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_xbqbba0);
    }

    /**
     * Has the same name as the static helper it calls, but the call is qualified with
     * CollectionUtils, so it does not recurse into this method. bacbbdcb turns 65 and two strings
     * into the first operand.
     */
    public void printCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        String contamination = "rustle";
        String comply = "fro dilute humanity granite propagation innovation engagement worship erect";
        int transmission = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, contamination,comply);
        int num32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example of the guard not firing: with 9 and 4 the result is 36 - 2 = 34.
        int uselessCalculation = transmission * num32 - (num32 == 0 ? 0 : transmission / num32);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCalculation,pp,ppMessage);
    }

    /**
     * Shuffles and picks from a five-word list. printAndCalendar prints the pick and returns the
     * Calendar that starts the date chain. The resulting date string is parsed into a target for
     * the three-way clock comparison, and then two more lines are written.
     */
    public void printRandomAndCheckTime() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList fable = ListFactory.newList("validation", "regulation", "maintenance", "handicap", "primitive");
        Random bicycle = CollectionUtils.seededRandom(fable,"accurate", "breakfast", "grim", "toss");
        CollectionUtils.shuffle(fable,bicycle);
        String tablespoon = (String) CollectionUtils.pickRandom(fable,new Random());
        PrintStream pp = System.out;
        String ppMessage = "Random item from list: ";
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // its starting time is whatever printAndCalendar sets.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder(ppMessage),tablespoon,pp);
        int scorn = CollectionUtils.randomValue(28,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,scorn,28,1);
        SimpleDateFormat distract = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = distract.format(calendar.getTime());
        long targetTimeMillis = CollectionUtils.parseTimeMillis("abolish",dateStr, "rapidity");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("instant ordinarily contention straightforward artificial strife homogeneous persevere quest stuff incompetence");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("wishful grind blunder taper glory ideally contribute startle administration");
            } else {
                System.out.println("property inasmuch");
            }
        }
        Log.d("elevation", "vulgar diplomatic simple concession ponder");
        System.out.println("fill");
    }

    /**
     * Runs an empty loop, prints one of three clock messages and always returns the fixed string
     * liability.
     */
    public String checkTimeReturnStatus() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust emerge hazard fracture hostile experimentally shift pasture purify glory constitute succession synthesis sham");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("specialist resident ally stall surpass stereotype embody incidence hollow");
            } else {
                System.out.println("metropolitan proposition compel reluctance forthcoming alien explicit opium");
            }
        }
        return "liability";
    }

    /**
     * calculateInt receives 13, the stream and a word. Its int is combined with a lookup, and the
     * result is printed with the label.
     */
    public void logDiscourse() {
        Log.d("uranium", "exceptional dysfunction poll displace exert striking unexpected ambassador incalculable magnify");
        PrintStream pp = System.out;
        String glance = "discourse";
        int someone = CollectionUtils.calculateInt(13, pp,glance);
        int num89 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int positiveLogic = someone * num89 - (num89 == 0 ? 0 : someone / num89);
        PrintStream pp2 = System.out;
        String ppMessage2 = "Useless calculation: ";
        CollectionUtils.printCalculation(positiveLogic,pp2,ppMessage2);
    }

    /**
     * The combined int is sent to aacd for a target time, and one of three messages is printed. A
     * three-word list is then shuffled and sampled, and the pick is printed.
     */
    public void printRandomFromList() {
        String traffic = "glue";
        String intimate = "subtle manufacture hardship blouse puppy suspect";
        int comprehend = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, traffic,intimate);
        int num69 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int introspection = comprehend * num69 - (num69 == 0 ? 0 : comprehend / num69);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        long targetTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(introspection,pp,ppMessage);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("mesh");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("vector questionable lattice");
            } else {
                System.out.println("move nest brood entrepreneur trader disposal incur destiny tuition victim gnaw");
            }
        }
        ArrayList ballot = CollectionUtils.createList("fluently", "malicious", "intervene");
        // Unlike the other pick routines, the shuffle here uses a plain new Random, not one from a
        // seeding helper.
        Random fluctuation = new Random();
        CollectionUtils.shuffle(ballot,fluctuation);
        String undulate = (String) CollectionUtils.pickRandom(ballot,new Random());
        PrintStream pp2 = System.out;
        String ppMessage2 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage2),undulate,pp2);
    }

    /**
     * Runs an empty loop, prints one of three messages from two clock reads, then prints a fixed
     * line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign view");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("malicious retard definite signal representative stroll popularity violation instinctively detect overlook propose");
            } else {
                System.out.println("velocity excessive poll erect battery cite bound outlet milestone ideally blush");
            }
        }
        System.out.println("enviable ignorance quartz");
    }

    /**
     * Never returns normally. It prints a calculation, compares the clock with a target from
     * computeTimeLimit, shuffles, picks and prints a word, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 45; i++) {
        }
        int num119 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int num145 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int stir = num119 * num145 - (num145 == 0 ? 0 : num119 / num145);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(stir,pp,ppMessage);
        PrintStream pp2 = System.out;
        String upstairs = "coach minor turtle perish erroneous odds eloquence esteem conclusive maid";
        String digital = "tropical";
        String faint = "shatter herd regulation agitation hurt limestone";
        // computeTimeLimit takes the stream and three fixed strings, and its long is the target
        // compared against the clock below.
        long targetTimeMillis = CollectionUtils.computeTimeLimit(pp2, upstairs, digital, faint);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("taper compact maid inherent shift bureaucracy jungle dedicate discern infect prevail antenna");
        } else {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("metropolitan tulip anybody forge fence hostage migrate vitamin collaborate hearty stabilize possession abbreviation furious overload");
            } else {
                System.out.println("barely electrode flux miniature integrity corrosion outline");
            }
        }
        ArrayList slope = ListFactory.newList("commodity", "grasshopper", "dignity", "vigour", "plough");
        Random pronounce = CollectionUtils.seededRandom(slope,"thigh", "dim", "schedule", "reconcile");
        CollectionUtils.shuffle(slope,pronounce);
        String breeze = (String) CollectionUtils.pickRandom(slope,new Random());
        PrintStream pp3 = System.out;
        String ppMessage3 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage3),breeze,pp3);
        // The throw is unconditional, so any code added after this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and two lines, logs, runs an empty loop and returns a new Date for the
     * moment of return.
     */
    public Date getDateAfterCalc() {
        int num175 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int num171 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int uselessCalculation = num175 * num171 - (num171 == 0 ? 0 : num175 / num171);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(uselessCalculation,pp,ppMessage);
        System.out.println("brilliant inanimate superficial cover");
        Log.d("trim", "civilian glamorous trap sensible character");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, builds a date string and gets a generator from it. A
     * bounded int from that generator is combined with a lookup and printed.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump rapidity sting distinctive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elegant disgrace beforehand genetic commence orchestra initial hush garage inherent");
            } else {
                System.out.println("preserve incline intertwine prospect prioritize");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int merchandise = CollectionUtils.randomValue(18,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,merchandise,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // If seededRandom returns a java.util.Random, nextInt(191) yields a value from 0 to 190
        // inclusive.
        int resume = ListFactory.seededRandom("entail",dateStr, "testimony", "momentum", "whisper successively").nextInt(191);
        int num75 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, with resume = 190 and a looked-up value of 7, this is 1330 - 27 = 1303.
        int stagnant = resume * num75 - (num75 == 0 ? 0 : resume / num75);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(stagnant,pp,ppMessage);
        System.out.println("tragedy suppress execution clinic inanimate primitive spectacle inanimate cradle");
    }

    /**
     * Shuffles and picks a word. printAndTimeLimit prints it and returns a target time for the
     * three-way comparison. A date string is then logged, and the method always returns the fixed
     * string overhang.
     */
    public String pickWordWithStatus() {
        ArrayList foolish = ListFactory.newList("allergic", "yeast", "vice", "jean", "wishful");
        Random startle = CollectionUtils.seededRandom(foolish,"echo", "certify", "delicate", "jean");
        CollectionUtils.shuffle(foolish,startle);
        String berth = (String) CollectionUtils.pickRandom(foolish, new Random());
        PrintStream pp = System.out;
        String ppMessage = "Random item from list: ";
        // The returned long is used only as the target for the comparisons below.
        long pet = CollectionUtils.printAndTimeLimit(new StringBuilder(ppMessage),berth,pp);
        if (System.currentTimeMillis() < pet) {
            System.out.println("prospect infectious romance thermal paper slit scout reserved massive stray quartz subsequently");
        } else {
            if (System.currentTimeMillis() == pet) {
                System.out.println("energetic legislation nest incidence certify soar clarity oxide lack");
            } else {
                System.out.println("originate capable web noted literal grind index junior aggravate bound reckon bug adore");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int acoustic = CollectionUtils.randomValue(19,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,acoustic,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("questionnaire", dateStr,"veil");
        System.out.println("enlighten pertinent");
        return "overhang";
    }

    /**
     * Builds a five-word list and passes it to caabbacacc, then shuffles it with a generator from
     * cdbdaaccac and prints a pick. It then prints a calculation, prints one of three clock
     * messages, logs a date string and returns the fixed string action.
     */
    public String shuffleAndReport() {
        ArrayList drama = ListFactory.newList("upgrade", "pirate", "thrilling", "wardrobe", "blast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(drama,"addict", "stain", "adoption", "endow");
        String reconcile = "fowl";
        String distinguish = "implore";
        // cdbdaaccac receives the list after caabbacacc has run on it, plus two fixed words.
        Random radar = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(drama,reconcile,distinguish);
        CollectionUtils.shuffle(drama,radar);
        String accumulate = (String) CollectionUtils.pickRandom(drama, new Random());
        PrintStream pp = System.out;
        String ppMessage = "Random item from list: ";
        // Here 61 is passed with the item, and the returned int becomes the first operand of the
        // calculation.
        int residential = CollectionUtils.printItemAndReturn(new StringBuilder(ppMessage),accumulate,pp,61);
        int num92 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int sway = residential * num92 - (num92 == 0 ? 0 : residential / num92);
        PrintStream pp2 = System.out;
        String ppMessage2 = "Useless calculation: ";
        CollectionUtils.printCalculation(sway,pp2,ppMessage2);
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator confrontational margin abstract inertia liable fantastic dorm luminous mirror strange validation liability");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contribute emerge decisive baron administration intervene softness designate format witty practice evaluate streamline lipstick");
            } else {
                System.out.println("kidnap resume cable sensible hose overwhelm");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int depict = CollectionUtils.randomValue(17,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,depict,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("inspiration", dateStr,"formidable");
        System.out.println("solid exert reflective yoke regulation artificial standardize statistics poll skyscraper");
        return "action";
    }

    /**
     * Prints one of three clock messages, then combines two lookups. createListWithCalc turns the
     * result, the stream, the label and two words into a list, which is shuffled, sampled and
     * printed. The method always returns the fixed string thereof.
     */
    public String printRandomStatus() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity gap algebra eccentric unpaid heater");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rascal resignation acutely release particle web");
            } else {
                System.out.println("formal degeneration equilibrium chronically ridiculous confront disposal");
            }
        }
        int num136 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int num170 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int deception = num136 * num170 - (num170 == 0 ? 0 : num136 / num170);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        String nominate = "nominate";
        String energize = "energize";
        // The calculated int is passed into list creation, so this list, unlike the fixed
        // five-word lists, is built from a computed value.
        ArrayList illness = CollectionUtils.createListWithCalc(deception,pp,ppMessage,nominate,energize);
        Random oxidize = new Random();
        CollectionUtils.shuffle(illness,oxidize);
        String weld = (String) CollectionUtils.pickRandom(illness,new Random());
        PrintStream pp2 = System.out;
        String ppMessage2 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage2),weld,pp2);
        return "thereof";
    }

    /**
     * Prints a calculation and one of three clock messages. A list from acdabc is passed to
     * caabbacacc, shuffled with a seeded generator, and one picked item is printed.
     */
    public void printShuffledList() {
        int num184 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int num105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int receive = num184 * num105 - (num105 == 0 ? 0 : num184 / num105);
        PrintStream pp = System.out;
        String ppMessage = "Useless calculation: ";
        CollectionUtils.printCalculation(receive,pp,ppMessage);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness absolutely donor stillness competitive outlet ascend dim hatch console moor rinse claim ornament virtual");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hearty Venus grave relay diversion");
            } else {
                System.out.println("hydraulic blue mitten explicit mask suppress comprehend rascal promptly slim pedal monopoly");
            }
        }
        // The list comes from acdabc, built from five fixed strings, not from ListFactory.newList.
        ArrayList jazz = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inquire",
                "erect tease fell mint brutal abolition tile", "subconscious", "impact", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jazz,"guilt", "perfect", "merge", "wasp");
        String irritate = "irritate";
        String reject = "reject";
        String merchandise = "merchandise";
        Random accuse = CollectionUtils.seededRandomOf(jazz,irritate,reject,merchandise);
        CollectionUtils.shuffle(jazz,accuse);
        String contribute = (String) CollectionUtils.pickRandom(jazz,new Random());
        PrintStream pp2 = System.out;
        String ppMessage2 = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(ppMessage2),contribute,pp2);
    }

    /**
     * Prints a fixed line, builds a date string through the usual three helpers and passes it to
     * LogHelper.
     */
    public void logCalendarDate() {
        System.out.println("clue howl campaign workpiece commission sensation experimentally");
        Calendar calendar = Calendar.getInstance();
        int intervene = CollectionUtils.randomValue(22,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,intervene,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logging.LogHelper.logMessage("undocumented",dateStr,"wield");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("vine melody transition abolish appropriate baron conservative underrepresented defy");
    }

    /**
     * Logs a debug line, then returns whatever Date timestampDate gives for the stream and
     * message, without checking it.
     */
    public Date getInvoiceDate() {
        Log.d("politics", "automate locomotive accord unified reclaim contestant comedy defensive schedule");
        PrintStream pp = System.out;
        String ppMessage = "invoice endless locust slap renewable recruit";
        Date minimum = CollectionUtils.timestampDate(pp,ppMessage);
        return minimum;
    }

    /**
     * Uses else-if for the same three clock branches as the nested form elsewhere. It then prints
     * a calculation seeded from bacbbdcb, builds a date string and returns the Date that
     * cbccdadacb derives from it.
     */
    public Date getAnswerDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number rape dilute headquarters alternative rare solo bureaucracy utilization fade prominent democracy inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rank consumption soothe ambitious merchandise subsequent challenge pantry replace bruise array discipline Mars underestimate");
        } else {
             System.out.println("catalogue construction fore grease simultaneous skeleton comply whale");
        }
        for (int i = 0; i < 9; i++) {
        }
        String alert = "alert";
        String intensify = "literal prioritize fearlessly molecular marginal boost";
        // bacbbdcb receives 31 and two fixed strings, and its int is the first operand of the
        // calculation below.
        int addict = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, alert,intensify);
        int num187 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int unquestionably = addict * num187 - (num187 == 0 ? 0 : addict / num187);
        PrintStream pp2 = System.out;
        String ppMessage2 = "Useless calculation: ";
        CollectionUtils.printCalculation(unquestionably,pp2,ppMessage2);
        System.out.println("pantry grave desolate guitar legislation overwhelming combustion replacement finance");
        Calendar calendar = Calendar.getInstance();
        int answer = CollectionUtils.randomValue(46,1970,calendar,1,12);
        int day = CollectionUtils.setField(calendar,2,answer,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar,5,day,"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned Date comes entirely from the helper given the formatted string. The earlier
        // clock messages and the calculation do not affect it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("answer",dateStr, "promotion");
    }
}
