# Starts the mod on the stand-in loader and checks a printed line a job.
build=$(mvn -q compile 2>&1) || { echo "$build"; exit 1; }
java -cp target/classes net.minecraftforge.fml.ModLoader net.mcreator.theraidercraz.TheRaiderCrazMod >target/out 2>&1
passed=0 failed=0
check() { if grep -q "$@"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $*"; fi; }
for line in 'registered the_raider_craz:blood: net.mcreator.theraidercraz.fluid.types.BloodFluidType@' \
	'registered the_raider_craz:goreore: BlockItem' 'registered the_raider_craz:blackbullet: BlackbulletItem' \
	'registered the_raider_craz:projectile_bullet: EntityType[id=projectile_bullet]' \
	'registered the_raider_craz:angry_villager: [SuperAxeItem, FingerItem, BloodItem, PistolItem, BlockItem, EyeignotItem]' \
	'[spawn egg of EntityType[id=guy], spawn egg of EntityType[id=skeleton]]' 'EntityType[id=guy]=' 'EntityType[id=skeleton]='; do
	check -F "$line" target/out
done
tail -n 1 target/out >target/last
check -x '\[\]' target/last
echo "$passed passed, $failed failed"
[ $failed = 0 ]
