package com.velverex.mxmusic.demo63;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 干扰生成器类 - 主要用于生成各种无用的代码逻辑和数据处理方法
 * 包含随机数生成、日期计算、集合处理等干扰逻辑
 */
public class NoiseGenerator {

    public static void runRandomPickAndDate(String[] args) {
        ArrayList list = ListFactory.createList("squalor", "availability", "program", "cite", "echo");
        dbdbcaa_2.caabbacacc(list, "surpass", "buck", "profitable", "mop");
        // The list is shuffled in place before one element is picked. The pick uses a separate new
        // Random, so the shuffle and the pick draw from independent sources.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
        // The cast to String relies on the list holding only the String literals added above.
        String accompany = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar duck = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), accompany, System.out);
        // The same Calendar is passed to every nested call and is used afterwards for getTime().
        // The date text therefore reflects the fields as they stand once the nested calls have
        // run. The year, month and day-of-month calls nest innermost first.
        LogHelper.logParts("feasible", CollectionUtils.setFieldAndCreateFormat(duck, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(duck, Calendar.MONTH, CollectionUtils.setRandomField(49, 1970, duck, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(duck.getTime()), "litter");
        System.out.println("specialize overload exert validity facilitate formidable");
    }

    public static void runCalculationAndPick(String[] args) {
        // The expression below uses integer arithmetic: first * second - first / second. For
        // example 7 and 3 give 21 - 2 = 19. If second were 0, the division would give 0, and a
        // large product can overflow int silently.
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The combined value is passed as an int, so any overflow from the multiplication has
        // already wrapped before this call.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attendant", "govern");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "coffin", "vector", "ultimate", "hostility"));
        // This picks one element from the already shuffled list. An empty list is not possible
        // here, because several literals were added above.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("manual");
    }

    public static void runDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 1985-03-07. The Calendar
        // instance is shared by the nested calls, so their order matters for the printed value.
        long millis = CollectionUtils.joinAndGetMillis("flannel", CollectionUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(instance, Calendar.MONTH, CollectionUtils.setRandomField(27, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "revolutionize");
        // The comparison uses the current time against the millisecond value returned for the
        // formatted date. It prints one of three fixed lines and never alters state.
        if (System.currentTimeMillis() < millis) {
            System.out.println("extravagant commence shady ginger harp summit discourage bump uncertain predict realistic bugle deem boom fury");
        }
        else{
            if (System.currentTimeMillis() == millis) {
                System.out.println("magistrate bourgeois humanity electronics stiffness profound");
            }
            else{
                System.out.println("wrinkle chaos agenda obligation cumulative prominent appoint gender mustard species purchase thrash hail novelty fighter");
            }
        }

        //无用循环
        for(int j=0;j<71;j++);

        System.out.println("undertake fracture adaptation stitch bias watchful virus mask combustion coffin");
    }

    /**
     * This writes one debug-level message under the tag "luminous" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("luminous", "denote fault conservative disastrous consent grant reject manuscript erect");
    }

    /**
     * This returns a new Date for the current moment. Nothing is delayed or added to it.
     */
    public Date getDelayedDate() {
        // The empty loop has no effect. The returned Date is simply the current time at
        // construction.
        for (int y = 0; y < 58; y++) {
        }
        Date now = new Date();
        return now;
    }

    public void pickRandomAndCompareTime() {
        ArrayList dome = ListFactory.createList("makeup", "irrigation", "propaganda", "vocation", "tolerant");
        dbdbcaa_2.caabbacacc(dome, "closet", "sway", "sector", "offensive");
        CollectionUtils.shuffle(dome, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dome, "mop", "tape"));
        String armor = (String) CollectionUtils.pickRandom(dome, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), armor, System.out);

        //无用循环
        for(int j=0;j<87;j++);

        // The value is read from the clock just before the comparison below. The second read can
        // be smaller only if the system clock was moved back between the two calls.
        long flaw = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards. Equality happens when both
        // reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < flaw) {
            System.out.println("selection hose tap appoint conclusive furnish cloudy");
        }
        else{
            if (System.currentTimeMillis() == flaw) {
                System.out.println("thrifty dependant flexible fastener inexhaustible Thanksgiving adversely humanistic basement hail gigantic crisis");
            }
            else{
                System.out.println("sheer dome gorilla graphite dominate");
            }
        }

        Calendar panicky = Calendar.getInstance();
        // The joined text includes the date formatted from panicky after the nested calls have
        // run. The result is discarded.
        CollectionUtils.joinAll("jewellery", CollectionUtils.setFieldAndCreateFormat(panicky, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(panicky, Calendar.MONTH, CollectionUtils.setRandomField(42, 1970, panicky, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(panicky.getTime()), "intriguing", "disproportionately", "exclusive");
    }

    public void compareTimeAndFormatDate(){
        // A later System.currentTimeMillis() read is normally equal to or greater than this one.
        // So the first branch needs a backwards clock adjustment, and the outcome depends on
        // timing.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("preside crush sequence parade breed infect vein adventure awareness");
        }
        else{
            if (System.currentTimeMillis() == millis) {
                System.out.println("sandwich curb decode excess extinct formulate subject");
            }
            else{
                System.out.println("quantifiable battery accord spite foster monopoly baffle smash ornamental recipe eloquence");
            }
        }
        Calendar reusable = Calendar.getInstance();
        // reusable is a fresh Calendar for the current moment, handed to the nested field calls
        // before it is formatted.
        LogHelper.logParts("monetary", CollectionUtils.setFieldAndCreateFormat(reusable, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(reusable, Calendar.MONTH, CollectionUtils.setRandomField(48, 1970, reusable, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(reusable.getTime()), "immensely");
    }

    public String reportCalculatedTime() {
        int delay = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "inclination", "deem");
        int maneuver = dbdbcaa_2.dbdbcaa(70);
        // The delay * maneuver - delay / maneuver result is truncated integer math. For example 10
        // and 4 give 40 - 2 = 38. The long returned here is then compared with the current time.
        long share = androidx.constraintlayout.core.dbdbcaa_2.aacd(delay * maneuver - (maneuver == 0 ? 0 : delay / maneuver), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < share) {
            System.out.println("warfare quartz proposition fort introduce loosely tease radial wildfire cement strike suburban validity consumption");
        }
        else{
            if (System.currentTimeMillis() == share) {
                System.out.println("notoriously lever bacon foster inaugurate abstract virtual owl biography hinder web underfunded deliberate coefficient");
            }
            else{
                System.out.println("superficial confine gravel suspect detective bald satellite elemental consultancy drift desert rinse literal alert");
            }
        }
        // This always returns the fixed string "reclaim", whichever branch above ran.
        return "reclaim";
    }

    public void calculateAndCompareTime() {
        int fragrant = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "box", "magnet");
        int allure = dbdbcaa_2.dbdbcaa(61);
        ArrayList actress = CollectionUtils.printCalculationAndCreateList(fragrant * allure - (allure == 0 ? 0 : fragrant / allure), System.out, "Useless calculation: ", "cosmos", "upgrade");
        CollectionUtils.shuffle(actress, CollectionUtils.addThreeAndCreateRandom(actress, "sheriff", "outcome", "peculiarity"));
        String observer = (String) CollectionUtils.pickRandom(actress, new Random());
        long amazon = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), observer, System.out);
        if (System.currentTimeMillis() < amazon) {
            System.out.println("doom bump deteriorate");
        }
        else{
            if (System.currentTimeMillis() == amazon) {
                System.out.println("drastic intertwine latitude prolong reconcile untie charcoal frustrate desolate superficial");
            }
            else{
                System.out.println("collide boom amplitude cradle");
            }
        }

        //无用循环
        for(int j=0;j<64;j++);
    }

    public void printCalendarAndRandomItem() {
        int lantern = dbdbcaa_2.dbdbcaa(98);
        int capsule = dbdbcaa_2.dbdbcaa(67);
        // carnival is the Calendar returned by the calculation call. Its fields are passed through
        // the same nested calls before formatting.
        Calendar carnival = CollectionUtils.printCalculationAndGetCalendar(lantern * capsule - (capsule == 0 ? 0 : lantern / capsule), System.out, "Useless calculation: ");
        LogHelper.logParts("questionnaire", CollectionUtils.setFieldAndCreateFormat(carnival, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(carnival, Calendar.MONTH, CollectionUtils.setRandomField(23, 1970, carnival, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(carnival.getTime()), "respective");

        //无用循环
        for(int j=0;j<58;j++);

        ArrayList folder = ListFactory.createList("eliminate", "capable", "scholarship", "forge", "whitewash");
        CollectionUtils.shuffle(folder, CollectionUtils.addFourAndCreateRandom(folder, "splash", "pacific", "oppose", "validation"));
        String gulf = (String) CollectionUtils.pickRandom(folder, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), gulf, System.out);
    }

    /**
     * foliage is the millisecond value returned after the text is printed, and it is compared with
     * the clock straight away.
     */
    public void reportElapsedTimeAndPick() {
        long foliage = CollectionUtils.printTextAndGetMillis(System.out, "decay auxiliary poll", "unlock", "recruit diminish regenerative descent exclusive");

        if (System.currentTimeMillis() < foliage) {
            System.out.println("dorm couch sociology drastically polymer collaborate mend milky");
        }
        else{
            if (System.currentTimeMillis() == foliage) {
                System.out.println("abbreviation combat seaport stall supersonic pacific slang observe neutron undertake snob inaugurate whitewash");
            }
            else{
                System.out.println("distinctive ready obscure appreciation historic alignment stall vector magician overhang perpetual prototype");
            }
        }
        ArrayList pathos = ListFactory.createList("consciousness", "commodity", "impartial", "replace", "missionary");
        CollectionUtils.shuffle(pathos, CollectionUtils.addThreeAndCreateRandom(pathos, "intellect", "nominate", "architect"));
        // The picked item is cast to String. The list is built only from String literals, so the
        // cast holds for the elements added here.
        Calendar pharmacy = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pathos, new Random()), System.out);
        LogHelper.logParts("embrace", CollectionUtils.setFieldAndCreateFormat(pharmacy, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(pharmacy, Calendar.MONTH, CollectionUtils.setRandomField(49, 1970, pharmacy, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(pharmacy.getTime()), "civilian");
    }

    public String printDateCalculation() {
        Calendar charter = Calendar.getInstance();
        int pension = CollectionUtils.joinAndPickRandom(103, "bother", CollectionUtils.setFieldAndCreateFormat(charter, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(charter, Calendar.MONTH, CollectionUtils.setRandomField(42, 1970, charter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(charter.getTime()), "view");
        // pension comes from the date-driven call above, so the product below changes from run to
        // run. A zero bicycle would make the division give 0.
        int bicycle = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculationAndJoin(pension * bicycle - (bicycle == 0 ? 0 : pension / bicycle), System.out, "Useless calculation: ", "intimate", "conspicuous trivial unfold blueprint denial");
        // This always returns "feel". The calculation's output goes only to the console.
        return "feel";
    }

    /**
     * This prints one line and logs one debug message under the tag "hoist", then returns the
     * current Date.
     */
    public Date logHoistAndGetDate() {
        System.out.println("clarity oath lessen");
        Log.d("hoist", "eternal target widely perplex pessimist domestic interaction fantastic complication hose");
        // The empty loop does nothing. tuition is the current time when it is created.
        for (int u = 0; u < 36; u++) {
        }
        Date tuition = new Date();
        return tuition;
    }

    public void throwWrappedFailure() {
        // Every call ends here by throwing a RuntimeException that wraps a checked Exception with
        // the message "Failed". Callers must expect this method never to return normally.
        Calendar terminal = Calendar.getInstance();
        int arrow = CollectionUtils.joinAndPickRandom(172, "tempting", CollectionUtils.setFieldAndCreateFormat(terminal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(terminal, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, terminal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(terminal.getTime()), "civilian");
        int crisp = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(arrow * crisp - (crisp == 0 ? 0 : arrow / crisp), System.out, "Useless calculation: ");
        System.out.println("invasive adventurer facilitate flaw");

        //无用循环
        for(int j=0;j<21;j++);

        // The four literals are shuffled with a plain new Random, so the order differs on each
        // call.
        ArrayList parliament = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("poetry", "audience", "divert", "premium");
        CollectionUtils.shuffle(parliament, new Random());
        String hermes = (String) CollectionUtils.pickRandom(parliament, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), hermes, System.out);
        try {
            // The checked exception is always caught on the next line and rethrown unchecked. That
            // lets the method signature go without a throws clause, while the failure still
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndCalculate() {
        ArrayList highlands = CollectionUtils.printAndCreateList(System.out, "ineffective battery qualify beetle fabric extraordinarily butt retard stillness distinctive", "maintenance", "therein", "wrinkle");
        dbdbcaa_2.caabbacacc(highlands, "confrontational", "coin", "ruin", "jean");
        CollectionUtils.shuffle(highlands, CollectionUtils.addThreeAndCreateRandom(highlands, "replace", "notify", "compromise"));
        String copper = (String) CollectionUtils.pickRandom(highlands, new Random());
        int subsequent = CollectionUtils.printAndPickRandom(new StringBuilder("Random item from list: "), copper, System.out, 10);
        // subsequent * surgeon - subsequent / surgeon uses int division. For example 9 and 2 give
        // 18 - 4 = 14.
        int surgeon = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculationAndJoin(subsequent * surgeon - (surgeon == 0 ? 0 : subsequent / surgeon), System.out, "Useless calculation: ", "directory", "forge stern");
        // This always returns "ham".
        return "ham";
    }

    public void logAndPickRandom() {
        Log.d("extravagant", "solid ignite");
        Calendar linear = Calendar.getInstance();
        long handful = CollectionUtils.joinAndGetMillis("elevation", CollectionUtils.setFieldAndCreateFormat(linear, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(linear, Calendar.MONTH, CollectionUtils.setRandomField(41, 1970, linear, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(linear.getTime()), "cancel");
        if (System.currentTimeMillis() < handful) {
            System.out.println("tug formulate accumulate versatile completion evolve masculine intuitive");
        }
        else{
            if (System.currentTimeMillis() == handful) {
                System.out.println("correlation hazardous evolution context unrealistic check disposal body axial judicial tutor embroidery recognition momentary pineapple");
            }
            else{
                System.out.println("persistent achieve deepen duplication discern denounce option flake ingredient gender burglar misinterpret commonplace glossary");
            }
        }
        // This is a two-element list. Shuffling and then picking gives either value.
        ArrayList quota = CollectionUtils.createPairList("originate", "deprive");
        CollectionUtils.shuffle(quota, new Random());
        String hide = (String) CollectionUtils.pickRandom(quota, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), hide, System.out);

        //无用循环
        for(int j=0;j<26;j++);
    }

    /**
     * 没有日志的时间比较
     */
    public void compareTimeMessage() {
        // The result depends only on whether the clock ticked, or moved back, between two adjacent
        // reads. No state is changed here.
        long transport = System.currentTimeMillis();
        if (System.currentTimeMillis() < transport) {
            System.out.println("realistic assume endless script drainage unintentionally");
        }
        else{
            if (System.currentTimeMillis() == transport) {
                System.out.println("Islam universally perpetual pregnant");
            }
            else{
                System.out.println("transcend supersonic release appeal theory indoor apt watchful identical outlet");
            }
        }
    }

    public Date reportTimeGetDate() {
        //无用循环
        for(int j=0;j<88;j++);

        // The same two-read comparison as elsewhere. The printed line varies with timing alone,
        // and the returned Date is taken afresh afterwards.
        long gradually = System.currentTimeMillis();
        if (System.currentTimeMillis() < gradually) {
            System.out.println("Catholic chronicle novelty relevant pant hook entry debris pilgrim fragile pattern");
        }
        else{
            if (System.currentTimeMillis() == gradually) {
                System.out.println("propeller tug firmness tackle dignity prism noted");
            }
            else{
                System.out.println("geometrical evolve guard universally console responsive obstinate sandwich regime exploit prejudice adverse");
            }
        }
        return new Date();
    }

    public Date pickRandomCalcDate() {
        ArrayList amber = CollectionUtils.printAndCreateList(System.out, "feasible prescription fearless twist exaggerate fossil balcony margin tug", "determine", "stuff", "species");
        CollectionUtils.shuffle(amber, CollectionUtils.addThreeAndCreateRandom(amber, "decay", "publicity", "intent"));
        Calendar lever = ListFactory.printWithTextAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(amber, new Random()), System.out, "evenly", "poll shoulder annually accomplish watchful decorative disorder abundance");
        long sector = CollectionUtils.joinAndGetMillis("slim", CollectionUtils.setFieldAndCreateFormat(lever, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(lever, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, lever, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(lever.getTime()), "banker");
        if (System.currentTimeMillis() < sector) {
            System.out.println("deterioration schedule economics reunion pluck tempting thesis");
        }
        else{
            if (System.currentTimeMillis() == sector) {
                System.out.println("tremendous flexible persist prevention");
            }
            else{
                System.out.println("profitable intensely satisfaction signal accomplish pragmatic linear");
            }
        }
        // The returned Date is produced from pear * podium - pear / podium. For example 5 and 2
        // give 10 - 2 = 8.
        int pear = dbdbcaa_2.dbdbcaa(148);
        int podium = dbdbcaa_2.dbdbcaa(71);
        return ListFactory.printCalculationAndGetDate(pear * podium - (podium == 0 ? 0 : pear / podium), System.out, "Useless calculation: ");
    }

    public void printDelayMessage() {
        //无用循环
        for(int j=0;j<98;j++);

        System.out.println("reign waitress bid deposition reign drawback strip primitive wildlife");
    }

    /**
     * This method always throws. Whatever the calculation prints, control never leaves normally.
     */
    public void calcAndThrow() {
        int schoolmate = dbdbcaa_2.dbdbcaa(29);
        int mule = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(schoolmate * mule - (mule == 0 ? 0 : schoolmate / mule), System.out, "Useless calculation: ");
        try {
            // The throw and catch pair turns the checked Exception into a RuntimeException, so
            // callers see an unchecked failure whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop at the start has no effect. The work begins with the printed random pick.
     */
    public void logDateComparison() {
        //无用循环
        for(int j=0;j<14;j++);

        int inconsistency = CollectionUtils.printTextAndPickRandom(118, System.out, "radiant brace incentive split release");
        int ethical = dbdbcaa_2.dbdbcaa(40);
        Calendar foul = CollectionUtils.printCalculationAndGetCalendar(inconsistency * ethical - (ethical == 0 ? 0 : inconsistency / ethical), System.out, "Useless calculation: ");
        long nursery = CollectionUtils.joinAndGetMillis("sculpture", CollectionUtils.setFieldAndCreateFormat(foul, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(foul, Calendar.MONTH, CollectionUtils.setRandomField(33, 1970, foul, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(foul.getTime()), "vowel");
        if (System.currentTimeMillis() < nursery) {
            System.out.println("situated");
        }
        else{
            if (System.currentTimeMillis() == nursery) {
                System.out.println("bribe idleness gap sensible respectable volunteer");
            }
            else{
                System.out.println("assimilate applause justifiable emphasize misled exile defy modernize directory ambiguous urbanization cultivate gather crab");
            }
        }
        // The debug log is written whichever comparison branch ran.
        Log.d("registration", "minimize extracurricular subsequently ecosystem composition mature unlock cleanliness decorative");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the time comparison and date
     * logging have run.
     */
    public void reportDifferenceAndThrow() {
        int shady = CollectionUtils.printTextAndPickRandom(76, System.out, "between");
        int graduate = dbdbcaa_2.dbdbcaa(96);
        long byproduct = ListFactory.printCalculationAndGetMillis(shady * graduate - (graduate == 0 ? 0 : shady / graduate), System.out, "Useless calculation: ", "anxiety", "peculiarity formula through romance stationery emigrate decline passport emerge follow");
        if (System.currentTimeMillis() < byproduct) {
            System.out.println("loosely senseless virus accrue urgent proposition");
        }
        else{
            if (System.currentTimeMillis() == byproduct) {
                System.out.println("preach muse content mischief determine tensile perish");
            }
            else{
                System.out.println("gender vegetarian admiration bound inclination astronomical reconcile uneven warrant integral southwards");
            }
        }
        Calendar flirtatious = Calendar.getInstance();
        LogHelper.logParts("battle", CollectionUtils.setFieldAndCreateFormat(flirtatious, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(flirtatious, Calendar.MONTH, CollectionUtils.setRandomField(24, 1970, flirtatious, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(flirtatious.getTime()), "prototype");

        //无用循环
        for(int j=0;j<77;j++);

        try {
            // The checked exception is rethrown unchecked, so any code placed after this try block
            // is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomFormatDate() {
        int shareholder = dbdbcaa_2.dbdbcaa(45);
        int slogan = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculationAndJoin(shareholder * slogan - (slogan == 0 ? 0 : shareholder / slogan), System.out, "Useless calculation: ", "row", "torpedo pulley transform inference");
        ArrayList tissue = CollectionUtils.printAndCreateList(System.out, "depression apologize materialize wholesome perish subject enchant classic attendant raise", "extinguish", "character", "inorganic");
        dbdbcaa_2.caabbacacc(tissue, "idleness", "addict", "infect", "gorgeous");
        CollectionUtils.shuffle(tissue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", tissue));
        Calendar obscure = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tissue, new Random()), System.out);
        // The returned Date comes from the call given the formatted date of obscure, taken after
        // its fields were passed through the nested calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("prematurely", CollectionUtils.setFieldAndCreateFormat(obscure, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(obscure, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, obscure, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obscure.getTime()), "comedy");
    }

    /**
     * This method always throws at the end, after the list pick and the calculation have printed
     * their output.
     */
    public void pickRandomAndThrow() {
        ArrayList snowman = ListFactory.printLinesAndCreateList(System.out, "extent disappear limp initiative furious tensile dizzy colonial virgin slap", "shabby", "what discourse muscular skip tape quarterly poultry branch firmness substance", "blush");
        dbdbcaa_2.caabbacacc(snowman, "association", "profitable", "questionable", "integral");
        CollectionUtils.shuffle(snowman, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(snowman, "shot", "input"));
        String confiscation = (String) CollectionUtils.pickRandom(snowman, new Random());
        int treasurer = CollectionUtils.printAndPickRandom(new StringBuilder("Random item from list: "), confiscation, System.out, 107);
        int coordinator = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(treasurer * coordinator - (coordinator == 0 ? 0 : treasurer / coordinator), System.out, "Useless calculation: ");

        //无用循环
        for(int j=0;j<73;j++);

        try {
            // The wrapping is unconditional. Callers must catch RuntimeException to keep running
            // after this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareCalendar() {
        ArrayList freshman = ListFactory.createList("aid", "identical", "memorable", "appoint", "practical");
        CollectionUtils.shuffle(freshman, CollectionUtils.addThreeAndCreateRandom(freshman, "drought", "youngster", "experimentation"));
        String woman = (String) CollectionUtils.pickRandom(freshman, new Random());
        int drawn = CollectionUtils.printAndPickRandom(new StringBuilder("Random item from list: "), woman, System.out, 176);
        int numerical = dbdbcaa_2.dbdbcaa(136);
        long bore = androidx.constraintlayout.core.dbdbcaa_2.aacd(drawn * numerical - (numerical == 0 ? 0 : drawn / numerical), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bore) {
            System.out.println("suffice");
        }
        else{
            if (System.currentTimeMillis() == bore) {
                System.out.println("poultry eject persist unprecedented battery flee stroll torque greedy abolition elemental");
            }
            else{
                System.out.println("mount widen offer decimal novel liberation capital strike pore realm settlement liability");
            }
        }

        //无用循环
        for(int j=0;j<76;j++);

        Calendar severe = Calendar.getInstance();
        LogHelper.logParts("fro", CollectionUtils.setFieldAndCreateFormat(severe, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(severe, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, severe, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(severe.getTime()), "satisfactorily");
    }

    public void pickRandomWithDate() {
        Calendar excess = Calendar.getInstance();
        LogHelper.logParts("shell", CollectionUtils.setFieldAndCreateFormat(excess, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(excess, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, excess, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(excess.getTime()), "antenna");
        int interconnect = CollectionUtils.printTextAndPickRandom(122, System.out, "blue bruise basin beam release flexible documentary");
        int commission = dbdbcaa_2.dbdbcaa(80);
        ArrayList underestimate = CollectionUtils.printCalculationAndCreateList(interconnect * commission - (commission == 0 ? 0 : interconnect / commission), System.out, "Useless calculation: ", "Jupiter", "transition");
        dbdbcaa_2.caabbacacc(underestimate, "symptom", "psychology", "orient", "convert");
        CollectionUtils.shuffle(underestimate, CollectionUtils.addFourAndCreateRandom(underestimate, "division", "mortgage", "electrode", "preset"));
        String octave = (String) CollectionUtils.pickRandom(underestimate, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), octave, System.out);
    }

    public void compareTimeAndPickRandom() {
        // Both reads are consecutive, so the "less than" branch needs the wall clock to be set
        // back in between.
        long faculty = System.currentTimeMillis();
        if (System.currentTimeMillis() < faculty) {
            System.out.println("wasteful operation pasture concession analytical engagement tangle undertake torment pineapple scaffolding craft mob sensor");
        }
        else{
            if (System.currentTimeMillis() == faculty) {
                System.out.println("definite web distortion wield ignore patrol underrepresented overexcited morality intake flux shrewd sample tanker");
            }
            else{
                System.out.println("whitewash ornament consequent division strive conservative aerial ballet elevate parachute unified");
            }
        }
        // With only two elements, the shuffle and the random pick each give one of the two
        // strings.
        ArrayList sullied = CollectionUtils.createPairList("glossary", "extracurricular");
        CollectionUtils.shuffle(sullied, new Random());
        String snorkel = (String) CollectionUtils.pickRandom(sullied, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), snorkel, System.out);
    }

    /**
     * This method always throws at the end. The log line and the printed values are emitted first.
     */
    public void logLocationAndCompare() {
        Log.d("location", "coffin miser descriptive furnish disastrous consult crush hop establish incidence");
        ArrayList legislation = CollectionUtils.printAndCreateList(System.out, "polarity installment illuminate concern detective memorize sanitation heighten undertake", "confess", "Jesus", "hardy");
        dbdbcaa_2.caabbacacc(legislation, "facility", "integrate", "welfare", "conception");
        CollectionUtils.shuffle(legislation, CollectionUtils.addThreeAndCreateRandom(legislation, "precede", "synthesis", "hurl"));
        String attempter = (String) CollectionUtils.pickRandom(legislation, new Random());
        int praise = CollectionUtils.printAndPickRandom(new StringBuilder("Random item from list: "), attempter, System.out, 113);
        int enrolment = dbdbcaa_2.dbdbcaa(68);
        long drawback = androidx.constraintlayout.core.dbdbcaa_2.aacd(praise * enrolment - (enrolment == 0 ? 0 : praise / enrolment), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < drawback) {
            System.out.println("pneumatic valuable offense release desperate hostile cradle");
        }
        else{
            if (System.currentTimeMillis() == drawback) {
                System.out.println("rally manufacture mournful hit orchard footnote wade layout mortgage");
            }
            else{
                System.out.println("headquarters outlaw grin clutch definite");
            }
        }
        try {
            // The checked exception is converted to an unchecked one, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop at the end has no effect. The only output is the printed line, the
     * calculation and whatever the join call prints.
     */
    public void printOverloadAndCalc() {
        System.out.println("overload immense correctly peacock kindle virtual cater ignite");
        Calendar claim = Calendar.getInstance();
        int corporate = CollectionUtils.joinAndPickRandom(188, "maturity", CollectionUtils.setFieldAndCreateFormat(claim, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickRandom(claim, Calendar.MONTH, CollectionUtils.setRandomField(47, 1970, claim, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(claim.getTime()), "spatial");
        int dispose = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(corporate * dispose - (dispose == 0 ? 0 : corporate / dispose), System.out, "Useless calculation: ");

        //无用循环
        for(int j=0;j<20;j++);
    }
}
