/*
 * Most methods build a small word list, pass it to CollectionUtils.shuffle along with a random
 * source, draw one element with pickRandom and print it through helper calls; many also print an
 * int computed as a product minus a guarded quotient. The class has no fields, so its methods
 * share no state and can be called in any order and any number of times. Values move one way
 * inside each method: integers come from dbdbcaa_2 or a helper, are combined, and go to a printing
 * or logging helper together with System.out. Several methods branch on repeated clock readings or
 * format a Calendar through a nested chain of CollectionUtils calls, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that build word lists, shuffle them and print random picks and throwaway calculations.
 */
public class RandomItemDemo {
    public static void printDuplication(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("duplication");
    }

    /**
     * Runs the three-way clock test first. It then builds a list from a calculated int, shuffles
     * it with a fresh Random and prints the element that pickRandom returns.
     */
    public static void runCalcAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // readings, so a reading below startTime can occur and selects the first message.
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("outlaw regulate");
        } else {
            // The clock is read again here instead of reusing the first reading. If a millisecond
            // boundary passes between the two reads, neither the earlier test nor the equal test
            // matches, and the third message prints.
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("luncheon album inherent propel specialize hum zinc");
            } else {
                System.out.println("bug injustice shatter descriptive intolerant metropolitan commission tickle species latent vigorous hike aerial diverge");
            }
        }

        for (int i = 0; i < 4; i++) {}
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so the formula below has
        // to cope with any int value, including zero and negatives.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(168);
        // This is int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. Example: first = 10 and second = 3 give 30 - 3 = 27. If second is
        // 0, the division gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The int and three strings go to one helper, and the raw ArrayList it returns is the pool
        // that is shuffled and drawn from, so every element that helper places in it can be
        // picked.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "imperial", "watt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. The cast is evaluated before
        // cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ingenuity finance boost neglect vitamin intelligent bipartisan stuff grip mess");
        return;
    }

    /**
     * Follows the same calculate, shuffle and pick sequence as runCalcAndPickItem, but the clock
     * test runs after the pick instead of before it.
     */
    public static void runPantListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(149);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "pant", "temptation");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom has finished with the
        // list and its three words before shuffle is called. Whatever it does to the list is
        // therefore in place when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "neglect", "hiss", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Roman");
        // This is the same three-way test again: earlier than, equal to or later than startTime,
        // with a fresh clock read for each comparison.
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("composition alignment producer locust similarity drought log reserve excessive filth haunt romantic gracious");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("cape particular identical athletic spectacle affiliate reunion intent deem Christ");
            } else {
                System.out.println("dismiss deduction filth inversely vow drainage deficit drastic negotiate");
            }
        }

        System.out.println("version shove responsibility");
        return;
    }

    public static void runMemorandumListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("flexible fastener oyster handgun contrary contaminate furious");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("conquer unlimited can industrious slim rhythm bitterness responsible fantastic schedule evaluation");
            } else {
                System.out.println("mining appeal plead eccentric popularity finite panic impart stability postdoctoral whilst");
            }
        }

        for (int i = 0; i < 6; i++) {}
        // createList receives five literal words. The same list object then goes both to
        // cdbdaaccac, whose result is the shuffle's random source, and to shuffle itself.
        ArrayList list = ListFactory.createList("memorandum", "poll", "commonwealth", "snack", "oyster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "present", "sexism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("outcome enrich deficient index earthenware stockbroker dolphin criticism horn allergic");
        return;
    }

    /**
     * Runs the clock test, then builds a five-word list whose random source comes from
     * addFourAndCreateRandom with four further words, and prints one drawn element.
     */
    public static void runProvisionListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("nightmare significant stiff offense royalty infect zinc robbery productivity migrate private bridge present potential");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("composer battle artificial convey honorary plea circus veil legislation ideally response");
            } else {
                System.out.println("underfunded oxidize winding rooster dimension filth smart thesis fluctuate");
            }
        }

        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.createList("provision", "certainty", "consciousness", "incidentally", "seasick");
        // addFourAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffle begins, and the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "entrepreneurship", "correlate", "abandonment", "desperate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fracture invoice editorial philosopher mosque maintenance composite jug");
        return;
    }

    public static void runNoughtListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("hesitate");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("metropolitan infect energize orchard handout conquer fiscal orbit fowl previous feel reef drainage complement privileged");
            } else {
                System.out.println("decisive neighbouring premium segment lobby rip");
            }
        }

        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.createList("nought", "payroll", "addict", "geology", "video");
        // The return value of caabbacacc, if it has one, is ignored. The call runs on the list
        // before cdbdaaccac builds the random source on the next line.
        dbdbcaa_2.caabbacacc(list, "comedy", "scope", "situated", "mining");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "position", "shell"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the drawn item and returns the int used below, with 14 as its
        // final argument. Because the cast sits inside the argument list, a non-String pick fails
        // before any printing.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
        // Example: randomValue 9 and factor 4 give 36 - 2 = 34.
        int factor = dbdbcaa_2.dbdbcaa(49);
        // The same int rules apply as in the other calculations. A zero factor gives a quotient of
        // 0, and a large product wraps around.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("straightforward");
        return;
    }

    public void runBoardListDemo() {
        ArrayList list = ListFactory.createList("board", "entertainment", "stimulate", "dust", "wishful");
        dbdbcaa_2.caabbacacc(list, "propagate", "contend", "spectacle", "vivid");
        // bdbaca takes the word first and the list second, the opposite order to cdbdaaccac. Its
        // result is the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toxic", list));
        PrintStream out = System.out;
        // Example with a negative factor: randomValue 13 and factor -5 give a product of -65 and a
        // quotient of -2, because the quotient truncates toward zero. The result is -65 + 2 = -63.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int factor = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("duplicate versatile artificial contaminate integrate brightness");
        // Here the clock test comes last, after all the printing, so it does not affect anything
        // printed earlier in this method.
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("hack randomly remainder welfare unrealistic transmit satellite video axis massacre barrier");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("engagement video expedition");
            } else {
                System.out.println("action hatch refinery aptly mischief brilliant novelty cape barometer");
            }
        }

    }

    public void runSituatedListDemo() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(11);
        // The formula is computed inline and passed on before any list exists. Example: first and
        // second both 100000 give a true product of 10,000,000,000, which wraps in int to
        // 1,410,065,408. Subtracting the quotient 1 gives 1,410,065,407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and four strings, the first a long phrase. The
        // returned list is the pool that caabbacacc, the shuffle and the pick all work on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "situated terrace headquarters mob prescription physically migrate mortgage representative", "hack", "intriguing", "malicious");
        dbdbcaa_2.caabbacacc(list, "sift", "trick", "minor", "fixture");
        // The list passes through two calls before the draw: first caabbacacc with four words,
        // then addThreeAndCreateRandom, which supplies the random source for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "decay", "triumphant", "petition"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn item, the stream and two more strings. Nothing is
        // returned for use, so the method ends here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "motel", "spice poll axial proposition wag conduct");
    }

    public void runSmashListDemo() {
        ArrayList list = ListFactory.createList("smash", "undertaking", "puzzling", "urban", "inorganic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gust", "tropical"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // If randomValue is 0 the printed result is 0 whatever factor is, because both the product
        // and the quotient are 0.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("rape accelerate assessment drastic harbour shatter flush bald profitable");
    }

    public void runPerishListDemo() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // This list starts with four words rather than the five used by the createList calls, and
        // the shuffle's random source comes from bdbaca with the word agenda.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "perish", "carpentry", "counsel", "thrive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agenda", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The try block always throws and the catch always rethrows a wrapper. Every call that
        // gets this far therefore ends with a RuntimeException whose cause is an Exception with
        // message Failed, and this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarningListDemo() {
        System.out.println("directory convey brilliant inorganic boast marshal maid branch");
        for (int i = 0; i < 43; i++) {}
        // ddbbcbd builds the four-word list. The random source is a plain new Random, not one
        // built from the list as in most other methods.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("warning", "isolate", "scheme", "essential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The result goes to printCalculationAndLog with two extra strings rather than to
        // printCalculation, so this method's last step both receives the number and passes those
        // strings on.
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "haunt", "adoption consultancy jam album trolley maturity successor unlimited litter immigrant");
    }

    public void runFinanceDateListDemo() {
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("hip nice immense skyrocket breakfast flock");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("conceit frustrate pierce constituent gravel sanitation shorthand offense perspective steady hover");
            } else {
                System.out.println("oar profitable ingenuity defy incalculable photoelectric");
            }
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost calls first and arguments left to right. So
        // setYearAndNextMonth runs on instance, then setMonthAndNextDay, then
        // setDayAndCreateFormat, and only then does instance.getTime() read the calendar. The
        // formatted string reflects every change those calls make, and it becomes the second of
        // five list entries.
        ArrayList list = CollectionUtils.listOf("finance", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "choice", "clause", "cover");
        // The random source comes from addFourAndCreateRandom, which also receives the list,
        // including the date entry, before shuffle uses it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "formidable", "sophisticated", "orientation", "ventilate"));
        PrintStream out = System.out;
        // The value returned here, with 18 as the last argument, is the only operand in the
        // formula that is not a fixed call to dbdbcaa_2.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
        int factor = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "barren", "bugle relevant massacre prevalent discrimination prescribe kidnap");
    }

    public void runBitternessListDemo() {
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("monstrous commonsense wink flush nucleus rigid satisfaction fitness excess trader uneven bait whereby plague jury");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("neutron pulley deposit arouse adoption novel momentary reactor replace compression ponder");
            } else {
                System.out.println("scheme commitment resignation memorable corrupt layout hiss revolutionize paradise precision specialize");
            }
        }

        ArrayList list = ListFactory.createList("bitterness", "stiff", "furnish", "qualification", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        // nextInt is called directly on the helper's return value. For a java.util.Random,
        // nextInt(150) yields 0 through 149, so with a factor of 3 the largest result would be 447
        // - 49 = 398.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "intensely", "prohibition synthesis recommendation denial hypothesis burden homogeneous").nextInt(150);
        int factor = dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("devour sculpture owe profitable regime rip");
    }

    /**
     * Returns the constant trench whatever was drawn or printed. The list work before the return
     * only affects output.
     */
    public String runCommentatorListDemo() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListFactory.createList("commentator", "competitor", "conclusive", "principally", "propeller");
        dbdbcaa_2.caabbacacc(list, "symposium", "deem", "theorem", "violent");
        // Four words are given to caabbacacc before bdbaca builds the random source, so both calls
        // receive the list in the state left by the call before them.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excessive", list));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int factor = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        return "trench";
    }

    public String runAllyDateDemo() {
        ArrayList list = ListFactory.createList("ally", "preindustrial", "layout", "resignation", "flame");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "memo", "summary", "merit", "isolate"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar that the next line changes and formats,
        // so the date depends on that object's current state rather than on a fresh getInstance.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "discount", "appreciation electrician ideologically mismanagement decidedly olive dare destiny preindustrial");
        // The formatted date is the third argument to logAndNextInt, and the setYearAndNextMonth
        // call inside that chain receives 29. The int returned becomes the first operand of the
        // formula.
        int randomValue = CollectionUtils.logAndNextInt(71, "observation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        int factor = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("diversion significant claim fright specialize recommendation resolute threshold proficient preach");
        // Returns the constant ponder regardless of the calculation or the chosen item.
        return "ponder";
    }

    public void runObligationListDemo() {
        // bacbbdcb supplies the first operand from 198 and two strings. The calculation is printed
        // before any list is built.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "obligation", "legend barrier");
        int factor = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The first string is a long phrase. The shuffle source then comes from
        // addFourAndCreateRandom with four more words, and the drawn item is printed through
        // cddcd.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "split prevailing carpentry orientation evaluate collide fatal", "impart", "notoriously", "thicken");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "plastic", "bridge", "pierce", "doom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runRectangleListDemo() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.createList("rectangle", "plump", "donor", "reunion", "ponder");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "impress", "primitive", "flight", "owl"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 153);
        int factor = dbdbcaa_2.dbdbcaa(29);
        // printCalculationAndGetCalendar receives the result and returns the Calendar that the
        // next line formats. Here, unlike elsewhere, the calendar comes from the calculation step.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The formatted date is the middle of three values passed to LogHelper.logValues. The
        // setYearAndNextMonth call in its chain receives 13.
        LogHelper.logValues("answer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        System.out.println("capacitance masculine questionnaire ripple");
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("mechanism sandwich equation");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("unintentionally cater underfunded surpass suburban principally bore statistics degradation deprivation main gear indefinite originate infect");
            } else {
                System.out.println("view propose entry");
            }
        }

    }

    public void printEligibleDate() {
        System.out.println("contrary clinic resolute attendant polar");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The same nested date chain runs on a fresh Calendar from getInstance, with 40 as the
        // first argument to setYearAndNextMonth. The formatted string becomes the third argument
        // to logAndNextInt.
        int randomValue = CollectionUtils.logAndNextInt(87, "promptly", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eligible");
        int factor = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "irritate", "pumpkin sweep institute fence procedure correlate stain");
    }

    public void printAwakeDate() {
        System.out.println("amusement corrosion certify qualify mournful comply plain procedure");
        Calendar instance = Calendar.getInstance();
        // The chain formats a fresh calendar, with 11 given to setYearAndNextMonth. The resulting
        // string is the second of five values passed to logEntries.
        CollectionUtils.logEntries("awake", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resist", "allied", "composer");
    }

    public void runAbstractListDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string built from instance, with 10 given to setYearAndNextMonth, is the second
        // of five entries in the list that is shuffled and drawn from.
        ArrayList list = CollectionUtils.listOf("abstract", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overestimate", "stall", "hop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embrace", list));
        PrintStream out = System.out;
        // timestamp is whatever printItemAndGetTime returns. Each branch test reads the clock
        // again, so the equality test compares a later reading than the less-than test.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite flannel lease virtual vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration flee workpiece hinge sheer scarlet neighborhood ecosystem follow mustard wrestle value gallery");
        } else {
            System.out.println("stroll insistent erupt global submit dictator predict context");
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(146);
        // A zero value for second gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "marginal", "conscientious spark neutrality");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 15; i++) {}
        // Example: randomValue 50 and factor 7 give 350 - 7 = 343.
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "clutch", "peer body disappearance ritual");
        int factor = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void runPlotListDemo() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("plot", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstacle", "trigger", "simultaneous");
        // caabbacacc is called twice on the same list with different words. The second call sees
        // the list as the first left it, and both finish before bdbaca builds the random source.
        dbdbcaa_2.caabbacacc(list, "slang", "narrow", "exceed", "glory");
        dbdbcaa_2.caabbacacc(list, "responsibility", "philosopher", "resign", "visit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute snore therapy gracious inaccessible deforestation remainder admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostage echo disastrous poke");
        } else {
            System.out.println("ventilate shadowy hospitality grand corrupt prolonged magnify");
        }

        // android.util.Log.d writes a debug-priority message with tag deem to the Android log,
        // separately from the System.out lines above.
        Log.d("deem", "extraordinarily dominate desert melody cautious injustice steady solid");
    }

    public Date runAmusementDateDemo() {
        System.out.println("interpret tap mock significant strait endless");
        long startTime = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < startTime;
        if (isEarlier) {
            System.out.println("neighborhood cubic offence descriptive mast hose question sweep");
        } else {
            boolean isSameMillis = System.currentTimeMillis() == startTime;
            if (isSameMillis) {
                System.out.println("burial excursion humanistic lobby considerable philosopher");
            } else {
                System.out.println("commerce eccentric dorm extraordinarily ponder affirm");
            }
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ankle", "comedy", "hydraulic", "martyr");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method's Date result is whatever ccacabcb returns after it receives the drawn item
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printSweetnessMessage() {
        // printLogAndGetTime receives the stream and three strings. The long it returns is the
        // reference point for the three-way clock test below.
        long timestamp = CollectionUtils.printLogAndGetTime(System.out, "sweetness underlying soothe resolute", "propeller", "manufacture derivation commonsense stereotype deficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("desolate mountainous descent mismanagement cape terrace empirical hug slumber perpetual dreadful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient glamorous further tug fade fearlessly distinctly confidence commentator legislation yearn receipt pertinent courtesy");
        } else {
            System.out.println("untie format negotiate energetic decimal wrestle grateful influence");
        }

        for (int i = 0; i < 70; i++) {}
    }

    public String logSneakDate() {
        Calendar instance = Calendar.getInstance();
        // The date from the chain, with 31 given to setYearAndNextMonth, is logged with two fixed
        // words. The method then returns the constant ripple, which does not depend on that date.
        LogHelper.logValues("sneak", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavour");
        return "ripple";
    }

    public void failAfterPneumaticDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pneumatic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");

        // Once the logging call above completes, this block ends the method with a
        // RuntimeException that wraps an Exception with message Failed, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterDeforestationRandom() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five values passed to logAndCreateRandom, and nextInt(59)
        // is called on the result. For a java.util.Random that gives 0 through 58.
        int nextInt = ListFactory.logAndCreateRandom("deforestation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "report", "slack", "formerly optimistic hop").nextInt(59);
        int factor = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");

        // This block runs only after the calculation has been printed, and it always ends the
        // method with a RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUnderestimateDate() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because -7
        // / 2 truncates to -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date comes from a fresh Calendar, with 43 given to setYearAndNextMonth, and is
        // logged between the words underestimate and liable.
        LogHelper.logValues("underestimate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liable");
    }

    public void printRejectCalculation() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(192);
        // Edge case: first Integer.MIN_VALUE and second -1. The product wraps to
        // Integer.MIN_VALUE, and in Java the quotient also gives Integer.MIN_VALUE without
        // throwing, so the printed result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reject disconnect sculpture fossil affection excuse essential");
        for (int i = 0; i < 90; i++) {}
    }

    public void runScratchListDemo() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(116);
        // The calculation is printed and logged first. The list is built, shuffled and drawn from
        // only afterwards, so the two parts do not depend on each other.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "largely", "linear eyewitness");
        System.out.println("horn bull presidency eternal exploration illuminate predict");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListFactory.createList("scratch", "Heaven", "unbiased", "execution", "prevalence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "exceptional", "snail", "depression"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the reference time for the three-way test below. As in the
        // other such tests, each condition reads the clock again.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formal stereotype responsible kinetic unlock milky wag intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented extend biodiversity adjoin frustrate specification photoelectric revenue foster corrosion");
        } else {
            System.out.println("recruit insulate wasteful");
        }

    }
}
