/*
 * Runs independent demo routines that print fixed words to standard output, write Android debug
 * logs, shuffle small string lists and print one picked item, format calendar-based dates, and
 * combine two numeric draws into a product-minus-quotient value. The class holds no fields, and
 * each method gets its own state from Calendar.getInstance, freshly constructed Random objects or
 * helper calls, so the methods can run in any order and any number of times. Four methods always
 * end by throwing a RuntimeException, and several return either a fixed string or a Date produced
 * by a helper.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.util.NumberSource;

import helper.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class RandomDemo
{

    /**
     * Runs four stages in order: a clock-comparison print, a list built from a computed number
     * that is extended, shuffled and sampled, a log entry holding a formatted calendar date, and a
     * closing print.
     */
    public static void printListAndLogDate(String args[])
    {
        // The clock is read twice. The first branch runs only if the wall clock stepped backwards
        // between the two reads, and the second only if both reads fall in the same millisecond.
        // Every other case takes the last branch, so the printed line depends on timing.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("dorm urbanization lattice species surplus simultaneous guesstimate straightforward agreeable");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("pasture adore perspective charm");
        } else
        {
            System.out.println("testify trap ridiculous indulge domestic commentator compact entrepreneur furious receptionist sneeze dizzy dishonest stew platform");
        }
        // The two draws feed the same pattern used throughout: product minus integer quotient. The
        // j == 0 guard skips the division, which would otherwise throw ArithmeticException.
        int i = NumberSource.randomInt(129);
        int j = NumberSource.randomInt(197);
        // For example, i = 10 and j = 3 give 30 - 3 = 27. For i = 7 and j = 0 the guard gives 0 -
        // 0 = 0, and for i = 5 and j = 9 truncation makes 5 / 9 equal 0, giving 45.
        ArrayList list = CollectionUtils.calculateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "shorthand", "multitude");
        // addItems gets the same list reference calculateList returned, so any changes it makes
        // are seen by the shuffle and pick below.
        NumberSource.addItems(list, "difficult", "jury", "closet", "vulgar");
        // createRandom is handed the list after addItems has run, so whatever it reads from the
        // list includes those changes.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "fulfill", "literal", "successor"));
        // The list is raw, so this cast is only checked at run time. The picked element must be a
        // String or null, or a ClassCastException is thrown here.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 77; k++)
        {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so nothing is shared with other methods.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right with the innermost call first: randomInRange, then
        // setField, then createDateFormat all receive this calendar. calendar.getTime() is read
        // only after they return, so any changes they make to the calendar appear in the formatted
        // text.
        LogHelper.logMessage("question", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        System.out.println("underestimate strip excursion erect photography monopoly");
    }

    /**
     * Draws two numbers, prints their combined value with a label, then prints two fixed lines.
     */
    public static void printUselessCalculation(String args[])
    {
        int i = NumberSource.randomInt(61);
        int j = NumberSource.randomInt(193);
        // For example, i = 12 and j = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("fiscal Islam");
        System.out.println("respective abolish");
    }

    /**
     * Shuffles a fresh four-word list and prints one picked item. It then prints a
     * timing-dependent line and finally a labelled calculation.
     */
    public void shuffleAndPrint()
    {
        ArrayList<String> list = ArrayHelper.newList("threat", "disservice", "disastrous", "subordinate");
        // The shuffle and the pick below each get their own separately constructed Random, so
        // neither call shares a generator with the other.
        CollectionUtils.shuffleList(list, new Random());
        ArrayHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()),
            System.out);
        System.out.println("tremendous contrary advantageous sham");
        // Same two-read clock comparison: the first branch needs a backwards clock step and the
        // second needs both reads in one millisecond.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("metropolitan virtual gather deforestation extreme");
        } else
        if (System.currentTimeMillis() == l1)
        {
            System.out.println("perpetual specialist prevailing penalty");
        } else
        {
            System.out.println("segment trivial submit initial energetic enrich");
        }
        int i = NumberSource.randomInt(96);
        int j = NumberSource.randomInt(146);
        // For example, i = 40 and j = 9 give 360 - 4 = 356.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes straight from ListFactory.printAndGetDate. The prints before it only
     * add output.
     */
    public Date computeDate()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("flexible");
        else
        if (System.currentTimeMillis() == l)
            System.out.println("dynamo cumulative disadvantage headquarters veil significant bankrupt fluctuate masculine slack anode");
        else
            System.out.println("longing orchestra reproduce vital dare bemoan outline");
        // k comes from countAndPrint instead of a second random draw. For example, k = 4 and j = 0
        // yield 0 without attempting the division.
        int k = CollectionUtils.countAndPrint(170, System.out, "category");
        int j = NumberSource.randomInt(88);
        return ListFactory.printAndGetDate(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a date formatted from a fresh calendar through the same nested helper chain, then
     * prints one fixed line.
     */
    public void logCalendarDate()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("affection", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        System.out.println("ongoing predecessor blueprint poultry microwave tact main equator");
    }
    
    public void pickRandomItem()
    {
        System.out.println("intermediate resolute");
        // The inner while always breaks after one step, so each outer pass adds exactly one to i.
        // The loop ends after two passes with i equal to 2, and i then goes out of scope.
        for (int i = 0; i < 2;)
            while (true)
            {
                int j = i + 1;
                i = j;
                if (true)
                    break;
            }
        
        
        ArrayList list = ArrayHelper.newList("deprive", "perpetual", "capture", "jog");
        CollectionUtils.shuffleList(list, new Random());
        // Here the reference time for the branches below is the long returned by printAndGetTime,
        // not a clock read. Which line prints therefore depends on what that helper returns.
        long l = CollectionUtils.printAndGetTime((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l)
        {
            System.out.println("validity alien abbreviation spread corruption anticipate reckless formidable");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("propose locality incentive appoint resident fill snail penetration straightforward crab sideways scarcity alternate");
        } else
        {
            System.out.println("terminology");
        }
        int j = NumberSource.randomInt(123);
        int k = NumberSource.randomInt(199);
        // For example, j = 20 and k = 7 give 140 - 2 = 138.
        CollectionUtils.printCalculationWithLabels(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "windmill", "panic");
    }
    
    /**
     * Shuffles a five-word list and prints a pick through printAndGetTime. It then prints one of
     * three lines depending on how the returned time compares with the clock.
     */
    public void pickRandomItemAndExit()
    {
        ArrayList list = ArrayHelper.createList("fiscal", "storage", "lunar", "dispatch", "elevation");
        CollectionUtils.shuffleList(list, new Random());
        // The comparisons below read the clock after this call returns, so the outcome depends on
        // the helper's returned value and on the time spent inside it.
        long l = CollectionUtils.printAndGetTime((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l)
        {
            System.out.println("dissolve barely meditate brightness perpendicular serpent");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("hydraulic hostess notably denote subsequent detective expansion");
        } else
        {
            System.out.println("administration privileged pave slang");
        }
    }
    
    /**
     * Prints a fixed line and derives a reference time from a formatted date string. It then
     * prints a timing-dependent line, counts to 97 and prints a labelled calculation.
     */
    public void printDateAndCalculate()
    {
        System.out.println("modify magnitude outcome foreign diversity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to timeFromText, and that call's long
        // result is the reference time compared with the clock below.
        long l = CollectionUtils.timeFromText("outweigh", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
        if (System.currentTimeMillis() < l)
        {
            System.out.println("balcony battery unrealistic regularity");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("steady");
        } else
        {
            System.out.println("kilowatt cancel latent precede");
        }
        // Same one-step-per-pass pattern: the loop makes 97 passes and leaves i at 97 before it
        // goes out of scope.
        for (int i = 0; i < 97;)
        {
            while (true)
            {
                int j = i + 1;
                i = j;
                if (true)
                    break;
            }
        }
        
        // k comes from randomCount. For example, k = 9 and i1 = 4 give 36 - 2 = 34.
        int k = ArrayHelper.randomCount(110, "everlasting", "forsake nominate gesture");
        int i1 = NumberSource.randomInt(198);
        CollectionUtils.printCalculation(k * i1 - (i1 == 0 ? 0 : k / i1), System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date printAndGetDate produces for the combined value.
     */
    public Date computeCalculatedDate()
    {
        int i = ArrayHelper.randomCount(195, "brilliant", "testimony torpedo define suffice provoke tease");
        int j = NumberSource.randomInt(131);
        // For example, i = 3 and j = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        return ListFactory.printAndGetDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a formatted date first and then builds a list from a computed number. It appends four
     * words, shuffles with a list-derived Random and prints a pick, followed by a timing-dependent
     * line and a closing line.
     */
    public static void logRandomPick(String args[])
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("demonstration", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        int i = CollectionUtils.randomCount(46, System.out, "certainty yolk prototype sovereign undermine expectation puppy", "individual", "instantaneous gratitude slim originate determine hardship notably stimulus");
        int j = NumberSource.randomInt(17);
        // For example, i = 6 and j = 2 give 12 - 3 = 9, which is passed to calculateList together
        // with the labels.
        ArrayList list = CollectionUtils.calculateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "bemoan", "utilization");
        NumberSource.addItems(list, "ally", "prescription", "reinforce", "subconscious");
        // newRandomFor receives the list after addItems, so anything it reads from the list
        // reflects the appended words.
        CollectionUtils.shuffleList(list, ArrayHelper.newRandomFor("report", list));
        // The long returned after printing the pick becomes the reference time for the branch
        // selection that follows.
        long l = CollectionUtils.printAndGetTime((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l)
        {
            System.out.println("insistent grant destine bronze rap inadequate formal stillness evil shower constant stitch therapy");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("neutrality politics propagate kilowatt suspicious section cable mint maiden proper bruise maintenance automatic");
        } else
        {
            System.out.println("burglar indicative gust fission quantitative fro rational exert");
        }
        System.out.println("symphony catalogue release thereof complement sweetness overexcited");
    }
    
    /**
     * Writes a single debug-level entry through android.util.Log, which appears in logcat under
     * the given tag.
     */
    public void logPropaganda()
    {
        Log.d("marshal", "propaganda");
    }
    
    /**
     * Logs a formatted calendar date, counts to 35 and returns a new Date.
     */
    public Date logDateAndGetNow()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("radial", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        // j is declared outside the loop, so it survives it and holds 35 once the loop ends.
        int j = 0;
        for (; j < 35;)
        {
            while (true)
            {
                int i = j + 1;
                j = i;
                if (true)
                    break;
            }
        }
        
        // The Date is created after logging and counting, so it holds the moment of construction,
        // not the calendar value that was formatted above.
        Date date = new Date();
        return date;
    }
    
    /**
     * Always returns the fixed string evolution. The debug log, list shuffle, pick and calculation
     * only produce output.
     */
    public String shuffleAndReturnLabel()
    {
        java.lang.String s = "evolution";
        Log.d("accomplish", "thermal");
        int i = 0;
        for (; i < 35;)
        {
            while (true)
            {
                int j = i + 1;
                i = j;
                if (true)
                    break;
            }
        }
        
        // Five words from ListFactory plus four appended by addItems form the list that
        // newRandomFor and the pick then see.
        ArrayList list = ListFactory.newList("puff", "undertake", "circulation", "cancel", "ultimate");
        NumberSource.addItems(list, "yield", "taper", "symptom", "desperate");
        CollectionUtils.shuffleList(list, ArrayHelper.newRandomFor("distinguish", list));
        ArrayHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()),
            System.out);
        // k comes from countAndPrint. For example, k = 30 and l = 4 give 120 - 7 = 113.
        int k = CollectionUtils.countAndPrint(94, System.out, "miracle dine tedious oppose perplex bride literal predict");
        int l = NumberSource.randomInt(135);
        CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
        return s;
    }
    
    /**
     * Logs a fixed message, prints a timing-dependent line, obtains a calendar from a calculation
     * helper and formats it. The formatted date then goes into a list that is shuffled and
     * sampled.
     */
    public void logCalendarList()
    {
        Log.d("unlimited", "garment ankle cereal");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Roman exile program");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("elevate generosity directory rigor donor ivory indiscriminately ascend evaporate submit");
        } else
        {
            System.out.println("elevation receptionist moss executive");
        }
        int i = CollectionUtils.countAndPrint(140, System.out, "algebra define flexible turbulence quartz coherent transverse");
        int j = NumberSource.randomInt(140);
        // Unlike most methods, this calendar is not from getInstance but returned by
        // printAndGetCalendar. The date formatted below therefore starts from whatever that helper
        // returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        java.lang.String s = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date s sits among four fixed words, so the printed pick can be that date
        // string.
        ArrayList list = CollectionUtils.createList("confidential", s, "dust", "hail", "bid");
        CollectionUtils.shuffleList(list, ArrayHelper.newRandomFor("boom", list));
        ArrayHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()),
            System.out);
    }
    
    /**
     * Formats a fresh calendar through the nested helper chain and logs the resulting text.
     */
    public void logCalendarDateOnly()
    {
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("rank", s, "ambient");
    }
    
    /**
     * Prints, logs, shuffles a three-word list and prints a pick through
     * ListFactory.printAndGetCalendar. It then returns the Date that dateFrom builds from that
     * calendar's formatted text.
     */
    public Date buildFormattedDate()
    {
        System.out.println("experimentation hiss backup exotic loosely decorative interpretation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("mortgage shark mining crush originate relay vision opponent novel accustom hasten validation viewpoint");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("gorilla");
        } else
        {
            System.out.println("shameful weave declaration bourgeois competitive");
        }
        Log.d("profound", "mobility fragrant hazardous deliberate interracial stiffness frame testimony unqualified");
        for (int i = 0; i < 24; i++)
        {
        }
        ArrayList list = CollectionUtils.newList("smash", "worship", "tradesman");
        CollectionUtils.shuffleList(list, new Random());
        // The calendar used below is whatever printAndGetCalendar returns after printing the pick,
        // not a fresh instance.
        Calendar calendar = ListFactory.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // The calendar passes through the nested helper chain before getTime is read. The returned
        // Date is whatever dateFrom derives from the resulting text.
        return ArrayHelper.dateFrom("stimulus", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
    }
    
    /**
     * Shuffles a three-word list and prints a pick whose returned time selects one of three lines.
     * It then prints a labelled calculation and a fixed line.
     */
    public void pickAndPrintCalculation()
    {
        ArrayList list = CollectionUtils.newList("combustion", "shrink", "homogeneous");
        CollectionUtils.shuffleList(list, new Random());
        long l = CollectionUtils.printAndGetTime((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l)
        {
            System.out.println("exert mourn homely particle reel diligence rash");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("dominant plague implement inexhaustible terrify fighter dependant flight critical insignificant");
        } else
        {
            System.out.println("complaint");
        }
        int i = NumberSource.randomInt(128);
        int j = NumberSource.randomInt(189);
        // For example, i = 50 and j = 100 give 5000 - 0 = 5000, since 50 / 100 truncates to 0.
        CollectionUtils.printCalculationWithLabels(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "coastal", "admiration faction");
        System.out.println("auxiliary intensely skyscraper instrumental engage convincing motel");
        for (int k = 0; k < 42; k++)
        {
        }
    }
    
    /**
     * Shuffles a nine-word list, prints a pick and prints a calculation whose returned time
     * selects one of three lines. Finally it logs a formatted date from a separate calendar.
     */
    public void shuffleAndLogDate()
    {
        ArrayList list = ListFactory.newList("avail", "sodium", "bureaucracy", "cruise", "immigration");
        NumberSource.addItems(list, "respective", "check", "further", "distinctive");
        CollectionUtils.shuffleList(list, ArrayHelper.newRandomFor("extraction", list));
        ArrayHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()),
            System.out);
        for (int i = 0; i < 50; i++)
        {
        }
        int j = NumberSource.randomInt(28);
        int k = NumberSource.randomInt(121);
        // ArrayHelper.printAndGetTime takes the combined value and returns the reference time
        // compared below. For example, j = 6 and k = 2 give 12 - 3 = 9.
        long l = ArrayHelper.printAndGetTime(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l)
        {
            System.out.println("magnitude olive consul deafen stride regenerative prism deviate");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("expel undermine metallic bourgeois expertise seaside notoriously arrogant distribution ferry polymer session ridiculous");
        } else
        {
            System.out.println("maintenance obscure sponsor misinterpret erroneous subordinate promote generalization competitor owl uneven stereotype embarrass");
        }
        // This calendar is created independently of every earlier step, so the logged date is
        // unaffected by them.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logMessage("watt", CollectionUtils.createDateFormat(calendar2, 5, CollectionUtils.setField(calendar2, 2, CollectionUtils.randomInRange(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "hypothesis");
    }
    
    /**
     * Returns whatever CollectionUtils.printAndGetDate returns for standard output and the fixed
     * text.
     */
    public Date printOddsAndReturnDate()
    {
        return CollectionUtils.printAndGetDate(System.out, "odds executive gender dismay lessen immigrant revive");
    }
    
    /**
     * Always returns rectangle once the calculation is printed. For example, i = 8 and j = 30 give
     * 240 - 0 = 240.
     */
    public String printCalculationAndReturnLabel()
    {
        int i = NumberSource.randomInt(63);
        int j = NumberSource.randomInt(30);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        return "rectangle";
    }
    
    /**
     * Prints, logs, counts to 28 and prints a timing-dependent line, then always throws. Callers
     * receive an unchecked RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailure()
    {
        System.out.println("mustard prestige appropriation fission ally warrant corrosion backup applause fault");
        Log.d("champion", "litter context fracture pessimist tradesman character survival");
        for (int i = 0; i < 28;)
        {
            while (true)
            {
                int j = i + 1;
                i = j;
                if (true)
                    break;
            }
        }
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("harsh mobilize bend portray shipment agonize emerge reactor column interracial mature revolutionize sham enhance prospect");
        else
        if (System.currentTimeMillis() == l)
            System.out.println("achieve");
        else
            System.out.println("boost accidentally extreme fell");
        // Catching the checked Exception and wrapping it means the method needs no throws clause.
        // Because the catch always rethrows, any statement placed after this try block would be
        // unreachable and would not compile.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date, prints a calculation, a timing-dependent line and a random pick, then throws.
     * Everything before the throw has already been written when the exception propagates.
     */
    public void printDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hospitality", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        int i = 0;
        for (; i < 33;)
        {
            while (true)
            {
                int k = i + 1;
                i = k;
                if (true)
                    break;
            }
        }
        
        int l = NumberSource.randomInt(84);
        int i1 = NumberSource.randomInt(13);
        // For example, l = 20 and i1 = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(l * i1 - (i1 == 0 ? 0 : l / i1), System.out, "Useless calculation: ");
        System.out.println("abolition dispatch kidnap");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            System.out.println("minority boost neighborhood");
        } else
        if (System.currentTimeMillis() == l1)
        {
            System.out.println("testify linear stubborn elbow token drastic induction oblige dropout furious");
        } else
        {
            System.out.println("maple suitcase commonplace subsequently recommend cross");
        }
        ArrayList list = ListFactory.newList("majority", "curly", "nourish", "perspective", "workload");
        CollectionUtils.shuffleList(list, new Random());
        ArrayHelper.printItem(
            new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()),
            System.out);
        // The wrapped exception leaves the method, so the method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stereo", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation, counts to 36 and then always throws the wrapped exception.
     */
    public void printCalculationAndThrow()
    {
        int i = NumberSource.randomInt(159);
        int j = NumberSource.randomInt(116);
        // For example, i = 15 and j = 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // k is declared before the loop, so it still exists afterwards and holds 36 once the loop
        // ends.
        int k;
        for (k = 0; k < 36;)
        {
            while (true)
            {
                k++;
                if (true)
                    break;
            }
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always returns raise. Only the printed line depends on the two clock reads.
     */
    public String logTimeAndReturnLabel()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println("thicken majority frustrate anniversary outline circumstance peacock unrealistic contribution pickle accessory junior");
        else
        if (System.currentTimeMillis() == l)
            System.out.println("thesis");
        else
            System.out.println("ginger coward maple");
        return "raise";
    }
    
    /**
     * Shuffles a two-word list and prints a pick, deriving i from the object that the print helper
     * returns. It then prints a calculation, a fixed line and a timing-dependent line, and finally
     * logs a formatted date.
     */
    public void pickRandomAndPrintTime()
    {
        ArrayList list = CollectionUtils.listOf("spacious", "subject");
        CollectionUtils.shuffleList(list, new Random());
        // i is the nextInt(77) result on the object that createRandom returns, and that call
        // happens after the pick has been passed in for printing.
        int i = ListFactory.createRandom((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "portable", "coke specification version blame questionable derail apartment excel inlet soy").nextInt(77);
        int j = NumberSource.randomInt(126);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("exemplify mount correlate mob sharply");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("collide tap poll");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("chill");
        } else
        {
            System.out.println("skeptical scorch coke slavery counterpart maiden notwithstanding abolish traverse apologize widen");
        }
        // A fresh calendar, unrelated to the earlier steps, feeds the formatted date that is
        // logged on the last line.
        java.util.Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("shareholder", s, "identical");
    }
    
    /**
     * Always returns portable. The calculation, counting loop, pick and timing-dependent line only
     * produce output.
     */
    public String pickAndReturnPortable()
    {
        int i = NumberSource.randomInt(63);
        int j = NumberSource.randomInt(129);
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("fascinate orient");
        // The loop makes 69 one-step passes before k goes out of scope.
        for (int k = 0; k < 69;)
        {
            while (true)
            {
                int i1 = k + 1;
                k = i1;
                if (true)
                    break;
            }
        }

        ArrayList list = CollectionUtils.listOf("confine", "helicopter");
        CollectionUtils.shuffleList(list, new Random());
        java.lang.String s = "portable";
        // The long from printAndGetTimeMillis, returned after the pick is printed, is the
        // reference time for the three-way comparison.
        long l = ListFactory.printAndGetTimeMillis((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out, "endanger", "sweeten microwave dominate fault softness");
        if (System.currentTimeMillis() < l)
        {
            System.out.println("reluctance conform anybody eternal identify consolidate commodity intonation arm undocumented meditate consciousness homogeneous forthcoming rigor");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("troop trend oxidize assumption surpass overlap inferior navigate mistress velocity");
        } else
        {
            System.out.println("handout gallery confess sandwich resultant transmit simultaneously dare virtually outcome imperative");
        }
        return s;
    }
    
    /**
     * Always returns strip. The list comes from a helper that also receives the output stream, and
     * the pick feeds a further calculation.
     */
    public String shuffleAndReturnStrip()
    {
        java.lang.String s = "strip";
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shorthand artificial", "tightly", "residual", "awake");
        CollectionUtils.shuffleList(list, new Random());
        // i comes from printAndGetInt, which receives the printed pick and the number 23.
        int i = CollectionUtils.printAndGetInt((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 23);
        java.lang.String s1 = "trifle hydraulic";
        java.lang.String s2 = "orchard";
        int j = NumberSource.randomInt(40);
        // The labels are passed as s2 then s1, so orchard precedes trifle hydraulic in the
        // argument list.
        CollectionUtils.printCalculationWithLabels(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", s2, s1);
        return s;
    }
    
    /**
     * Counts i from 0 to 40, one step per outer pass, since the inner while always breaks after a
     * single increment. It has no output and returns nothing.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 40;)
        {
            while (true)
            {
                int j = i + 1;
                i = j;
                if (true)
                    break;
            }
        }

    }
    

}
