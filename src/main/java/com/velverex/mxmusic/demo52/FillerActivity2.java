package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Static and takes args only to match a main-style signature; args is never read. The empty
     * loop has no side effects and leaves nothing behind, so removing it changes no output.
     */
    public static void printIdioms(String[] args) {
        for (int i = 0; i < 28; i++) { }
        System.out.println("habitual orient identify hail vocabulary qualify scare");
        System.out.println("lofty slash stew induction ferrous agony conclusive arm urban brace");
    }

    public static void printDocumentaryLine(String[] args) {
        for (int i = 0; i < 83; i++) { }
        System.out.println("documentary ambient restrain utterly singular muscular amend motivation unprecedented");
    }

    /**
     * Prints the opening words and builds a list, adds three more words, shuffles, then prints one
     * item. The printed item differs between runs because a fresh Random is used each time.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "conceive provoke undertake quicken chronic rectify rigorous", "botanical", "preside", "remainder");
        // The list passed to shuffle is the same one the helper adds to, so the added words take
        // part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "resort", "conqueror", "conscientious"));
        // The (String) cast throws ClassCastException if the list ever holds a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("prosperity implement snail brilliant comprehensive cautious urgent");
    }

    public static void printBacteriaNote(String[] args) {
        System.out.println("enchant pneumatic ignite infinite shipwreck hospitality");
        System.out.println("bacteria intrinsic fighter coastal");
    }

    /**
     * Output depends on both random choice and clock timing, so two runs need not print the same
     * lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 98; i++) { }
        // The two values feed int arithmetic below. If second is ever 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The expression uses int math. first * second can overflow silently, and first / second
        // truncates toward zero. With 144 and 13 it gives 1872 - 11 = 1861.
        Calendar calendar = CollectionUtils.printCalculationWordsAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fright", "basement exile blouse predict unlimited rebuke");
        // The Calendar field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5
        // is DAY_OF_MONTH. The calendar is changed in place by the nested helpers, innermost
        // first. The date is formatted only after all of them have run. The pattern yields text
        // such as "1985-07-14". The month is padded to two digits and counts from 01, even though
        // Calendar.MONTH counts from 0.
        ArrayList list = CollectionUtils.listOfFive("controversial", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPick(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp", "gallery", "metallurgy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ecosystem", "undermine", "mirror", "clash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hurl", "portray"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // time comes from the helper, while the comparison reads the clock again.
        // currentTimeMillis is wall-clock time and may move backwards if the system clock is
        // adjusted, so all three branches are reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous shrub collaborative regulation arc attendant");
        } else {
            System.out.println("occurrence uncertain transform immigration wrench conviction fro hearty offset jail subsequently ferry endure sensible extraction");
        }
        System.out.println("gleam prevention classify");
    }

    /**
     * Each call rewrites the fields of a new Calendar from getInstance. The shared clock and other
     * calendars are left untouched.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 57; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("Christ", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merciful");
    }

    public void printDatedSummary() {
        System.out.println("linger descriptive");
        for (int i = 0; i < 78; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same int arithmetic as above: 83 * 159 - 83 / 159 = 13197 - 0 = 13197. Division by a
        // larger value truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.printWords("stainless", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPick(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "proton", "tuna cancel elimination underwear expenditure crisp grind transverse");
    }

    /**
     * The first clock read is taken before the branch, so a later read is normally equal or
     * greater. The "less than" branch runs only after a backwards clock adjustment between the two
     * reads.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel utilization kilowatt bride leakage publicize Thanksgiving indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform monetary seam Jesus definite");
        } else {
            System.out.println("commodity curriculum roller inertia instinctively synthesis combat ecology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With 186 and 29 the expression gives 5394 - 6 = 5388.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confess surpass debris decay generate crank squalor reimbursement");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("citation", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tulip");
    }

    /**
     * The first operand comes from a helper rather than the random source, but the same
     * zero-divisor and overflow rules apply to the division and product.
     */
    public void printCalculation() {
        int first = CollectionUtils.printAndNumber(103, System.out, "adjustable particle dessert molecular manuscript jelly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculationWords((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sneeze", "respective pressure fade index dynamo concession");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in RuntimeException so the method
     * needs no throws clause. Callers see RuntimeException with cause message "Failed" after the
     * random item has been printed.
     */
    public void alsoThrowError() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("merit", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "code", "postdoctoral", "resist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolation", "disturbance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The throw is inside try so the catch can convert it. Removing the catch would require
        // declaring the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is filled in three steps before the shuffle: five words from the factory, four
     * more, then four added while the Random is produced. All of them are candidates for the
     * printed item.
     */
    public void logListItemsWithDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deformation", "jury", "episode", "steady", "comedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "stain", "rank", "irreversible");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "clarify", "impact", "interactive", "missionary"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The Calendar returned by the print helper is then rewritten in place. Its original time
        // is not kept after this line.
        LogHelper.logWords("philosopher", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPick(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 53; i++) { }
    }

    public void useListFactoryWithLogNotice() {
        Calendar instance = Calendar.getInstance();
        // time is computed after the date is formatted, so the formatted date does not depend on
        // it.
        long time = CollectionUtils.wordsAndTime("disarm", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spherical");
        if (System.currentTimeMillis() < time) {
            System.out.println("chronicle remainder closet essential kidnap code specialist gap antenna rebellion adventurer jack refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision sting presentation rate vivid estate motorway notable literal ascend suspicious");
        } else {
            System.out.println("recruiter rapidity electrician dissolve yield boast");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "address", "bride beforehand premium dorm inquire arouse disengagement");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "baffle", "obscure", "neutrality", "baron"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The formatted date is passed in while first is computed, so the date helpers run before the
     * arithmetic.
     */
    public void rilTest() {
        for (int i = 0; i < 98; i++) { }
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.wordsAndNumber(191, "wardrobe", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // With 191 and 115 the expression gives 21965 - 1 = 21964, if those are the operands.
        long time = ListFactory.printCalculationAndTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dismiss", "wrench");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential further headquarters resort spacious unpaid thicken erect compression accountable supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conform mount expect amend romance courteous shot reconcile ivory panic spot counterpart");
        } else {
            System.out.println("vine vision conqueror prohibition");
        }
    }

    public void performUselessCalculation() {
        Log.d("irrelevant", "industrious revenue overlap impulse filament partition");
    }

    /**
     * Returns whatever Date the helper builds from the computed number. The time branch above only
     * prints and does not affect the result.
     */
    public Date addTimeCheckAndSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment disposal cropland sideways resign edit essential feminine burial undertaking minimal hasten flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous cuckoo confidential bypass memorable");
        } else {
            System.out.println("filter lag molecular inject head grocery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With 119 and 80 the expression gives 9520 - 1 = 9519.
        return ListFactory.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void generateListAndPrintRandom() {
        ArrayList list = ListFactory.listOf("blouse", "astonishment", "retard", "disposal", "cloudy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "schedule", "oar", "terrify", "elliptical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "displace", "whale"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned string is constant. Everything before the return only prints or logs.
     */
    public String checkTimeAndLogDate() {
        for (int i = 0; i < 86; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With 194 and 184 the expression gives 35696 - 1 = 35695.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic pasture mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation quicken distort Jesus");
        } else {
            System.out.println("gown promotion pertinent mechanism");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("oxide", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapture");
        return "track";
    }

    /**
     * Shuffles with one Random and picks with another. The pick is random either way; the shuffle
     * only changes order.
     */
    public String comboActs() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = CollectionUtils.printCalculationAndWordList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "soothe", "bleach");
        // The shuffle acts on the list in place. The picked item comes from the reordered list.
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment position comprehend skyrocket shepherd validation check confess province sensor outcome boom gossip inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context perpendicular ballet response responsive extinct audience campaign distinguish dolphin");
        } else {
            System.out.println("intelligent propose oppose regulation gratitude assault gathering support aspirational vulgar virtual trend destructive moderately outnumber");
        }
        for (int i = 0; i < 85; i++) { }
        System.out.println("inquire assert underlying axis lunar literal persistent preach quarterly script");
        // Constant return, independent of the printed branch.
        return "Christ";
    }

    public String logItemAndCompare() {
        Log.d("terminology", "coefficient antique insignificant filament precision perpetual snobbish brilliant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint cable convince environmental numerical denounce nucleus burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt microprocessor");
        } else {
            System.out.println("refine orient distinctly private");
        }
        System.out.println("subject entertainment");
        return "decidedly";
    }

    public void distractedSolution() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("bruise", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume");
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
     * the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_kjqrje4);
    }

    /**
     * Always throws after its first print. The same wrapping rule as the method above applies.
     */
    public void evenMoreHijinks() {
        System.out.println("exclamation diagnose pause essential novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doOppositeFromExpectation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller ritual glue breezy domestic bleak owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend immigration motel ham position");
        } else {
            System.out.println("impartial aggravate ion frail deposition trend");
        }
        // A two-element list, so either word is printed with equal chance, if randomItem picks
        // uniformly.
        ArrayList list = CollectionUtils.listOfTwo("implore", "album");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("burden rebellion scare usage rebuke what legislator pacific organic nourish");
    }

    /**
     * Runs its steps in order: a clock check, a list shuffle and pick, a date log, then the
     * arithmetic. An exception in an earlier step skips all later ones.
     */
    public void deceptiveTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake desert oxidize harsh deserve literal monarch video accuse glory detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge inaugurate fission paper commodity depression permeate milestone magistrate qualify replace oar merit");
        } else {
            System.out.println("scheme pierce aptly negotiation anxiety cheat sardine response poll author burner transverse prohibition distinctive");
        }
        ArrayList list = ListFactory.listOf("victim", "barely", "bridge", "sign", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milky", "perception", "decline", "shed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "hound"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWords("endorsement", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPick(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        for (int i = 0; i < 48; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With 124 and 143 the expression gives 17732 - 0 = 17732.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * first depends on the formatted date helper call, so the calendar is changed before the
     * arithmetic runs.
     */
    public void prankLoop() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.wordsAndNumber(119, "strife", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fuss");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence clutch obedient missionary momentary vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangle outperform cape survival doubtless equivalent pierce standardize indulge faculty luxurious correspondence apathy");
        } else {
            System.out.println("orbit dust sentiment soften interact positive destination intimate adjoin convict");
        }
        // Four starting words. The list is shuffled with a fresh Random and then sampled with
        // another.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pronoun", "initiate", "stubborn", "boiler");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("shrug format irrational privileged");
        Log.d("abstract", "summon overthrow numerous regulate retail pattern cartoon taper");
    }

    public void logAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant indicative diverge vulnerable inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness drummer ham perception gradient spokesman dishonest unrealistic religion lawsuit ferrous banker scandal tuition merit");
        } else {
            System.out.println("retard visa bugle deliberate jeopardize transition flat certification monarch sniff kilowatt shortage wield");
        }
        ArrayList list = ListFactory.listOf("inferior", "persist", "prior", "coordinate", "dimension");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "suspect", "prophet", "puppy"));
        // The chosen item is printed along with the extra words, and the helper returns a Calendar
        // that the next line changes in place.
        Calendar calendar = ListFactory.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "chronicle", "fellowship heighten bipartisan pursue humidity");
        LogHelper.logWords("distract", CollectionUtils.setFieldAndFormatter(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPick(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Returns the Date produced by the print helper after the random pick. Each call yields a new
     * result.
     */
    public Date fatigueDemo() {
        System.out.println("agony undertaking");
        for (int i = 0; i < 10; i++) { }
        ArrayList list = CollectionUtils.listOfThree("memorize", "incalculable", "cripple");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void takeBreatherThenSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference pineapple deserve intercourse inertia prairie uranium majesty thoughtless cognitive layout landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal formerly provision commerce interpret negligible");
        } else {
            System.out.println("economics frantic incense prototype");
        }
        // With 156 and 76 the expression gives 11856 - 2 = 11854.
        int first = CollectionUtils.printWordsAndNumber(156, System.out, "lobby", "treasurer", "superiority mirror prompt");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * The list holds the formatted date as one of its items, so the printed item may be that date
     * text.
     */
    public String extraWeirdness() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("affirm", CollectionUtils.setFieldAndFormatter(instance, 5, CollectionUtils.setFieldAndPick(instance, 2, CollectionUtils.setYearAndPick(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geology", "diligence", "snail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "massacre", "hum", "flatter", "bead");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "web", "regain", "wedge", "nightmare"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity interpretation body intertwine tangled context hydraulic");
        } else {
            System.out.println("tolerant genius mournful mistress favor aerospace stern vitamin orbit");
        }
        System.out.println("dome fascinate");
        return "miniature";
    }

    public void genericUnused() {
        ArrayList list = ListFactory.listOf("attribute", "molecular", "underlying", "dwell", "dessert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "courteous", "conversion", "economically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insufficient", "municipal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The loop body is empty. It changes no state and returns after 98 iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
