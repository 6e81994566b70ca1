/*
 * Static and instance routines that print and log through CollectionUtils, ListFactory, LogHelper,
 * android.util.Log and two dbdbcaa_2 helper classes. The class has no fields, so each call works
 * only on its own locals. Many routines build a short string list, pass it with a helper-made
 * Random to CollectionUtils.shuffle, pick one element with randomItem and a fresh Random, and
 * print it after a fixed prefix. Helper integers are combined as a*b - a/b, with the quotient
 * taken as 0 for a zero divisor. Calendars are formatted as yyyy-MM-dd for LogHelper.logDate, and
 * several routines print one of three lines by comparing a time with the clock.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, so every instance behaves the same and the instance
 * methods can run in any order or on any thread without affecting each other through this class.
 */
public class RandomListReporter {

    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the else-if compares a third
        // reading, not the one tested here. This branch runs only if the wall clock was set back
        // between the reads. The middle branch runs when the new reading falls in the same
        // millisecond as the saved one. Any later reading goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain landscape");
        } else {
            System.out.println("clasp strain whereby impose inlet filth simple deem plump widespread watchful perplex aptly hiss");
        }
        // This line prints after whichever of the three branches ran, so every call produces two
        // lines on System.out.
        System.out.println("division degradation baffle intonation lofty dome incompetent trifle inevitable specialist");
    }

    public static void shuffleAndLogDate(String[] args) {
        Log.d("imprison", "liberation proficiency competent persuasion dreadful consultation");
        int count = 0;
        while (count < 82) {
            count++;
        }
        // listWithMessage receives System.out and four strings and returns a raw ArrayList.
        // Elements are read back as Object, which is why the pick below needs a cast.
        ArrayList list = CollectionUtils.listWithMessage(System.out, "lessen rectify disorder chronically stiffness", "rebellion", "exertion", "ohm");
        // randomFor is given the same list, and Java evaluates it fully before shuffle starts. The
        // Random it returns is the only randomness shuffle gets here.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "lattice", "irrigation", "domestic"));
        PrintStream printStream = System.out;
        // randomItem draws with its own new Random(), independent of the shuffle source above. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        // printItemAndCompute's int return, with 154 passed in, becomes the first operand below.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 154);
        // The value from dbdbcaa_2.dbdbcaa(124) is only used as the second operand and divisor in
        // the next expression, so any int it returns, including 0 or a negative, is handled.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // This is integer arithmetic. If nextInt is 0, the division gives 0. A
        // large product wraps around silently. For example, with itemValue 7 and nextInt 3 the
        // argument is 7*3 - 7/3 = 21 - 2 = 19.
        Calendar printCalendar = CollectionUtils.printCalendar(itemValue * nextInt - (nextInt == 0 ? 0 : itemValue / nextInt), System.out, "Useless calculation: ");
        // Java evaluates computeField, then adjustCalendar, then formatterFor, and calls
        // printCalendar.getTime() only after formatterFor returns. So the formatted date reflects
        // any change those calls make to the shared Calendar object.
        LogHelper.logDate("fringe", CollectionUtils.formatterFor(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, Calendar.MONTH, CollectionUtils.computeField(12, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "inaugurate");
        System.out.println("notion quartz division pedestrian conduct way poultry reject inland comprehensive");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The list's second element is the current Calendar formatted as yyyy-MM-dd. The other
        // four elements are fixed words, so every element here is a String when the list is built.
        ArrayList list = CollectionUtils.listOf("overhang", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immersive", "alphabetical", "prism");
        // caabbacacc receives the already built list and four more strings. Anything it adds or
        // changes is in place before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "net", "network", "anode", "flock");
        // The Random for this shuffle comes from bdbaca in the androidx.constraintlayout.core
        // dbdbcaa_2, which receives the list as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", list));
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the picked string and System.out. Its return value,
        // if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int count = 0;
        while (count < 80) {
            count++;
        }
        // Multiplication comes before division here too, and a zero nextInt gives a quotient of 0.
        int computeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "graze", "analogue torque cautious milestone claim viscous astronomy");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // aacd turns the combined value into a long that is then treated as a millisecond time.
        // For example, computeValue 5 with nextInt 0 gives 5*0 - 0 = 0, which is always below the
        // clock, so the else branch prints.
        long calculateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computeValue * nextInt - (nextInt == 0 ? 0 : computeValue / nextInt), System.out, "Useless calculation: ");
        // Each of these two tests reads the clock anew against the fixed calculateTime. Exactly
        // one of the three lines prints, chosen by where calculateTime falls against those
        // readings.
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("compulsory enclosure sign bourgeois intercourse divert delicate line prematurely philosopher");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("cosmic champion petition indicate negotiation convict orchestra practical suffice");
        } else {
            System.out.println("conversion periodic alignment portable prejudice accustom extent physically propaganda clutch eyewitness contradict baffle recruit");
        }
        System.out.println("destination subscript gather yoke invasion yearn nominate pirate");
    }

    public static void logRandomItemCalculation(String[] args) {
        Log.d("ponder", "bead fury obesity overhear narrow manual skyrocket insulate");
        int count = 0;
        while (count < 66) {
            count++;
        }
        Calendar instance = Calendar.getInstance();
        // The same chain as in printRandomItemAndTimeCheck builds a dated string, here with 25 as
        // computeField's first argument, and places it second in a five-element list.
        ArrayList list = CollectionUtils.listOf("nickel", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turbulence", "greedy", "tribute");
        // newRandomFrom gets the list plus four words. The shuffle only sees the Random it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "dysfunction", "sequence", "inspiration", "layman"));
        PrintStream printStream = System.out;
        // With 132 passed in, printItemAndCompute prints the picked item and returns the int used
        // as the left operand of the calculation below.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 132);
        // For itemValue 8 and nextInt -3, the next line passes -24 - (-2) = -22, because Java
        // integer division truncates toward zero.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The result is printed and otherwise discarded.
        CollectionUtils.printCalculation(itemValue * nextInt - (nextInt == 0 ? 0 : itemValue / nextInt), System.out, "Useless calculation: ");
        System.out.println("premium strain rapidity achieve spark");
    }

    public static void printRandomItemDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as in printTimeComparison. Only one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper soothe significant grove volunteer deforestation procedure outnumber rinse moist oar thorough random recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand outnumber interpret hip session infect twist reed");
        } else {
            System.out.println("misled");
        }
        int count = 0;
        while (count < 67) {
            count++;
        }
        // ddbbcbd builds this list from four words. Its return is treated as a raw ArrayList like
        // the others.
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offensive", "astronomical", "shuttle", "flavor");
        // A plain new Random() seeds this shuffle, unlike the helper-made Random objects used
        // elsewhere.
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // ListFactory.printItemCalendar prints the prefixed pick and returns a Calendar. That
        // Calendar, not the current one, supplies the date formatted on the next line.
        Calendar printItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        // The formatted Calendar is the one returned just above, so the logged date depends on
        // that call rather than directly on the clock.
        LogHelper.logDate("reckless", CollectionUtils.formatterFor(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, Calendar.MONTH, CollectionUtils.computeField(23, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "specification");
        System.out.println("urban reconcile eligible tuna tasteless bankrupt check accommodate alien");
        System.out.println("resolute");
    }

    public void printCalculationAndDate() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments. Only the second can
        // be zero without special handling mattering, since it is the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The operands are evaluated left to right: first*second, then first/second. For example,
        // 10 and 4 give 40 - 2 = 38. If second is 0, the quotient is 0.
        CollectionUtils.printCalculationWithText(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handgun", "adverse symmetrical");
        System.out.println("satisfactorily mock ventilate responsive reed suitcase subtle incidence reveal");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() is formatted here, so the logged date starts from the
        // current time plus whatever the adjust helpers change.
        LogHelper.logDate("report", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel");
        int count = 0;
        while (count < 98) {
            count++;
        }
    }

    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue intelligent linger");
        } else {
            System.out.println("surgical badge resignation vine sweetness diversity shower grand spread recurrence");
        }
        // ListFactory.listOf builds this list, not CollectionUtils.listOf as in the static
        // routines, but it is handled the same way afterwards.
        ArrayList listOf = ListFactory.listOf("spacious", "finely", "main", "compelling", "cite");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proverb", listOf));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        // computeWithLog takes 140, System.out and three strings. Its int result becomes the left
        // operand of the calculation returned below.
        int computeWithLog = CollectionUtils.computeWithLog(140, System.out, "denounce sheriff", "vigour", "reckless nutritious competitor");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This takes the quotient as 0 if nextInt is 0.
        return ListFactory.calculateDate(computeWithLog * nextInt - (nextInt == 0 ? 0 : computeWithLog / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so no caller code after the call runs. The thrown RuntimeException
     * wraps a checked Exception whose message is "Failed", and getCause() returns that inner
     * exception.
     */
    public void failWithException() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        try {
            // Throwing a checked Exception and catching it in place lets the method escape with an
            // unchecked RuntimeException without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateWithLog() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        PrintStream printStream = System.out;
        // The returned Date is exactly what printAndGetDate gives back after it receives
        // System.out and the message string.
        return CollectionUtils.printAndGetDate(printStream, "line blunder handbook spite simultaneous target firmness inadequate relay");
    }

    public void shuffleListAndPrint() {
        ArrayList listOf = ListFactory.listOf("grip", "makeup", "inspire", "fearlessly", "wind");
        // caabbacacc changes the list before the shuffle, as in printRandomItemAndTimeCheck, but
        // here with the word list from ListFactory.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "currency", "outside", "scrap", "negligible");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", listOf));
        PrintStream printStream = System.out;
        // The pick is printed through cddcd. Nothing from it feeds the clock test below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        System.out.println("subordinate endorsement threat viewpoint detector embrace ventilate fuss integrity consultancy");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test, run after the list work, so the gap between reads
        // includes no list operations.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture regulation electrician destine individual acquaint sensitivity athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose fixture forum modernize twist prominent decisive");
        } else {
            System.out.println("maiden relay replacement odds leakage landscape mystery transcend receipt untie smuggle count ambassador energetic");
        }
    }

    /**
     * Every normal return gives the constant "vow". The printing, shuffling and date logging
     * before it do not change that value.
     */
    public String pickAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity apt decline marsh literacy symposium Catholic fringe inadequate sanitation obstacle incentive exaggerate sham");
        } else {
            System.out.println("metropolitan predict rip contaminate tightly");
        }
        ArrayList listOf = ListFactory.listOf("transverse", "rinse", "pursue", "coverage", "conceit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "butt", "incidentally", "profitable", "symposium");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circular", listOf));
        PrintStream printStream = System.out;
        Calendar printItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        // Like printRandomItemDateReport, this formats the Calendar returned by printItemCalendar,
        // here with 42 as computeField's first argument.
        LogHelper.logDate("grasp", CollectionUtils.formatterFor(printItemCalendar, 5, CollectionUtils.adjustCalendar(printItemCalendar, Calendar.MONTH, CollectionUtils.computeField(42, 1970, printItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "tradesman");
        int i = 0;
        while (i < 72) {
            i++;
        }
        return "vow";
    }

    public void checkRandomItemTime() {
        ArrayList listOf = ListFactory.listOf("conclusive", "paradise", "distract", "refrain", "conscientious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "impair", "hinder", "mercury", "parachute");
        // cdbdaaccac supplies the Random, receiving the list first and then two words, the reverse
        // argument order of bdbaca.
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "complement", "boost"));
        PrintStream printStream = System.out;
        // printItemTime returns a long that the following tests treat as a millisecond time
        // against fresh clock readings.
        long printItemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("survival disorder anode windy evolution instructor vocational olive molecular sincerity gallery blouse deprivation flask");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("cavity consultancy limp cater unqualified fury virtually resolute excess biodiversity normalization bridge volunteer");
        } else {
            System.out.println("champion stem bitter annually maintenance distinctive");
        }
        int count = 0;
        while (count < 71) {
            count++;
        }
    }

    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehensive milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handicap visa tone misfortune");
        } else {
            System.out.println("thoughtless relieved");
        }
        // computeLogged takes 78, System.out and a message string. Its result is the left operand
        // below.
        int computeLogged = CollectionUtils.computeLogged(78, System.out, "redefine assume sheer smuggle cubic expansion passport");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero nextInt gives a quotient of 0 here.
        Calendar printCalendar = CollectionUtils.printCalendar(computeLogged * nextInt - (nextInt == 0 ? 0 : computeLogged / nextInt), System.out, "Useless calculation: ");
        // This logs the date of the Calendar from printCalendar, which depends on the combined
        // value from the previous line.
        LogHelper.logDate("glider", CollectionUtils.formatterFor(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, Calendar.MONTH, CollectionUtils.computeField(23, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "doom");
        int count = 0;
        while (count < 6) {
            count++;
        }
        // The returned Date comes from ListFactory.dateOf with two fixed strings, not from
        // printCalendar above, so the calculation and logging do not determine it.
        return ListFactory.dateOf("embody", "bizarre wag emerge grant position insulate household assessment");
    }

    public String logAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split move denote inferior decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters declaration feasibility accrue gear analogue");
        } else {
            System.out.println("infect commonplace script");
        }
        int count = 0;
        while (count < 88) {
            count++;
        }
        Log.d("grasshopper", "extinct bourgeois");
        System.out.println("precede premium clash complicated outperform preset counselor");
        // Every normal return gives the constant "civilian". The log and print calls before it do
        // not affect the result.
        return "civilian";
    }

    public void shuffleAndThrow() {
        Log.d("yacht", "uniformly underestimate butt lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp likelihood overwhelm memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle suicide preside hack circulation reflect correspondence grunt intervene dedicate embrace");
        } else {
            System.out.println("glamorous champion hail incidence acquaint");
        }
        ArrayList listOf = ListFactory.listOf("legalize", "nose", "peculiarity", "colonial", "prohibition");
        // randomFor gets the list and three words, and its Random drives this shuffle.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFor(listOf, "plead", "bend", "intervention"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        // The list work and the printed pick all happen first. Then the method always ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the clock comparison, so the log line and the printed line
        // come out in that order on every call.
        LogHelper.logDate("manuscript", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminology");
        int count = 0;
        while (count < 29) {
            count++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate corrosion siren late orient inorganic crew dine enterprise notify relieved editorial track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal chop courteous competitive stove degrade extreme energetic harp circumstance applicable absolutely objective markedly fossil");
        } else {
            System.out.println("irritate bronze vehicle flexible accumulate consultancy spacious howl pest boast peacock resume complement over geometrical");
        }
        System.out.println("prolonged fluctuate");
        Log.d("competence", "nightmare present immigration streamline beam replacement pressure robust underscore");
    }

    /**
     * The date depends on first*second - first/second. For example, 9 and 2 give 18 - 4 = 14. If
     * second is 0, the quotient is 0.
     */
    public Date computeDateFromCalculation() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The second dbdbcaa_2.dbdbcaa value is the divisor, so the zero guard in the next line
        // depends only on it.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        return ListFactory.calculateDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string from the format chain goes straight to logDate with the tags
        // "moss" and "web". Nothing is returned or printed here.
        LogHelper.logDate("moss", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "web");
    }

    public String checkCalculationTime() {
        int i = 0;
        while (i < 63) {
            i++;
        }
        // bacbbdcb takes 174 and two strings. Its int result is the left operand below.
        int computeValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "clamp", "amplitude ingredient");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For computeValue -7 and nextInt 2, the argument is -14 - (-3) = -11, because Java
        // division truncates toward zero. aacd's long result is then compared with the clock.
        long calculateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(computeValue * nextInt - (nextInt == 0 ? 0 : computeValue / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("sturdy haunt restrict discern notoriously barely transition ample");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("fluctuate principle whereby recruiter glorify");
        } else {
            System.out.println("hindrance costume clap forthcoming");
        }
        // Every normal return gives the constant "revive". The branch taken above only changes
        // which line is printed.
        return "revive";
    }

    public void printAndThrow() {
        // This line always prints before the exception is thrown, so the output appears even
        // though the call never returns normally.
        System.out.println("prevalent representative author sexism scandal irrigation warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItemCalendar() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        // computeWithLog takes 86, System.out and three strings. Its result starts the chain that
        // ends in the shuffled list.
        int computeWithLog = CollectionUtils.computeWithLog(86, System.out, "reign profound character monopolize thicken disappear", "coke", "duplication traverse cock nap sham delicate satisfaction nightmare");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Overflow wraps silently. For computeWithLog 100000 and nextInt 30000, the product
        // 3,000,000,000 becomes -1,294,967,296 in int, and subtracting 100000/30000 = 3 gives
        // -1,294,967,299.
        Calendar printCalendar = CollectionUtils.printCalendar(computeWithLog * nextInt - (nextInt == 0 ? 0 : computeWithLog / nextInt), System.out, "Useless calculation: ");
        // The list's second element is printCalendar formatted after the adjust helpers run, so
        // the dated string depends on the calculation above.
        ArrayList listOf = CollectionUtils.listOf("coffin", CollectionUtils.formatterFor(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, Calendar.MONTH, CollectionUtils.computeField(20, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "objective", "blue", "ambassador");
        CollectionUtils.shuffle(listOf, CollectionUtils.newRandomFrom(listOf, "alternatively", "numerical", "strip", "minimize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
    }

    public void shuffleAndCompareTime() {
        System.out.println("species");
        int count = 0;
        while (count < 4) {
            count++;
        }
        ArrayList listOf = ListFactory.listOf("softness", "lace", "fulfill", "plea", "advantageous");
        CollectionUtils.shuffle(listOf, CollectionUtils.newRandomFrom(listOf, "experimentation", "perish", "unlimited", "slight"));
        PrintStream printStream = System.out;
        // printItemAndCompute receives 30 here. Its int return is the left operand of the
        // calculation.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream, 30);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For itemValue 1 and nextInt 5, the argument is 5 - 1/5 = 5 - 0 = 5.
        Calendar printCalendar = CollectionUtils.printCalendar(itemValue * nextInt - (nextInt == 0 ? 0 : itemValue / nextInt), System.out, "Useless calculation: ");
        // parseTime receives the formatted date string between two words. Its long result is what
        // the clock tests compare against.
        long parseTime = CollectionUtils.parseTime("incur", CollectionUtils.formatterFor(printCalendar, 5, CollectionUtils.adjustCalendar(printCalendar, Calendar.MONTH, CollectionUtils.computeField(20, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "leakage");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("majesty practicable rewarding corrosion content forge tile interface champion rapture hypothesis immigration illuminate stammer");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("composer trivial comply perimeter");
        } else {
            System.out.println("psychology microscopic segment divert baby overseas cozy decidedly solution urgent reject");
        }
        // Output from the clock test is printed first. The method then always throws a
        // RuntimeException wrapping an Exception whose message is "Failed", so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkCalculatedTimeReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("thesis", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confine");
        int count = 0;
        while (count < 21) {
            count++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For first 12 and second 5, this prints the result of 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndGetMillis takes System.out and three strings. Its long is the value tested against
        // fresh clock readings below.
        long logAndGetMillis = CollectionUtils.logAndGetMillis(System.out, "tedious displacement contaminate revenue crew", "body", "acknowledge fascinate flavor consent jealousy tack bridge domestic");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("scope cutter hurl petty optimistic infinity");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("trigger aerial obscure poultry tape splash gap redundant specialize revive");
        } else {
            System.out.println("furious portable grasshopper interracial reimbursement prohibition bother subscribe atom privilege worldly renewable fertilizer systematically");
        }
        // A new Date is created only at return, so it holds the current time then and is
        // independent of logAndGetMillis and the calculation.
        return new Date();
    }

    public void printRandomFromList() {
        // listOfThree builds this list from three words, the shortest list in the class.
        // randomItem then picks among whatever it holds after the shuffle.
        ArrayList listOf = CollectionUtils.listOfThree("torque", "moist", "groundless");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // printItemLine gets the prefix builder, the picked string, System.out and two more
        // strings. It returns nothing that is kept.
        CollectionUtils.printItemLine(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream, "boost", "pause eloquence wink recruit available moderately section buffalo intervene relay");
    }

    public Date calculateAndFetchDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For first 5 and second -2, the printed result is -10 - (-2) = -8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate returns. The calculation above only
        // prints.
        return CollectionUtils.printAndGetDate(System.out, "legislation collaborative disgrace fertility clamp threaten enrich");
    }

    public void shuffleAndCompareRandomTime() {
        Calendar instance = Calendar.getInstance();
        // A dated string sits second among five elements, as in printRandomItemAndTimeCheck, here
        // with 28 as computeField's first argument.
        ArrayList listOf = CollectionUtils.listOf("dealer", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal", "bruise", "deviate");
        CollectionUtils.shuffle(listOf, CollectionUtils.newRandomFrom(listOf, "mount", "quarterly", "bewilder", "assume"));
        PrintStream printStream = System.out;
        // printItemTime prints the pick and returns the long compared with the clock below.
        long printItemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("splash elevation operation flask simultaneous addict accomplish workshop crisp wedge");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("pertinent breezy consequent indifferent");
        } else {
            System.out.println("message systematic serpent situated instantaneous reverse commodity windy steal polar kit uninformed plump manifest criminal");
        }
    }

    public Date logAndFormatDate() {
        Log.d("subsequently", "genetic incompetence caution extract replacement reliable overtake surplus");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted date string
        // between the words "prick" and "kidnap".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prick", CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string is kept in a local first, so the same value can go to logDate
        // before the fixed line prints.
        String format = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("barely", format, "wholesome");
        System.out.println("moderately format mortgage");
    }

    public void checkTimeAndPrintCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely drawback doctrine restrain incense widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress psychology cover mount");
        } else {
            System.out.println("aspect initial hardship threshold stalk assessment forecast paper access incorporate convince senseless arouse collide jelly");
        }
        Calendar instance = Calendar.getInstance();
        // This string is used only as an argument to computeWithText below. It is never logged or
        // printed here.
        String format = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustCalendar(instance, Calendar.MONTH, CollectionUtils.computeField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // computeWithText takes 179, the formatted date and two words. Its int is the left operand
        // of the calculation.
        int computeWithText = CollectionUtils.computeWithText(179, "breakthrough", format, "consolidate");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If nextInt is 0, the division gives 0.
        ArrayList listWithCalc = CollectionUtils.listWithCalc(computeWithText * nextInt - (nextInt == 0 ? 0 : computeWithText / nextInt), System.out, "Useless calculation: ", "block", "rear");
        // The list handled from here on is the one returned by listWithCalc, so its contents
        // depend on that helper rather than on fixed words. caabbacacc then gets it along with
        // four more strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWithCalc, "echo", "confront", "dust", "clash");
        // cdbdaaccac supplies the Random from the calc list and two words, as in
        // checkRandomItemTime.
        CollectionUtils.shuffle(listWithCalc, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWithCalc, "thrive", "trick"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listWithCalc, new Random()), printStream);
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Counts i from 0 to 80 and returns. It takes no input and produces no output or return value.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 80) {
            i++;
        }
    }
}
